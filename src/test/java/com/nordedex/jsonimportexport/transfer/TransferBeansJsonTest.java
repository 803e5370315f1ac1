/*
 * Round-trips the transfer beans through Jackson, writing each to JSON text and reading it back
 * into the same class, then checks field by field that strings, flags, enums, int arrays, nested
 * lists and maps survive. Two tests also search the raw JSON to confirm an enum is written by its
 * constant name. Each test builds its own beans. The shared annotation helper varies only the name
 * and direction, so the direction that comes back shows which annotation list it came from.
 */
package com.nordedex.jsonimportexport.transfer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class TransferBeansJsonTest {
    /**
     * Default settings, so the beans are written and read with no custom module or feature
     * configured here.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Serializes to a string and parses it into the given class; every test passes the bean's own
     * class.
     */
    private <T> T roundTrip(Object bean, Class<T> type) throws Exception {
        return mapper.readValue(mapper.writeValueAsString(bean), type);
    }

    /**
     * Every annotation it makes has type CDS, one interval from 2 to 9 and the qualifier
     * gene=lacZ; only the name and the direction differ between calls.
     */
    private static JsonSequenceAnnotation annotation(String name, Direction direction) {
        return new JsonSequenceAnnotation(name, "CDS",
                Collections.singletonList(new JsonSequenceAnnotationInterval(2, 9, direction)),
                Collections.singletonList(new JsonSequenceAnnotationQualifier("gene", "lacZ")));
    }

    @Test
    public void sequenceComesBackWithQualitiesTraceAndMate() throws Exception {
        // Four bases with four qualities, and a trace whose five arrays all hold different
        // numbers, so reading one channel into another would fail the checks below.
        JsonSequence sequence = new JsonSequence("r1", "ACGT", true, SequenceType.Nucleotide, new int[]{20, 30, 40, 50},
                new JsonChromatogram(new int[]{3, 13}, new int[]{1, 2}, new int[]{3, 4}, new int[]{5, 6}, new int[]{7, 8}));
        PairInformation pair = new PairInformation();
        // No other sequence exists here; the index only has to survive the round trip.
        pair.setMateIndex(3);
        sequence.setPairInformation(pair);

        String json = mapper.writeValueAsString(sequence);
        // Passing the JSON as the message shows the whole text when the enum is not written as its
        // name.
        assertTrue(json, json.contains("\"sequenceType\":\"Nucleotide\""));
        JsonSequence back = mapper.readValue(json, JsonSequence.class);
        assertEquals("r1", back.getName());
        assertEquals("ACGT", back.getSequence());
        assertTrue(back.isCircular());
        assertEquals(SequenceType.Nucleotide, back.getSequenceType());
        assertArrayEquals(new int[]{20, 30, 40, 50}, back.getQualities());
        JsonChromatogram trace = back.getChromatogram();
        assertArrayEquals(new int[]{3, 13}, trace.getBaseCallPositions());
        assertArrayEquals(new int[]{1, 2}, trace.getA());
        assertArrayEquals(new int[]{3, 4}, trace.getC());
        assertArrayEquals(new int[]{5, 6}, trace.getG());
        assertArrayEquals(new int[]{7, 8}, trace.getT());
        assertEquals(3, back.getPairInformation().getMateIndex());
    }

    @Test
    public void sequenceWithAnnotationsComesBackWithTrackAndMetadata() throws Exception {
        // A JSON string read into a Map<String, Object> comes back as a String, so the equals
        // check at the end of this test can match it.
        Map<String, Object> metadata = new HashMap<String, Object>();
        metadata.put("organism", "E. coli");
        JsonTrack track = new JsonTrack("variants",
                Collections.singletonList(new JsonSequenceAnnotationQualifier("source", "caller")),
                Collections.singletonList(annotation("snp", Direction.Both)));
        // The top-level annotation is Left and the track's annotation is Both, so the directions
        // checked at 189 and 195 prove each list was read into its own place.
        JsonSequenceAndAnnotations bean = new JsonSequenceAndAnnotations(
                new JsonSequence("s", "ACGTACGTAC", false, SequenceType.Nucleotide),
                Collections.singletonList(annotation("lacZ", Direction.Left)), metadata, Collections.singletonList(track));

        String json = mapper.writeValueAsString(bean);
        assertTrue(json, json.contains("\"direction\":\"Left\""));
        JsonSequenceAndAnnotations back = mapper.readValue(json, JsonSequenceAndAnnotations.class);
        JsonSequenceAnnotation first = back.getAnnotations().get(0);
        assertEquals("CDS", first.getType());
        JsonSequenceAnnotationInterval interval = first.getIntervals().get(0);
        assertEquals(2, interval.getFrom());
        assertEquals(9, interval.getTo());
        assertEquals(Direction.Left, interval.getDirection());
        assertEquals("gene", first.getQualifiers().get(0).getName());
        assertEquals("lacZ", first.getQualifiers().get(0).getValue());
        JsonTrack trackBack = back.getAnnotationTracks().get(0);
        assertEquals("variants", trackBack.getName());
        assertEquals("caller", trackBack.getQualifiers().get(0).getValue());
        assertEquals(Direction.Both, trackBack.getAnnotations().get(0).getIntervals().get(0).getDirection());
        assertEquals("E. coli", back.getMetadata().get("organism"));
    }

    @Test
    public void annotationSetComesBack() throws Exception {
        JsonSequenceAnnotations back = roundTrip(new JsonSequenceAnnotations("set",
                Collections.singletonList(annotation("lacZ", Direction.Right))), JsonSequenceAnnotations.class);
        assertEquals("set", back.getName());
        assertEquals("lacZ", back.getAnnotations().get(0).getName());
        assertEquals(Direction.Right, back.getAnnotations().get(0).getIntervals().get(0).getDirection());
    }

    @Test
    public void alignmentComesBackWithConsensusAndFieldsAndWithoutConsensus() throws Exception {
        // The no-argument constructor has to supply mutable lists, because sequences and fields
        // are added through the getters.
        JsonAlignment alignment = new JsonAlignment();
        alignment.setName("aln");
        alignment.getSequences().add(new JsonSequenceAndAnnotations(
                new JsonSequence("a", "ACGT", false, SequenceType.Nucleotide), Collections.<JsonSequenceAnnotation>emptyList()));
        alignment.getSequences().add(new JsonSequenceAndAnnotations(
                new JsonSequence("b", "ACGA", false, SequenceType.Nucleotide), Collections.<JsonSequenceAnnotation>emptyList()));
        alignment.setConsensus(new JsonSequenceAndAnnotations(
                new JsonSequence("consensus", "ACGN", false, SequenceType.Nucleotide), Collections.<JsonSequenceAnnotation>emptyList()));
        // Number is checked in the raw text at 221 and as the enum at 228.
        alignment.getSubdocumentFields().add(new JsonField("count", SimpleValueType.Number));

        String json = mapper.writeValueAsString(alignment);
        assertTrue(json, json.contains("\"type\":\"Number\""));
        JsonAlignment back = mapper.readValue(json, JsonAlignment.class);
        assertEquals("aln", back.getName());
        assertEquals(2, back.getSequences().size());
        // Checking "b" at index 1 confirms the sequence order is kept, not just the count.
        assertEquals("b", back.getSequences().get(1).getSequence().getName());
        assertEquals("ACGN", back.getConsensus().getSequence().getSequence());
        assertEquals("count", back.getSubdocumentFields().get(0).getName());
        assertEquals(SimpleValueType.Number, back.getSubdocumentFields().get(0).getType());

        // A bare alignment must come back with a null consensus and empty, not null, lists.
        JsonAlignment empty = roundTrip(new JsonAlignment(), JsonAlignment.class);
        assertNull(empty.getConsensus());
        assertTrue(empty.getSequences().isEmpty());
        assertTrue(empty.getSubdocumentFields().isEmpty());
    }
}
