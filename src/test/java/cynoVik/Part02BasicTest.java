/*
 * Exercises the basic datatypes by parsing small fragments or building objects, validating them
 * and reading values back: audio channel lists, temporal and stream masks, a segment locator, a
 * vector series with a matrix, and a table of value ranges. Fragments are loaded directly as their
 * types by replacing the document element. Validation errors are gathered into lists so that a
 * failed assertion prints them, and each row of the range table pairs one accepted and one
 * rejected lexical value.
 */
package cynoVik;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Basic datatypes: media time, masks, locators, vectors and matrices with dim, unsigned ranges. */
class Part02BasicTest {

    /**
     * Declares the default mpeg7 namespace and the xsi prefix; it is spliced into each root tag so
     * that xsi:type can be used.
     */
    private static final String NS = "xmlns='urn:mpeg:mpeg7:schema:2004' "
            + "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /** Parses an element's content and attributes as the given type. */
    private static final XmlOptions UNWRAP = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * Validates with an error listener so the individual errors can be shown; an empty list means
     * the object is valid.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errs = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    @Test
    void descriptorMediaTimeAndMasksReadBack() throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.parse("<Mpeg7 " + NS + ">"
                + "<DescriptionUnit xsi:type='AudioDType' channels='1 2'/></Mpeg7>");
        // The message supplier runs validation again only when the assertion fails.
        assertTrue(errors(doc).isEmpty(), () -> errors(doc).toString());
        AudioDType d = (AudioDType) doc.getMpeg7().getDescriptionUnit();
        // The list-valued channels attribute, 1 2, reads back as two BigIntegers in order.
        assertEquals(List.of(BigInteger.ONE, BigInteger.TWO), d.getChannels());

        // UNWRAP loads the TemporalMask element's children and attributes straight into a
        // TemporalMaskType instead of wrapping them in a document object.
        TemporalMaskType mask = TemporalMaskType.Factory.parse("<TemporalMask " + NS + ">"
                + "<SubInterval><MediaTimePoint>T00:00:05</MediaTimePoint><MediaDuration>PT10S</MediaDuration></SubInterval>"
                + "<SubInterval><MediaRelTimePoint mediaTimeBase='../../MediaLocator'>PT2S</MediaRelTimePoint>"
                + "<MediaIncrDuration mediaTimeUnit='PT1N25F'>25</MediaIncrDuration></SubInterval>"
                + "<SubInterval><MediaRelIncrTimePoint mediaTimeUnit='PT1N25F'>50</MediaRelIncrTimePoint></SubInterval>"
                + "</TemporalMask>", UNWRAP);
        assertTrue(errors(mask).isEmpty(), () -> errors(mask).toString());
        // The three sub-intervals use three time forms: an absolute point with a duration, a
        // relative point with an incremental duration, and a relative incremental point alone.
        MediaTimeType[] sub = mask.getSubIntervalArray();
        assertEquals(3, sub.length);
        assertEquals("T00:00:05", sub[0].getMediaTimePoint());
        assertEquals("PT10S", sub[0].getMediaDuration());
        assertEquals("PT2S", sub[1].getMediaRelTimePoint().getStringValue());
        assertEquals("../../MediaLocator", sub[1].getMediaRelTimePoint().getMediaTimeBase());
        assertEquals(BigInteger.valueOf(25), sub[1].getMediaIncrDuration().getBigIntegerValue());
        assertEquals("PT1N25F", sub[1].getMediaIncrDuration().getMediaTimeUnit());
        // The second interval is timed relatively, so its absolute point stays unset.
        assertFalse(sub[1].isSetMediaTimePoint());
        assertEquals(BigInteger.valueOf(50), sub[2].getMediaRelIncrTimePoint().getBigIntegerValue());

