/*
 * Enumerates four direction values: Left, Right, Both and Undirected.
 */
package com.nordedex.jsonimportexport.transfer;

public enum Direction {
    Left, Right, Both, Undirected
}
