/*
 * Checks that typed accessors over an MPEG-7 video description return the attributes and nested
 * decompositions of a parsed document, and that an edited-video description built in memory
 * survives saving and parsing again. The first test parses a fixed string, casts the description
 * unit to its derived type and walks down to the mosaic and the decompositions. It then validates
 * the whole document, and validates again a copy with one attribute removed, which must fail. The
 * second test builds a tree with addNew and changeType calls, validates it and writes it out with
 * xmlText. It parses that text again, asserts on the copy, then breaks one value in it.
 */
package cynoVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Content structure: a video with a temporal decomposition and a mosaic is read through the typed
 * getters, and an edited video (shots, transitions, composition shots) is built, saved, parsed
 * again and validated.
 */
class Part08StructureTest {

    /**
     * The xsi:type on DescriptionUnit is what makes the parsed unit a VideoType. The first test
     * later deletes the exact substring " sourceSequenceWidth='352'", leading space included, so
     * that attribute text must stay spelled this way.
     */
    private static final String VIDEO =
        "<Mpeg7 xmlns='urn:mpeg:mpeg7:schema:2004' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
        + "<DescriptionUnit xsi:type='VideoType'><Video id='video'>"
        + "<TextAnnotation type='summary'/>"
        + "<Mosaic id='mosaic'><WarpingParam modelType='affine' sourceSequenceWidth='352'"
        + " sourceSequenceHeight='288' xOffset='0' yOffset='0' xOrigin='1.5' yOrigin='2'>"
        + "<MotionParam>1 0 0.5</MotionParam></WarpingParam></Mosaic>"
        + "<TemporalDecomposition gap='true' criteria='scenes'>"
        + "<VideoSegment id='scene1'/><VideoSegmentRef idref='video'/><StillRegion id='key1'/>"
        + "</TemporalDecomposition><MediaSourceDecomposition><VideoSegment id='track1'/></MediaSourceDecomposition>"
        + "</Video></DescriptionUnit></Mpeg7>";

    @Test
    void videoDecompositionParsesAndValidates() throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.parse(VIDEO);
        // assertInstanceOf both checks the runtime type and returns the cast object, so a unit
        // without xsi:type='VideoType' fails here with a clear message rather than later with a
        // ClassCastException.
        VideoSegmentType video = assertInstanceOf(VideoType.class, doc.getMpeg7().getDescriptionUnit()).getVideo();
        assertEquals("video", video.getId());
        assertEquals("summary", video.getTextAnnotationArray(0).getType());

        MosaicType.WarpingParam wp = video.getMosaicArray(0).getWarpingParam();
        assertEquals("affine", wp.getModelType());
        // The model type is a union, and xgetModelType exposes which member type the text "affine"
        // matched, here the enumerated member.
        assertEquals(MosaicType.WarpingParam.ModelType.Member.type, wp.xgetModelType().instanceType());
        assertEquals(352, wp.getSourceSequenceWidth().intValue());
        assertEquals(1.5f, wp.getXOrigin());
        // MotionParam holds the whitespace-separated list "1 0 0.5", so index 2 is its third item,
        // 0.5. Items come back as Object, hence the cast to Number before comparing.
        assertEquals(0.5f, ((Number) wp.getMotionParamArray(0).get(2)).floatValue());

        VideoSegmentTemporalDecompositionType td = video.getTemporalDecompositionArray(0);
        assertTrue(td.getGap());
        // No overlap attribute appears in the XML, so this false comes from the getter's handling
        // of an absent attribute, not from parsed text.
        assertFalse(td.getOverlap());
        assertEquals("scenes", td.getCriteria());
        assertEquals("scene1", td.getVideoSegmentArray(0).getId());
        assertEquals("video", td.getVideoSegmentRefArray(0).getIdref());
        assertEquals("key1", td.getStillRegionArray(0).getId());
        assertEquals("track1", video.getMediaSourceDecompositionArray(0).getVideoSegmentArray(0).getId());
        assertTrue(doc.validate());

        // Removing the width together with its leading space keeps the markup well formed, so the
        // only difference from the valid document is the missing attribute, and validate must
        // return false.
        Mpeg7Document broken = Mpeg7Document.Factory.parse(VIDEO.replace(" sourceSequenceWidth='352'", ""));
        assertFalse(broken.validate());
    }

    @Test
    void editedVideoBuiltSavedAndValidated() throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.newInstance();
        // changeType returns a new object of the edited-video subtype. The result is cast and
        // kept, and the generic unit it replaced is not used again.
        AnalyticEditedVideoType aev = (AnalyticEditedVideoType)
            doc.addNewMpeg7().addNewDescriptionUnit().changeType(AnalyticEditedVideoType.type);
        EditedVideoType edited = (EditedVideoType) aev.addNewAnalyticEditedVideo().changeType(EditedVideoType.type);
        edited.setId("edit");
        EditedVideoEditingTemporalDecompositionType cuts = edited.addNewAnalyticEditingTemporalDecomposition();
        ShotType shot = cuts.addNewShot();
        shot.setId("shot1");
        ShotEditingTemporalDecompositionType inShot = shot.addNewAnalyticEditingTemporalDecomposition();
        inShot.addNewCompositionShot().setId("comp1");
        inShot.addNewCompositionTransition().setEvolutionReliability(0.25f);
        GlobalTransitionType wipe = cuts.addNewGlobalTransition();
        wipe.setEvolutionReliability(0.75f);
        wipe.addNewEditedMovingRegionRef().setIdref("shot1");
        assertTrue(doc.validate());

        // Parsing the saved text checks that the subtypes set by changeType are written out;
        // otherwise the assertInstanceOf below would see the base type.
        Mpeg7Document back = Mpeg7Document.Factory.parse(doc.xmlText());
        EditedVideoType ev = assertInstanceOf(EditedVideoType.class,
            ((AnalyticEditedVideoType) back.getMpeg7().getDescriptionUnit()).getAnalyticEditedVideo());
        EditedVideoEditingTemporalDecompositionType d = ev.getAnalyticEditingTemporalDecompositionArray(0);
        ShotType s = d.getShotArray(0);
        assertEquals("shot1", s.getId());
        ShotEditingTemporalDecompositionType sd = s.getAnalyticEditingTemporalDecompositionArray(0);
        assertEquals("comp1", sd.getCompositionShotArray(0).getId());
        assertEquals(0.25f, sd.getCompositionTransitionArray(0).getEvolutionReliability());
        assertEquals("shot1", d.getGlobalTransitionArray(0).getEditedMovingRegionRef().getIdref());
        assertTrue(back.validate());

        // The same reliability field accepted 0.75 before saving, so a failure now shows that 1.5
        // lies outside the values validation allows.
        d.getGlobalTransitionArray(0).setEvolutionReliability(1.5f);
        assertFalse(back.validate());
    }
}
