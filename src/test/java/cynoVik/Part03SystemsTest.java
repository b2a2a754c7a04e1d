/*
 * Checks that the generated XMLBeans bindings read, build and validate an MPEG-7 decoder
 * initialisation with its schema reference and fragment update units. The fixed document DOC goes
 * through parse and errors and is then walked down to each unit's command, context and payload. A
 * second tree is built from empty, saved with xmlText, parsed again and walked the same way. The
 * mistakes test edits DOC one change at a time and expects each copy to fail validation.
 */
package cynoVik;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Fragment update units in an access unit, carried by a decoder init with its schema references. */
class Part03SystemsTest {

    /**
     * Declares MPEG-7 as the default namespace, so unprefixed elements bind to it, and declares
     * the xsi prefix that DOC uses to pick a derived type for the fragment reference.
     */
    private static final String NS = "xmlns='urn:mpeg:mpeg7:schema:2004' "
            + "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    private static final String DOC = "<DecoderInit " + NS + " systemsProfileLevelIndication='1.5'>"
            + "<SchemaReference name='urn:mpeg:mpeg7:schema:2004' locationHint='http://example.org/m7.xsd'/>"
            + "<InitialDescription>"
            + "<FragmentUpdateUnit><FUCommand>reset</FUCommand></FragmentUpdateUnit>"
            + "<FragmentUpdateUnit><FUCommand>addNode</FUCommand>"
            + "<FUContext position='prevSibling'>/Mpeg7/Description[1]</FUContext>"
            + "<FUPayload hasDeferredNodes='true'>"
            + "<FragmentReference xsi:type='URIFragmentReferenceType' href='http://example.org/f.xml'/>"
            + "</FUPayload></FragmentUpdateUnit>"
            + "<FragmentUpdateUnit><FUCommand>deleteNode</FUCommand><FUContext>/Mpeg7</FUContext></FragmentUpdateUnit>"
            + "</InitialDescription></DecoderInit>";

    /** Parses a DecoderInit document; its document element becomes the DecoderInitType value. */
    private static DecoderInitType parse(String xml) throws Exception {
        // The load option replaces the document element with null, so the root DecoderInit element
        // is dropped and its attributes and children load straight into a DecoderInitType. Callers
        // then reach getters such as getInitialDescription directly, with no document wrapper.
        return DecoderInitType.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    /**
     * Runs full validation with an error listener, so every error lands in the returned list; an
     * empty list means the tree is valid, and its toString gives a readable failure message.
     */
    private static List<XmlError> errors(org.apache.xmlbeans.XmlObject o) {
        List<XmlError> errs = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    @Test
    void decoderInitWithFragmentUpdates() throws Exception {
        DecoderInitType init = parse(DOC);
        // The message supplier runs only on failure, so the second validation pass happens only
        // when a report is needed.
        assertTrue(errors(init).isEmpty(), () -> errors(init).toString());
        // assertEquals uses BigDecimal.equals, which compares scale as well as value, so the
        // parsed 1.5 must come back with scale 1 to match.
        assertEquals(new BigDecimal("1.5"), init.getSystemsProfileLevelIndication());
        assertEquals("urn:mpeg:mpeg7:schema:2004", init.getSchemaReferenceArray(0).getName());
        assertEquals("http://example.org/m7.xsd", init.getSchemaReferenceArray(0).getLocationHint());

        FragmentUpdateUnitType[] units = init.getInitialDescription().getFragmentUpdateUnitArray();
        assertEquals(3, units.length);
        assertEquals("reset", units[0].getFUCommand());
        // The reset unit carries only its command, so its optional context reports unset.
        assertFalse(units[0].isSetFUContext());
        // the command word resolves to the enumerated member of the union
        FragmentUpdateCommandType cmd = units[1].xgetFUCommand();
        assertEquals(FragmentUpdateCommandType.Member.type, cmd.instanceType());
        assertEquals("addNode", cmd.getStringValue());

        FragmentUpdateContextType ctx = units[1].getFUContext();
        assertEquals("/Mpeg7/Description[1]", ctx.getStringValue());
        assertEquals(FragmentUpdateContextType.Position.PREV_SIBLING, ctx.getPosition());
        // The third unit's context has no position attribute, yet the getter returns LAST_CHILD;
        // the next line proves the attribute is unset, so this value is the schema default.
        assertEquals(FragmentUpdateContextType.Position.LAST_CHILD, units[2].getFUContext().getPosition());
        assertFalse(units[2].getFUContext().isSetPosition());

        FragmentUpdatePayloadType payload = units[1].getFUPayload();
        assertTrue(payload.getHasDeferredNodes());
        // The cast works because the xsi:type in DOC makes the parser build the derived URI
        // reference type rather than its base.
        URIFragmentReferenceType ref = (URIFragmentReferenceType) payload.getFragmentReference();
        assertEquals("http://example.org/f.xml", ref.getHref());
        // isDeferred does not appear in DOC, so this false is what the getter gives for the unset
        // attribute.
        assertFalse(ref.getIsDeferred());

        // build one, save it, parse it again
        DecoderInitType built = DecoderInitType.Factory.newInstance();
        built.setSystemsProfileLevelIndication(new BigDecimal("2"));
        built.addNewSchemaReference().setName("urn:example:ext");
        FragmentUpdateUnitType fu = built.addNewInitialDescription().addNewFragmentUpdateUnit();
        fu.setFUCommand("replaceNode");
        FragmentUpdateContextType c = fu.addNewFUContext();
        c.setStringValue("/Mpeg7/Description[2]");
        c.setPosition(FragmentUpdateContextType.Position.PREV_SIBLING);
        // changeType turns the plain reference element into the derived URI type, which is saved
        // as xsi:type; the cast would fail without it.
        URIFragmentReferenceType r = (URIFragmentReferenceType) fu.addNewFUPayload().addNewFragmentReference()
                .changeType(URIFragmentReferenceType.type);
        r.setHref("http://example.org/g.xml");
        r.setIsDeferred(true);

        // The built tree is turned into text and parsed again, so the checks below see only what
        // survives serialization.
        DecoderInitType again = DecoderInitType.Factory.parse(built.xmlText());
        assertTrue(errors(again).isEmpty(), () -> errors(again).toString());
        FragmentUpdateUnitType fu2 = again.getInitialDescription().getFragmentUpdateUnitArray(0);
        assertEquals("replaceNode", fu2.getFUCommand());
        assertEquals(FragmentUpdateContextType.Position.PREV_SIBLING, fu2.getFUContext().getPosition());
        URIFragmentReferenceType r2 = (URIFragmentReferenceType) fu2.getFUPayload().getFragmentReference();
        assertEquals("http://example.org/g.xml", r2.getHref());
        assertTrue(r2.getIsDeferred());

        // a missing required attribute fails
        again.xgetSystemsProfileLevelIndication().newCursor().removeXml();
        assertFalse(again.validate());
    }

    @Test
    void mistakesFailValidation() throws Exception {
        // Each entry makes one edit to DOC: a position word the schema rejects, a fragment
        // reference stripped of its href, and the reset unit with its command element removed.
        String[] bad = {
            DOC.replace("position='prevSibling'", "position='firstChild'"),
            DOC.replace(" href='http://example.org/f.xml'", ""),
            DOC.replace("<FUCommand>reset</FUCommand>", ""),
        };
        for (String s : bad) {
            // Each copy goes through parse, so the DecoderInitType root is what gets validated;
            // the edited string becomes the assertion message if it passes.
            assertFalse(parse(s).validate(), s);
        }
    }
}
