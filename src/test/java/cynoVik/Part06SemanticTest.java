/*
 * Checks MPEG-7 semantic descriptions and classification schemes through the generated bindings.
 * valid parses a string, asserts it has no validation errors and returns the document, so every
 * fixed sample and every rebuilt tree passes the same check. The semantic test reads a story made
 * of an agent, an event with a place and a time, and a state; it then builds an event and an
 * object with nested children, saves and reparses them. The scheme test reads a subject scheme and
 * a graphical scheme with a production rule, then builds a term hierarchy. Each test ends with
 * edited samples that must fail validation.
 */
package cynoVik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Semantic descriptions (objects, agents, events, places, times, states) and classification schemes. */
class Part06SemanticTest {

    /**
     * xml:lang in SUBJECTS needs no declaration because the xml prefix is predeclared; xsi selects
     * the concrete type of each unit and semantic base.
     */
    private static final String NS = "xmlns='urn:mpeg:mpeg7:schema:2004' "
            + "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /**
     * A story holding three semantic bases of different xsi:types: an agent object with three
     * media occurrences, an event with a place and a time, and a state with one numeric attribute
     * value pair. Its 9.5 is the text the last check of the semantic test replaces.
     */
    private static final String STORY = "<Mpeg7 " + NS + ">"
            + "<DescriptionUnit xsi:type='SemanticType' id='story'>"
            + "<Label><Name>Rescue at sea</Name></Label>"
            + "<SemanticBase xsi:type='AgentObjectType' id='captain'>"
            + "<Label><Name>Captain</Name></Label>"
            + "<MediaOccurrence/>"
            + "<MediaOccurrence type='symbol'/>"
            + "<MediaOccurrence type='urn:example:cs:Occurrence:mention'/>"
            + "<AgentRef href='urn:example:agents:42'/>"
            + "</SemanticBase>"
            + "<SemanticBase xsi:type='EventType' id='rescue'>"
            + "<Label><Name>Rescue</Name></Label>"
            + "<SemanticPlace><Label><Name>North Sea</Name></Label></SemanticPlace>"
            + "<SemanticTime><Label><Name>Night</Name></Label></SemanticTime>"
            + "</SemanticBase>"
            + "<SemanticBase xsi:type='SemanticStateType'>"
            + "<AttributeValuePair><Attribute><Name>wind</Name></Attribute>"
            + "<FloatValue>9.5</FloatValue></AttributeValuePair>"
            + "</SemanticBase>"
            + "</DescriptionUnit></Mpeg7>";

    /**
     * A subject scheme whose single term has a preferred name, a classification, a subdivision,
     * two notes (one with a type attribute, one without) and a nested term with no relation
     * attribute. The text 'true' occurs only once, which the last check relies on.
     */
    private static final String SUBJECTS = "<Mpeg7 " + NS + ">"
            + "<DescriptionUnit xsi:type='SubjectClassificationSchemeType'>"
            + "<Term termID='sea'><Name preferred='true' xml:lang='en'>Sea</Name>"
            + "<Classification>551.46</Classification><Subdivision>History</Subdivision>"
            + "<Note>Oceans and seas</Note><Note type='PN'>Added 2004</Note>"
            + "<Term termID='northSea'><Name>North Sea</Name></Term>"
            + "</Term></DescriptionUnit></Mpeg7>";

