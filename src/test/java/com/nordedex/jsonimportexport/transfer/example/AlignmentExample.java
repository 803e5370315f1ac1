/*
 * Shows a full alignment payload with one sequence carrying every optional part. The first read
 * has qualities, a chromatogram, a primer annotation, metadata and a track. The second read has
 * none of these, and a consensus and one declared subdocument field complete the alignment. After
 * the JSON is printed it is parsed again, and the path back through the first sequence, its
 * annotation and its interval is followed to print the result.
 */
package com.nordedex.jsonimportexport.transfer.example;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nordedex.jsonimportexport.transfer.Direction;
import com.nordedex.jsonimportexport.transfer.JsonAlignment;
import com.nordedex.jsonimportexport.transfer.JsonChromatogram;
import com.nordedex.jsonimportexport.transfer.JsonField;
import com.nordedex.jsonimportexport.transfer.JsonSequence;
import com.nordedex.jsonimportexport.transfer.JsonSequenceAndAnnotations;
import com.nordedex.jsonimportexport.transfer.JsonSequenceAnnotation;
import com.nordedex.jsonimportexport.transfer.JsonSequenceAnnotationInterval;
import com.nordedex.jsonimportexport.transfer.JsonSequenceAnnotationQualifier;
import com.nordedex.jsonimportexport.transfer.JsonTrack;
import com.nordedex.jsonimportexport.transfer.SequenceType;
import com.nordedex.jsonimportexport.transfer.SimpleValueType;

/**
 * Builds an alignment of two nucleotide sequences, writes it as JSON to standard output, reads the
 * text back and prints one line on what came back.
 */
public class AlignmentExample {

    public static void main(String[] args) throws Exception {
        // Four base-call positions and four values in each channel, one per letter of read1's
        // four-base sequence.
        JsonChromatogram chromatogram = new JsonChromatogram(new int[]{5, 15, 25, 35},
                new int[]{90, 1, 2, 80}, new int[]{3, 85, 4, 2}, new int[]{1, 2, 88, 3}, new int[]{2, 3, 1, 4});
        // One quality value for each of the four bases.
        JsonSequence read1 = new JsonSequence("read1", "ACGA", false, SequenceType.Nucleotide,
                new int[]{30, 32, 28, 35}, chromatogram);
        // The four-argument form leaves out qualities and the trace.
        JsonSequence read2 = new JsonSequence("read2", "ACGT", false, SequenceType.Nucleotide);

        // One interval from 1 to 3 pointing Right, plus a note qualifier.
        JsonSequenceAnnotation primer = new JsonSequenceAnnotation("primer", "primer_bind",
                Collections.singletonList(new JsonSequenceAnnotationInterval(1, 3, Direction.Right)),
                Collections.singletonList(new JsonSequenceAnnotationQualifier("note", "forward primer")));
        // The track has its own source qualifier and one snp annotation whose interval starts and
        // ends at 4 with no direction.
        JsonTrack track = new JsonTrack("variants",
                Collections.singletonList(new JsonSequenceAnnotationQualifier("source", "caller")),
                Collections.singletonList(new JsonSequenceAnnotation("snp", "variation",
                        Collections.singletonList(new JsonSequenceAnnotationInterval(4, 4, Direction.Undirected)),
                        Collections.<JsonSequenceAnnotationQualifier>emptyList())));
        // The key organism matches the name of the Text field declared on the alignment at 290.
        Map<String, Object> metadata = new HashMap<String, Object>();
        metadata.put("organism", "E. coli");

        JsonAlignment alignment = new JsonAlignment();
        alignment.setName("two reads");
        alignment.getSequences().add(new JsonSequenceAndAnnotations(read1,
                Collections.singletonList(primer), metadata, Collections.singletonList(track)));
        // The two-argument form gives this sequence no metadata and no tracks.
        alignment.getSequences().add(new JsonSequenceAndAnnotations(read2,
                Collections.<JsonSequenceAnnotation>emptyList()));
        // The consensus is four letters long, the same as both reads.
        alignment.setConsensus(new JsonSequenceAndAnnotations(
                new JsonSequence("consensus", "ACGN", false, SequenceType.Nucleotide),
                Collections.<JsonSequenceAnnotation>emptyList()));
        // The setter replaces the whole field list instead of adding to the existing one.
        alignment.setSubdocumentFields(Collections.singletonList(new JsonField("organism", SimpleValueType.Text)));

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(alignment);
        System.out.println(json);

        // Follows the first sequence to its only annotation, the primer, so the line below reports
        // 2 sequences and the interval 1..3 with its direction.
        JsonAlignment back = mapper.readValue(json, JsonAlignment.class);
        JsonSequenceAnnotationInterval interval = back.getSequences().get(0).getAnnotations().get(0).getIntervals().get(0);
        System.out.println("Read back " + back.getSequences().size() + " sequences; first annotation's first interval: "
                + interval.getFrom() + ".." + interval.getTo() + " " + interval.getDirection());
    }
}
