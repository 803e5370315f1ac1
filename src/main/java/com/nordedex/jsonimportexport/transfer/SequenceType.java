/*
 * Enumerates the two kinds a JsonSequence can be: Nucleotide and AminoAcid.
 */
package com.nordedex.jsonimportexport.transfer;

public enum SequenceType {
    Nucleotide, AminoAcid
}