    /**
     * A graphical scheme whose single term holds a pushout production rule; the last check cuts
     * its MorphismGraph element out by regular expression.
     */
    private static final String RULES = "<Mpeg7 " + NS + ">"
            + "<DescriptionUnit xsi:type='GraphicalClassificationSchemeType'>"
            + "<GraphicalTerm termID='move'><Name>Move</Name>"
            + "<ProductionRule xsi:type='PushoutDefinitionType'>"
            + "<LHSGraph/><RHSGraph/><MorphismGraph><SourceGraphRef href='#l'/></MorphismGraph>"
            + "</ProductionRule></GraphicalTerm></DescriptionUnit></Mpeg7>";

    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errs = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    /**
     * Parses the string and asserts an empty error list in one step, so callers get a document
     * already known to be valid and can go straight to their casts.
     */
    private static Mpeg7Document valid(String xml) throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.parse(xml);
        assertTrue(errors(doc).isEmpty(), () -> errors(doc).toString());
        return doc;
    }

    @Test
    void semanticDescription() throws Exception {
        SemanticType story = (SemanticType) valid(STORY).getMpeg7().getDescriptionUnit();
        assertEquals("Rescue at sea", story.getLabelArray(0).getNameArray(0).getStringValue());
        // The three bases keep document order (agent, event, state), which the casts below depend
        // on.
        SemanticBaseType[] bases = story.getSemanticBaseArray();
        assertEquals(3, bases.length);

        AgentObjectType captain = (AgentObjectType) bases[0];
        assertEquals("urn:example:agents:42", captain.getAgentRef().getHref());
        // the occurrence type defaults to perceivable; a word of the list or a term reference fits the union
        SemanticBaseType.MediaOccurrence[] occ = captain.getMediaOccurrenceArray();
        assertEquals("perceivable", occ[0].getType());
        assertEquals(SemanticBaseType.MediaOccurrence.Type.Member.type, occ[1].xgetType().instanceType());
        assertEquals("urn:example:cs:Occurrence:mention", occ[2].getType());

        EventType rescue = (EventType) bases[1];
        assertEquals("North Sea", rescue.getSemanticPlaceArray(0).getLabelArray(0).getNameArray(0).getStringValue());
        assertEquals("Night", rescue.getSemanticTimeArray(0).getLabelArray(0).getNameArray(0).getStringValue());
        SemanticStateType.AttributeValuePair wind = ((SemanticStateType) bases[2]).getAttributeValuePairArray(0);
        assertEquals("wind", wind.getAttribute().getNameArray(0).getStringValue());
        // 9.5 is exactly representable as a float, nineteen halves, so an exact comparison without
        // a delta holds.
        assertEquals(9.5f, wind.getFloatValue1Array(0));

        // build an event with a sub-event and an object, save it and read it back
        Mpeg7Document built = Mpeg7Document.Factory.newInstance();
        // Each changeType sets the xsi:type of the new element and returns the typed object the
        // cast needs.
        SemanticType bag = (SemanticType) built.addNewMpeg7().addNewDescriptionUnit().changeType(SemanticType.type);
        EventType storm = (EventType) bag.addNewSemanticBase().changeType(EventType.type);
        storm.addNewLabel().addNewName().setStringValue("Storm");
        // The sub-event is nested inside the storm event rather than added as another semantic
        // base.
        storm.addNewEvent().addNewLabel().addNewName().setStringValue("Lightning");
        ObjectType boat = (ObjectType) bag.addNewSemanticBase().changeType(ObjectType.type);
        boat.addNewObject().addNewLabel().addNewName().setStringValue("Hull");
        // The occurrence type is stored as the word reference and compared as a string after
        // reparsing.
        boat.addNewMediaOccurrence().setType("reference");

        // valid checks the rebuilt tree after a text round trip, so only what survives
        // serialization is compared below.
        Mpeg7Document again = valid(built.xmlText());
        SemanticType bag2 = (SemanticType) again.getMpeg7().getDescriptionUnit();
        EventType storm2 = (EventType) bag2.getSemanticBaseArray(0);
        assertEquals("Lightning", storm2.getEventArray(0).getLabelArray(0).getNameArray(0).getStringValue());
        ObjectType boat2 = (ObjectType) bag2.getSemanticBaseArray(1);
        assertEquals("Hull", boat2.getObjectArray(0).getLabelArray(0).getNameArray(0).getStringValue());
        assertEquals("reference", boat2.getMediaOccurrenceArray(0).getType());

        // a state value that is not a number fails
        assertFalse(Mpeg7Document.Factory.parse(STORY.replace("9.5", "gale")).validate());
    }

    @Test
    void classificationSchemes() throws Exception {
        SubjectClassificationSchemeType cs =
                (SubjectClassificationSchemeType) valid(SUBJECTS).getMpeg7().getDescriptionUnit();
        // Subdelim does not appear in SUBJECTS, so the two-dash value is the schema default
        // returned for the unset attribute.
        assertEquals("--", cs.getSubdelim());
        SubjectTermDefinitionType sea = cs.getTermArray(0);
        assertEquals("sea", sea.getTermID());
        // The text preferred='true' becomes the boolean true.
        assertTrue(sea.getNameArray(0).getPreferred());
        assertEquals("en", sea.getNameArray(0).getLang());
        // The classification number is compared as text, so it keeps its exact digits.
        assertEquals("551.46", sea.getClassificationArray(0).getStringValue());
        // a note is a scope note unless it says otherwise
        assertEquals("scope", sea.getNoteArray(0).xgetType().getStringValue());
        // The second note's type PN is matched by the enumerated member of the note qualifier
        // union, as instanceType shows.
        assertEquals(TermNoteQualifierType.Member.type, sea.getNoteArray(1).xgetType().instanceType());
        // The nested term has no relation attribute, so the NT value read here comes from the
        // schema default.
        assertEquals("NT", sea.getTermArray(0).xgetRelation().getStringValue());

        GraphicalClassificationSchemeType rules =
                (GraphicalClassificationSchemeType) valid(RULES).getMpeg7().getDescriptionUnit();
        // strict does not appear in RULES, so false is the value for the unset attribute.
        assertFalse(rules.getStrict());
        // The rule is read through its base getter and cast; the xsi:type in RULES makes it a
        // pushout definition.
        PushoutDefinitionType rule = (PushoutDefinitionType) rules.getGraphicalTermArray(0).getProductionRule();
        assertEquals("#l", rule.getMorphismGraph().getSourceGraphRef().getHref());

        // build a scheme with a term and a narrower term, save it and read it back
        Mpeg7Document built = Mpeg7Document.Factory.newInstance();
        ClassificationSchemeType scheme = (ClassificationSchemeType) built.addNewMpeg7().addNewDescriptionUnit()
                .changeType(ClassificationSchemeType.type);
        // A term with a name and a definition, holding one narrower term whose name has no text
        // and is only flagged preferred.
        TermDefinitionType boats = scheme.addNewTerm();
        boats.setTermID("boats");
        boats.addNewName().setStringValue("Boats");
        boats.addNewDefinition().setStringValue("Vessels that float");
        TermDefinitionType.Term lifeboat = boats.addNewTerm();
        lifeboat.setTermID("lifeboats");
        lifeboat.addNewName().setPreferred(true);

        // The reparsed scheme must still pass valid, and the nested term must keep its id and
        // preferred flag.
        Mpeg7Document again = valid(built.xmlText());
        TermDefinitionType boats2 = ((ClassificationSchemeType) again.getMpeg7().getDescriptionUnit()).getTermArray(0);
        assertEquals("Vessels that float", boats2.getDefinitionArray(0).getStringValue());
        assertEquals("lifeboats", boats2.getTermArray(0).getTermID());
        assertTrue(boats2.getTermArray(0).getNameArray(0).getPreferred());

        // a pushout rule needs its morphism graph; a name's preference is a boolean
        assertFalse(Mpeg7Document.Factory.parse(RULES.replaceAll("<MorphismGraph>.*</MorphismGraph>", "")).validate());
        // replace changes every 'true' in SUBJECTS, and the preferred flag is the only one.
        assertFalse(Mpeg7Document.Factory.parse(SUBJECTS.replace("'true'", "'perhaps'")).validate());
    }
}
