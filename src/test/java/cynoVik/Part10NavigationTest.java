/*
 * Tests typed access to MPEG-7 summaries, variations and view sets, all wrapped as description
 * units in an Mpeg7 root. The helper doc wraps a unit fragment in the root element with its
 * namespaces, and errors validates any object and returns the collected messages. The first test
 * parses the summary and variation fragments and reads nested groups, list attributes and union
 * values. The second builds a view set with a space view and a resolution view, saves and parses
 * it again, then checks both the values that were set and those left unset. The last test feeds
 * fragments that each break one schema rule and expects errors, plus one fragment expected to be
 * valid.
 */
package cynoVik;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Summaries, views with their partitions and filtering, and variations, carried in Mpeg7 description units. */
class Part10NavigationTest {

    /**
     * The xsi prefix is declared here because every fragment selects its unit type through
     * xsi:type.
     */
    private static final String NS = "xmlns='urn:mpeg:mpeg7:schema:2004' "
            + "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /**
     * One summarization unit holds two summaries of different xsi:type. The hierarchical one nests
     * a level-1 group inside a level-0 group. The last test removes the exact text "
     * hierarchy='nested'".
     */
    private static final String SUMMARIES = "<DescriptionUnit xsi:type='SummarizationType'>"
            + "<Summary xsi:type='HierarchicalSummaryType' hierarchy='nested' components='keyFrame keyVideoClip'>"
            + "<SummaryThemeList/>"
            + "<SummarySegmentGroup level='0' fidelity='0.5' numOfKeyFrames='2'><Name>Overview</Name>"
            + "<SummarySegment order='1'><KeyFrame/><KeyFrame/></SummarySegment>"
            + "<SummarySegmentGroup level='1'><SummarySegment order='2'><KeyVideoClip/></SummarySegment></SummarySegmentGroup>"
            + "</SummarySegmentGroup></Summary>"
            + "<Summary xsi:type='SequentialSummaryType' components='visual audio'>"
            + "<VisualSummaryComponent><FrameActivity>0.25</FrameActivity></VisualSummaryComponent>"
            + "<AudioSummaryComponent/></Summary>"
            + "</DescriptionUnit>";

    /**
     * The two relationship values take the two branches of a union: the first matches the
     * enumerated member and the second is a URI. The last test raises the fidelity from 0.75 to
     * 1.5.
     */
    private static final String VARIATION = "<DescriptionUnit xsi:type='VariationType' priority='2' fidelity='0.75'>"
            + "<Content/><VariationRelationship>spatialReduction</VariationRelationship>"
            + "<VariationRelationship>urn:example:relation:7</VariationRelationship></DescriptionUnit>";

    /**
     * Each call parses a fresh document, so changes in one test never reach another. A fragment
     * needs no namespace declarations of its own.
     */
    private static Mpeg7Document doc(String unit) throws Exception {
        return Mpeg7Document.Factory.parse("<Mpeg7 " + NS + ">" + unit + "</Mpeg7>");
    }