        StreamMaskType stream = StreamMaskType.Factory.parse("<StreamMask " + NS + ">"
                + "<StreamSection unit='byte' start='1024' length='512'/></StreamMask>", UNWRAP);
        assertTrue(errors(stream).isEmpty(), () -> errors(stream).toString());
        StreamSectionType section = stream.getStreamSectionArray(0);
        assertEquals(UnitType.BYTE, section.getUnit());
        assertEquals(BigInteger.valueOf(1024), section.getStart());
    }

    @Test
    void builtLocatorAndSeriesSaveParseValidate() throws Exception {
        TemporalSegmentLocatorType loc = TemporalSegmentLocatorType.Factory.newInstance();
        loc.addNewMediaTime().setMediaTimePoint("T00:01:00");
        loc.getMediaTime().setMediaDuration("PT30S");
        loc.addNewBytePosition().setOffset(BigInteger.valueOf(4096));
        // Reparsing the saved text rather than validating loc itself checks what was actually
        // serialized.
        TemporalSegmentLocatorType loc2 = TemporalSegmentLocatorType.Factory.parse(loc.xmlText());
        assertTrue(errors(loc2).isEmpty(), () -> errors(loc2).toString());
        assertEquals("T00:01:00", loc2.getMediaTime().getMediaTimePoint());
        assertEquals(BigInteger.valueOf(4096), loc2.getBytePosition().getOffset());
        // Length was never set, so it must still be absent after the round trip.
        assertFalse(loc2.getBytePosition().isSetLength());

        SeriesOfVectorType series = SeriesOfVectorType.Factory.newInstance();
        series.setVectorSize(BigInteger.TWO);
        FloatMatrixType raw = series.addNewRaw();
        // Four values laid out by dim as 2 by 2, each row matching the vector size of 2.
        raw.setListValue(List.of(0.5f, 1.5f, 2.5f, 3.5f));
        raw.setDim(List.of(BigInteger.TWO, BigInteger.TWO));
        SeriesOfVectorType series2 = SeriesOfVectorType.Factory.parse(series.xmlText());
        assertTrue(errors(series2).isEmpty(), () -> errors(series2).toString());
        assertEquals(List.of(BigInteger.TWO, BigInteger.TWO), series2.getRaw().getDim());
        assertEquals(List.of(0.5f, 1.5f, 2.5f, 3.5f), series2.getRaw().getListValue());

        // A matrix without its dim attribute is not a valid matrix.
        series2.addNewMean().setListValue(List.of(1.0f, 2.0f));
        // Mean now has values but no dim, so the series fails validation even though Raw is
        // complete.
        assertFalse(series2.validate());
    }

    /**
     * Wraps the lexical value in an xml-fragment element and parses it as type t, so simple types
     * are checked without a surrounding document; null means default options.
     */
    private static boolean valid(SchemaType t, String lexical) throws Exception {
        return XmlBeans.getContextTypeLoader().parse("<xml-fragment>" + lexical + "</xml-fragment>", t, null).validate();
    }

    @Test
    void rangesOfBasicTypes() throws Exception {
        // Each row holds a type, a value just inside its range and one just outside: 255 and 256
        // around the 8-bit limit, 4294967295 and its successor around the 32-bit limit, 3 and -1
        // around the 2-bit range, -0.5 below zero, 1.5 and 1.2 above one in the bounded vectors,
        // and word outside the unit enumeration.
        Object[][] cases = {
            {Unsigned8.type, "255", "256"},
            {Unsigned32.type, "4294967295", "4294967296"},
            {Unsigned2.type, "3", "-1"},
            {NonNegativeReal.type, "0", "-0.5"},
            {MinusOneToOneVector.type, "-1 0 1", "0.5 1.5"},
            {ProbabilityVector.type, "0 0.25 1", "0.5 1.2"},
            {UnitType.type, "bit", "word"},
        };
        for (Object[] c : cases) {
            SchemaType t = (SchemaType) c[0];
            // The type and value are put in the message so a failing row can be identified.
            assertTrue(valid(t, (String) c[1]), t + " " + c[1]);
            assertFalse(valid(t, (String) c[2]), t + " " + c[2]);
        }
    }
}
