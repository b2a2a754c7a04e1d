/*
 * Checks MPEG-7 visual descriptors through the generated bindings: a still region read from fixed
 * text, a moving region built in code and saved, and a set of small mistakes the validator must
 * reject. doc wraps a single DescriptionUnit fragment in an Mpeg7 root with the namespaces, so the
 * tests and the mistake list can work on unit text alone. errors gathers validation errors, and
 * strings turns list values into text so that lists of any element type compare against lists of
 * strings. A final positive case in the mistakes test shows that the rejected motion fails only
 * for its absent attribute.
 */
package cynoVik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Visual descriptors of a still region and of a moving region, carried in Mpeg7 description units. */
class Part05VisualTest {

    private static final String NS = "xmlns='urn:mpeg:mpeg7:schema:2004' "
            + "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /**
     * One still-region unit holding two dominant colour values, a colour layout, an edge
     * histogram, texture browsing and a contour. The mistakes test edits this text with replace,
     * so each replaced fragment must appear here exactly as written, or the edit would leave the
     * unit unchanged and valid.
     */
    private static final String STILL = "<DescriptionUnit xsi:type='StillRegionFeatureType'>"
            + "<DominantColor><SpatialCoherency>3</SpatialCoherency>"
            + "<Value><Percentage>20</Percentage><Index>1 2 3</Index></Value>"
            + "<Value><Percentage>11</Percentage><Index>7 8 9</Index><ColorVariance>0 1 0</ColorVariance></Value>"
            + "</DominantColor>"
            + "<ColorLayout><YDCCoeff>12</YDCCoeff><CbDCCoeff>30</CbDCCoeff><CrDCCoeff>63</CrDCCoeff>"
            + "<YACCoeff5>1 2 3 4 5</YACCoeff5><CbACCoeff2>16 15</CbACCoeff2><CrACCoeff2>0 31</CrACCoeff2>"
            + "</ColorLayout>"
            + "<Edge><BinCounts>0 1 2 7</BinCounts></Edge>"
            + "<TextureBrowsing><Regularity>slightly regular</Regularity>"
            + "<Direction>30 degree</Direction><Direction>No directionality</Direction><Scale>coarse</Scale>"
            + "</TextureBrowsing>"
            + "<Contour><GlobalCurvature>10 20</GlobalCurvature><HighestPeakY>100</HighestPeakY>"
            + "<Peak peakX='5' peakY='2'/></Contour>"
            + "</DescriptionUnit>";

    /**
     * Wraps the unit in an Mpeg7 root that carries NS, so unit strings need no namespace
     * declarations of their own.
     */
    private static Mpeg7Document doc(String unit) throws Exception {
        return Mpeg7Document.Factory.parse("<Mpeg7 " + NS + ">" + unit + "</Mpeg7>");
    }

    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errs = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    @Test
    void stillRegionDescriptorsReadBack() throws Exception {
        Mpeg7Document d = doc(STILL);
        assertTrue(errors(d).isEmpty(), () -> errors(d).toString());
        StillRegionFeatureType still = (StillRegionFeatureType) d.getMpeg7().getDescriptionUnit();

        DominantColorType dc = still.getDominantColor();
        assertEquals(3, dc.getSpatialCoherency());
        // The two Value elements give two entries, and only the second has a ColorVariance, as the
        // next checks confirm.
        assertEquals(2, dc.getValueArray().length);
        assertEquals(20, dc.getValueArray(0).getPercentage());
        // xgetIndex gives the list as its XML value, so the three indexes come back as the
        // original space-separated text.
        assertEquals("7 8 9", dc.getValueArray(1).xgetIndex().getStringValue());
        assertFalse(dc.getValueArray(0).isSetColorVariance());
        // The colour variance list has three items, matching the three numbers 0 1 0.
        assertEquals(3, dc.getValueArray(1).getColorVariance().size());

        ColorLayoutType cl = still.getColorLayout();
        assertEquals(12, cl.getYDCCoeff());
        assertEquals(63, cl.getCrDCCoeff());
        // YACCoeff5 is present and YACCoeff2 is not, so the set flags show which coefficient
        // length this document used.
        assertTrue(cl.isSetYACCoeff5());
        assertFalse(cl.isSetYACCoeff2());
        // strings turns the list items into text, so the comparison does not depend on the Java
        // type the binding uses for coefficients.
        assertEquals(Arrays.asList("1", "2", "3", "4", "5"), strings(cl.getYACCoeff5()));
        assertEquals(Arrays.asList("16", "15"), strings(cl.getCbACCoeff2()));
        assertEquals(Arrays.asList("0", "31"), strings(cl.getCrACCoeff2()));

        // BinCounts holds four numbers in STILL, so the list has four entries.
        assertEquals(4, still.getEdge().getBinCounts().size());

        TextureBrowsingType tb = still.getTextureBrowsing();
        assertEquals(TextureBrowsingType.Regularity.SLIGHTLY_REGULAR, tb.getRegularity());
        // The constant for the text 30 degree is named X_30_DEGREE, since a Java name cannot start
        // with a digit; the array keeps document order.
        assertArrayEquals(new TextureBrowsingType.Direction.Enum[] {
                TextureBrowsingType.Direction.X_30_DEGREE, TextureBrowsingType.Direction.NO_DIRECTIONALITY },
                tb.getDirectionArray());
        // Scale is a list, read here through getScaleList; its only entry is coarse.
        assertEquals(TextureBrowsingType.Scale.COARSE, tb.getScaleList().get(0));

        ContourShapeType cs = still.getContour();
        assertEquals(2, cs.getGlobalCurvature().size());
        // PrototypeCurvature does not appear in STILL, so the optional element reports unset.
        assertFalse(cs.isSetPrototypeCurvature());
        assertEquals(100, cs.getHighestPeakY());
        assertEquals(5, cs.getPeakArray(0).getPeakX());
        assertEquals(2, cs.getPeakArray(0).getPeakY());
        // No ScalableColor appears in STILL, so it also reports unset.
        assertFalse(still.isSetScalableColor());
    }