    /**
     * Validation errors are collected through an error listener into a list, so assertions can
     * print them. An empty list means the object validated.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errs = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    @Test
    void summariesAndVariationReadBack() throws Exception {
        Mpeg7Document d = doc(SUMMARIES);
        // The message supplier runs only when the assertion fails, so the second validation for
        // the message costs nothing on success.
        assertTrue(errors(d).isEmpty(), () -> errors(d).toString());
        SummarizationType s = (SummarizationType) d.getMpeg7().getDescriptionUnit();
        assertEquals(2, s.sizeOfSummaryArray());

        HierarchicalSummaryType h = (HierarchicalSummaryType) s.getSummaryArray(0);
        assertEquals(HierarchicalSummaryType.Hierarchy.NESTED, h.getHierarchy());
        // components is a list-typed attribute, returned as strings in document order.
        assertEquals(Arrays.asList("keyFrame", "keyVideoClip"), h.getComponents());
        // SummaryThemeList is an empty element, yet it still counts as set.
        assertTrue(h.isSetSummaryThemeList());
        SummarySegmentGroupType top = h.getSummarySegmentGroupArray(0);
        assertEquals(0, top.getLevel().intValue());
        assertEquals(0.5f, top.getFidelity());
        assertEquals(2, top.getNumOfKeyFrames().intValue());
        assertEquals("Overview", top.getNameArray(0).getStringValue());
        assertEquals(2, top.getSummarySegmentArray(0).sizeOfKeyFrameArray());
        // The inner segment is reached through the nested level-1 group; its order is 2 and it
        // holds a KeyVideoClip but no KeyAudioClip.
        SummarySegmentType inner = top.getSummarySegmentGroupArray(0).getSummarySegmentArray(0);
        assertEquals(2, inner.getOrder().intValue());
        assertNotNull(inner.getKeyVideoClip());
        assertFalse(inner.isSetKeyAudioClip());

        SequentialSummaryType q = (SequentialSummaryType) s.getSummaryArray(1);
        assertEquals(Arrays.asList("visual", "audio"), q.getComponents());
        assertEquals(0.25f, q.getVisualSummaryComponentArray(0).getFrameActivity());
        assertEquals(1, q.sizeOfAudioSummaryComponentArray());
        // A repeated element that is absent gives a size of 0 rather than an error.
        assertEquals(0, q.sizeOfTextualSummaryComponentArray());

        Mpeg7Document v = doc(VARIATION);
        assertTrue(errors(v).isEmpty(), () -> errors(v).toString());
        VariationType var = (VariationType) v.getMpeg7().getDescriptionUnit();
        assertEquals(2, var.getPriority().intValue());
        assertEquals(0.75f, var.getFidelity());
        assertFalse(var.isSetSource());
        // The xget form returns typed XML values, so instanceType tells which union member each
        // text matched: the first the enumerated member, the second anyURI.
        VariationType.VariationRelationship[] rel = var.xgetVariationRelationshipArray();
        assertEquals(VariationType.VariationRelationship.Member.type, rel[0].instanceType());
        assertEquals(VariationType.VariationRelationship.Member.SPATIAL_REDUCTION,
                VariationType.VariationRelationship.Member.Enum.forString((String) var.getVariationRelationshipArray(0)));
        assertEquals(XmlAnyURI.type, rel[1].instanceType());
    }

    @Test
    void viewSetBuiltSavedAndParsedAgain() throws Exception {
        Mpeg7Document d = Mpeg7Document.Factory.newInstance();
        ViewSetType set = (ViewSetType) d.addNewMpeg7().addNewDescriptionUnit().changeType(ViewSetType.type);
        set.setComplete(true);
        set.setSetProperty("disjoint");

        SpaceViewType space = (SpaceViewType) set.addNewView().changeType(SpaceViewType.type);
        space.addNewTarget();
        PartitionType part = space.addNewSpacePartition();
        // Only the y origin is set, and the x origin is checked as unset after the round trip.
        part.addNewOrigin().setYOrigin(SignalPlaneOriginType.YOrigin.BOTTOM);
        // Start and Extent are changed to SignalPlaneSampleType so that x and y can be set. They
        // are written with that xsi:type, which is what lets the casts after parsing succeed.
        SignalPlaneSampleType start = (SignalPlaneSampleType) part.addNewStart().changeType(SignalPlaneSampleType.type);
        start.setX(BigInteger.ZERO);
        start.setY(BigInteger.ZERO);
        SignalPlaneSampleType extent = (SignalPlaneSampleType) part.addNewExtent().changeType(SignalPlaneSampleType.type);
        extent.setX(BigInteger.valueOf(64));
        extent.setY(BigInteger.valueOf(32));

        ResolutionViewType res = (ResolutionViewType) set.addNewView().changeType(ResolutionViewType.type);
        res.addNewTarget();
        FilteringType f = res.addNewFiltering();
        f.addNewFilter();
        // "mirror" matches the padding enumeration, while the y padding is a URI and takes the
        // union's other branch; the instanceType checks below tell the two apart.
        f.setXPad("mirror");
        f.setYPad("urn:example:pad:edge");
        // Only x of the down-sampling factor is set, and y is later asserted unset.
        res.addNewDownSamplingFactor().setX(BigInteger.valueOf(2));

        Mpeg7Document again = Mpeg7Document.Factory.parse(d.xmlText());
        // On failure the message also carries the saved XML, so the written form can be inspected.
        assertTrue(errors(again).isEmpty(), () -> errors(again).toString() + "\n" + d.xmlText());
        ViewSetType back = (ViewSetType) again.getMpeg7().getDescriptionUnit();
        assertTrue(back.getComplete());
        // nonRedundant was never set, so it must not appear after the round trip.
        assertFalse(back.isSetNonRedundant());
        assertEquals("disjoint", back.getSetProperty());
        assertEquals(2, back.sizeOfViewArray());

        PartitionType p = ((SpaceViewType) back.getViewArray(0)).getSpacePartition();
        assertEquals(SignalPlaneOriginType.YOrigin.BOTTOM, p.getOrigin().getYOrigin());
        assertFalse(p.getOrigin().isSetXOrigin());
        assertEquals(64, ((SignalPlaneSampleType) p.getExtent()).getX().intValue());
        assertEquals(0, ((SignalPlaneSampleType) p.getStart()).getY().intValue());
        assertFalse(p.isSetEnd());

        ResolutionViewType r = (ResolutionViewType) back.getViewArray(1);
        assertEquals(2, r.getDownSamplingFactor().getX().intValue());
        assertFalse(r.getDownSamplingFactor().isSetY());
        FilteringType fb = r.getFiltering();
        assertEquals(PaddingType.Member.type, fb.xgetXPad().instanceType());
        assertEquals("mirror", fb.getXPad());
        assertEquals(XmlAnyURI.type, fb.xgetYPad().instanceType());
        assertFalse(fb.isSetZPad());
    }

    @Test
    void harmlessMistakesFailValidation() throws Exception {
        // Each fragment breaks one rule, described by the comment above it, and the fragment
        // itself is the failure message.
        for (String bad : new String[] {
                // the hierarchy of a hierarchical summary is required
                SUMMARIES.replace(" hierarchy='nested'", ""),
                // a fidelity lies in 0 .. 1
                VARIATION.replace("fidelity='0.75'", "fidelity='1.5'"),
                // a resolution view needs its down-sampling factor
                "<DescriptionUnit xsi:type='ResolutionViewType'><Target/></DescriptionUnit>",
                // a space tree needs its branching
                "<DescriptionUnit xsi:type='SpaceTreeType'><Child branching='0'/></DescriptionUnit>" }) {
            assertFalse(errors(doc(bad)).isEmpty(), bad);
        }
        // A passing SpaceTreeType unit that adds branching='2' on the tree and a View around a
        // Target, and keeps the same Child with branching='0'. It shows that Child element itself
        // is accepted.
        assertTrue(errors(doc("<DescriptionUnit xsi:type='SpaceTreeType' branching='2'>"
                + "<View><Target/></View><Child branching='0'/></DescriptionUnit>")).isEmpty());
    }
}
