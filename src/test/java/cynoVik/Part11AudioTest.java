/*
 * Tests MPEG-7 audio descriptors through their typed accessors. The helper quality builds a whole
 * AudioSignalQualityType document, with or without an error event list whose relevance text is
 * passed in, so one test can vary only that part. The first test reads the vector-valued measures
 * and the error event, then checks that the document still validates when the list is left out,
 * and fails when the relevance is 16. The second builds a melody, saves and parses it, reads each
 * value back, including a schema default. It then writes an invalid key note through a cursor and
 * expects validation errors.
 */
package cynoVik;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Audio descriptors: signal quality with its error events, and a melody built, saved and checked. */
class Part11AudioTest {

    private static final String NS = "xmlns='urn:mpeg:mpeg7:schema:2004' "
            + "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /**
     * The relevance argument is used only when errorEvents is true. The valid call passes "7" and
     * the failing call "16", so only that text differs between them.
     */
    private static String quality(boolean errorEvents, String relevance) {
        return "<Mpeg7 " + NS + "><DescriptionUnit xsi:type='AudioSignalQualityType' IsOriginalMono='true'>"
                + "<BackgroundNoiseLevel><Vector>-60 -58</Vector></BackgroundNoiseLevel>"
                + "<RelativeDelay Reliability='0.9'><Vector>0.5</Vector></RelativeDelay>"
                + "<Balance><Vector>-1.5</Vector></Balance>"
                + "<DcOffset channels='1 2'><Vector>0.01 -0.02</Vector></DcOffset>"
                + "<CrossChannelCorrelation><Vector>0.8</Vector></CrossChannelCorrelation>"
                + "<Bandwidth><Vector>16000 15000</Vector></Bandwidth>"
                + (errorEvents ? "<ErrorEventList><ErrorEvent>"
                        + "<ErrorClass href='urn:example:error:click'/>"
                        + "<ChannelNo>2</ChannelNo>"
                        + "<TimeStamp><MediaTimePoint>T00:00:01</MediaTimePoint><MediaDuration>PT1S</MediaDuration></TimeStamp>"
                        + "<Relevance>" + relevance + "</Relevance>"
                        + "<DetectionProcess>automatic</DetectionProcess>"
                        + "<Status>needs restoration</Status>"
                        + "<Comment><FreeTextAnnotation>click at the splice</FreeTextAnnotation></Comment>"
                        + "</ErrorEvent></ErrorEventList>" : "")
                + "</DescriptionUnit></Mpeg7>";
    }