    @Test
    void movingRegionBuiltSavedAndParsedAgain() throws Exception {
        Mpeg7Document d = Mpeg7Document.Factory.newInstance();
        // changeType records MovingRegionFeatureType as the unit's xsi:type and returns the typed
        // object the cast needs.
        MovingRegionFeatureType mr = (MovingRegionFeatureType) d.addNewMpeg7().addNewDescriptionUnit()
                .changeType(MovingRegionFeatureType.type);
        GofGopFeature rep = mr.addNewRepresentativeFeature();
        rep.setAggregation(GofGopFeature.Aggregation.MEDIAN);
        // The descriptor slot is retyped the same way, so the saved text names ColorLayoutType and
        // the reparsed descriptor can be cast back.
        ColorLayoutType cl = (ColorLayoutType) rep.addNewDescriptor().changeType(ColorLayoutType.type);
        cl.setYDCCoeff(1);
        cl.setCbDCCoeff(2);
        cl.setCrDCCoeff(3);
        // The two AC coefficients go in as Integers; after reparsing they are compared as text
        // through strings.
        cl.setYACCoeff2(Arrays.asList(4, 5));
        mr.addNewMotionActivity().setIntensity(5);
        ParametricMotionType pm = mr.addNewParametricMotion();
        pm.setMotionModel(ParametricMotionType.MotionModel.AFFINE);
        pm.addNewMediaDuration().setBigIntegerValue(java.math.BigInteger.valueOf(25));
        // Six parameters are given for the affine model; the read-back check only counts them.
        pm.setParameters(Arrays.asList(1.5f, 0f, 0f, 1f, 0.25f, -2f));

        Mpeg7Document again = Mpeg7Document.Factory.parse(d.xmlText());
        // On failure the message shows both the errors and the saved text, since the fault may lie
        // in what was written.
        assertTrue(errors(again).isEmpty(), () -> errors(again).toString() + "\n" + d.xmlText());
        MovingRegionFeatureType back = (MovingRegionFeatureType) again.getMpeg7().getDescriptionUnit();
        assertEquals(GofGopFeature.Aggregation.MEDIAN, back.getRepresentativeFeatureArray(0).getAggregation());
        ColorLayoutType clBack = (ColorLayoutType) back.getRepresentativeFeatureArray(0).getDescriptor();
        assertEquals(3, clBack.getCrDCCoeff());
        assertEquals(Arrays.asList("4", "5"), strings(clBack.getYACCoeff2()));
        assertEquals(5, back.getMotionActivity().getIntensity());
        // No trajectory was added, so it stays unset after the round trip.
        assertFalse(back.isSetMotionTrajectory());
        assertEquals(ParametricMotionType.MotionModel.AFFINE, back.getParametricMotion().getMotionModel());
        // MediaDuration 25 is read back as a BigInteger and narrowed with intValue for the
        // comparison.
        assertEquals(25, back.getParametricMotion().getMediaDuration().getBigIntegerValue().intValue());
        assertEquals(6, back.getParametricMotion().getParameters().size());
    }

    @Test
    void harmlessMistakesFailValidation() throws Exception {
        // a DC coefficient above 63, an AC coefficient above 31, a peak without peakX, a regularity
        // outside its enumeration, and a motion without its motion model
        String[] bad = {
                STILL.replace("<CrDCCoeff>63<", "<CrDCCoeff>64<"),
                STILL.replace("<CrACCoeff2>0 31<", "<CrACCoeff2>0 32<"),
                STILL.replace("peakX='5' ", ""),
                STILL.replace("slightly regular", "bumpy"),
                "<DescriptionUnit xsi:type='ParametricMotionType'><MediaDuration>4</MediaDuration>"
                        + "<Parameters>1 2</Parameters></DescriptionUnit>" };
        // Each unit is wrapped and validated on its own, and the failing unit text becomes the
        // message.
        for (String unit : bad) {
            Mpeg7Document d = doc(unit);
            assertFalse(d.validate(), unit);
        }
        // The same motion unit with a motionModel attribute does validate, so the last bad entry
        // fails only because that attribute is absent, not because of its elements.
        assertTrue(doc("<DescriptionUnit xsi:type='ParametricMotionType' motionModel='translational'>"
                + "<MediaDuration>4</MediaDuration><Parameters>1 2</Parameters></DescriptionUnit>").validate());
    }

    /**
     * String.valueOf turns each item into text, so the Integer 4 becomes "4"; a null item would
     * become "null".
     */
    private static List<String> strings(List<?> items) {
        List<String> out = new ArrayList<>();
        for (Object o : items) out.add(String.valueOf(o));
        return out;
    }
}