    /**
     * Returns the errors gathered by a listener during validation, so an empty list means valid
     * and a non-empty one can be printed in a failure message.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errs = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    @Test
    void signalQualityWithErrorEvents() throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.parse(quality(true, "7"));
        assertTrue(errors(doc).isEmpty(), () -> errors(doc).toString());
        AudioSignalQualityType q = (AudioSignalQualityType) doc.getMpeg7().getDescriptionUnit();

        assertTrue(q.getIsOriginalMono());
        // BroadcastReady does not appear in the XML, so it reports unset.
        assertFalse(q.isSetBroadcastReady());
        assertEquals(0.9f, q.getRelativeDelay().getReliability());
        // The vector text "0.01 -0.02" comes back as a list of Float, so the expected list must
        // hold Float values, not Double, for equals to hold.
        assertEquals(Arrays.asList(0.01f, -0.02f), q.getDcOffset().getVector());
        // The channels attribute "1 2" is an integer list returned as BigInteger values.
        assertEquals(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(2)), q.getDcOffset().getChannels());
        assertEquals(2, q.getBandwidth().getVector().size());

        assertTrue(q.isSetErrorEventList());
        ErrorEventType e = q.getErrorEventList().getErrorEventArray(0);
        assertEquals("urn:example:error:click", e.getErrorClass().getHref());
        assertEquals(BigInteger.valueOf(2), e.getChannelNo());
        // Relevance comes back as an int, here the 7 passed to quality.
        assertEquals(7, e.getRelevance());
        // The texts "automatic" and "needs restoration" map to enum constants, with the space in
        // the second becoming an underscore in the constant name.
        assertEquals(ErrorEventType.DetectionProcess.AUTOMATIC, e.getDetectionProcess());
        assertEquals(ErrorEventType.Status.NEEDS_RESTORATION, e.getStatus());
        assertEquals("click at the splice", e.getComment().getFreeTextAnnotationArray(0).getStringValue());

        // The error event list may be left out; a relevance past four bits may not.
        Mpeg7Document bare = Mpeg7Document.Factory.parse(quality(false, null));
        assertTrue(errors(bare).isEmpty(), () -> errors(bare).toString());
        assertFalse(((AudioSignalQualityType) bare.getMpeg7().getDescriptionUnit()).isSetErrorEventList());
        // Only the relevance differs from the valid document parsed first, so this failure is
        // caused by the value 16 alone.
        assertFalse(errors(Mpeg7Document.Factory.parse(quality(true, "16"))).isEmpty());
    }

    @Test
    void melodyBuiltSavedAndChecked() throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.newInstance();
        MelodyType m = (MelodyType) doc.addNewMpeg7().addNewDescriptionUnit().changeType(MelodyType.type);
        // Meter is added empty, and the test only checks that it is present after the round trip.
        m.addNewMeter();
        m.setScale(Arrays.asList(1f, 2f, 3.5f));
        KeyType key = m.addNewKey();
        // The key note is set from an enum constant, so the typed setter cannot produce an invalid
        // name. The end of the test uses a cursor for that.
        key.addNewKeyNote().set(DegreeNoteType.G);
        key.setAccidental(DegreeAccidentalType.SHARP);
        MelodyContourType c = m.addNewMelodyContour();
        // Contour steps are small signed integers. The beat is set from Integer values but read
        // back as BigInteger, as the assertion after the round trip expects.
        c.setContour(Arrays.asList(1, -1, 0));
        c.setBeat(Arrays.asList(1, 2, 4));
        MelodySequenceType s = m.addNewMelodySequence();
        MelodySequenceType.StartingNote start = s.addNewStartingNote();
        start.setStartingFrequency(440f);
        MelodySequenceType.StartingNote.StartingPitch pitch = start.addNewStartingPitch();
        pitch.addNewPitchNote().set(DegreeNoteType.A);
        pitch.setHeight(BigInteger.valueOf(4));
        // NoteArray1 is added to the sequence and one Note with an interval and a relative
        // duration is created inside it; the read-back goes through
        // getNoteArray1Array(0).getNoteArray(0).
        MelodySequenceType.NoteArray.Note n = s.addNewNoteArray1().addNewNote();
        n.setInterval(2f);
        n.setNoteRelDuration(1.5f);

        Mpeg7Document again = Mpeg7Document.Factory.parse(doc.xmlText());
        assertTrue(errors(again).isEmpty(), () -> errors(again).toString());
        MelodyType r = (MelodyType) again.getMpeg7().getDescriptionUnit();
        assertTrue(r.isSetMeter());
        assertEquals(Arrays.asList(1f, 2f, 3.5f), r.getScale());
        assertEquals(DegreeNoteType.G, r.getKey().getKeyNote().enumValue());
        assertEquals(DegreeAccidentalType.SHARP, r.getKey().getAccidental());
        assertEquals(Arrays.asList(1, -1, 0), r.getMelodyContour().getContour());
        assertEquals(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(2), BigInteger.valueOf(4)),
                r.getMelodyContour().getBeat());
        MelodySequenceType rs = r.getMelodySequenceArray(0);
        MelodySequenceType.StartingNote.StartingPitch rp = rs.getStartingNote().getStartingPitch();
        assertEquals(DegreeNoteType.A, rp.getPitchNote().enumValue());
        // No accidental was set on the starting pitch, yet the getter below still returns a value.
        assertFalse(rp.isSetAccidental());
        assertEquals(DegreeAccidentalType.NATURAL, rp.getAccidental()); // the schema default
        assertEquals(1.5f, rs.getNoteArray1Array(0).getNoteArray(0).getNoteRelDuration());

        // A key note outside the note names does not validate.
        org.apache.xmlbeans.XmlCursor cur = r.getKey().getKeyNote().newCursor();
        // The cursor writes the text straight into the KeyNote element, so a name that no enum
        // constant could supply reaches the tree.
        cur.setTextValue("H");
        // The cursor is released once the edit is made, as it is not needed any further.
        cur.dispose();
        // r belongs to the document again, so validating that document sees the edit made through
        // the cursor.
        assertFalse(errors(again).isEmpty());
    }
}
