/*
 * Parses a hand-written Mpeg7 document that covers description metadata, annotations, creators,
 * places, tools and a relation graph, checks that it validates, and reads each value back through
 * the typed accessors. It then builds a second document from scratch, saves and reparses it, and
 * confirms the values survive the trip. Both tests also change single values or cut text out of
 * the document to show that validate() rejects an out-of-range strength, an out-of-range latitude
 * and a missing role, while still accepting a term relation given as a reference.
 */
package cynoVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** Part 1: the Mpeg7 root, its description metadata, annotations, terms, relations, agents and places. */
class Part01RootTest {

    /**
     * Used as the default namespace, so every unprefixed element name in DOC resolves to an mpeg7
     * element.
     */
    static final String NS = "urn:mpeg:mpeg7:schema:2004";

    /**
     * Holds two DescriptionMetadata blocks: a minimal one directly under Mpeg7 and a full one
     * inside the first Description, which most assertions read. The second test builds broken
     * variants by replacing exact substrings of this text, so the spelling of those attributes has
     * to stay as it is.
     */
    static final String DOC =
        "<Mpeg7 xmlns='" + NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
        + "<DescriptionMetadata><Version>1.0</Version></DescriptionMetadata>"
        + "<Description>"
        + " <DescriptionMetadata id='dm1'>"
        + "  <Version>1.2</Version><LastUpdate>2004-05-01T10:00</LastUpdate>"
        + "  <Comment relevance='0.5' xml:lang='en'>"
        + "   <FreeTextAnnotation>A harbour at dawn</FreeTextAnnotation>"
        + "   <StructuredAnnotation><Who><Name>fisher</Name></Who><Where href='urn:place:harbour'/></StructuredAnnotation>"
        + "  </Comment>"
        + "  <PublicIdentifier>id-42</PublicIdentifier><PrivateIdentifier>p-7</PrivateIdentifier>"
        + "  <Creator>"
        + "   <Role href='urn:role:author'><Name preferred='true'>Author</Name>"
        + "    <Term relation='NT' termID='t1'><Name>Co-author</Name></Term></Role>"
        + "   <Agent/>"
        + "   <Character type='main'><GivenName initial='A' xml:lang='en'>Anna</GivenName><FamilyName>Berg</FamilyName></Character>"
        + "  </Creator>"
        + "  <CreationLocation><Name>Harbour</Name>"
        + "   <GeographicPosition datum='WGS84'><Point longitude='10.75' latitude='59.9'/></GeographicPosition>"
        + "  </CreationLocation>"
        + "  <CreationTime>2004-04-30</CreationTime>"
        + "  <Instrument><Tool><Name>Camera</Name></Tool><Setting name='iso' value='200'/></Instrument>"
        + "  <Rights><RightsID>r-1</RightsID></Rights>"
        + "  <Package name='pkg'><Scheme name='ColorLayoutType'/></Package>"
        + " </DescriptionMetadata>"
        + " <Relationships>"
        + "  <Node id='n1' href='urn:a'/><Node id='n2' href='urn:b'/>"
        + "  <Relation type='urn:rel:next' source='n1' target='n2' directed='true' strength='0.8'/>"
        + " </Relationships>"
        + "</Description>"
        + "</Mpeg7>";

    @Test
    void readsBuildsSavesAndValidates() throws XmlException {
        // Parsing alone does not enforce the schema; validate() is what checks ranges and required
        // content.
        Mpeg7Document doc = Mpeg7Document.Factory.parse(DOC);
        assertTrue(doc.validate(), "hand-made document validates");
        assertEquals("1.0", doc.getMpeg7().getDescriptionMetadata().getVersion());
        // Index 0 is the only Description, the one holding the full metadata block.
        CompleteDescriptionType d = doc.getMpeg7().getDescriptionArray(0);
        DescriptionMetadataType dm = d.getDescriptionMetadata();
        assertEquals("dm1", dm.getId());
        assertEquals("1.2", dm.getVersion());
        assertEquals("2004-05-01T10:00", dm.getLastUpdate());
        TextAnnotationType c = dm.getComment();
        assertEquals(0.5f, c.getRelevance());
        assertEquals("en", c.getLang());
        assertEquals("A harbour at dawn", c.getFreeTextAnnotationArray(0).getStringValue());
        StructuredAnnotationType sa = c.getStructuredAnnotationArray(0);
        assertEquals("fisher", sa.getWhoArray(0).getNameArray(0).getStringValue());
        assertEquals("urn:place:harbour", sa.getWhereArray(0).getHref());
        assertEquals("id-42", dm.getPublicIdentifierArray(0).getStringValue());
        // Compared directly as a String, unlike the public identifier, which is read through
        // getStringValue.
        assertEquals("p-7", dm.getPrivateIdentifierArray(0));

        CreatorType cr = dm.getCreatorArray(0);
        ControlledTermUseType role = cr.getRole();
        assertEquals("urn:role:author", role.getHref());
        assertTrue(role.getNameArray(0).getPreferred());
        InlineTermDefinitionType.Term nt = role.getTermArray(0);
        assertEquals("NT", nt.getRelation());
        assertEquals("t1", nt.getTermID());
        assertEquals("Co-author", nt.getNameArray(0).getStringValue());
        assertTrue(cr.isSetAgent());
        PersonNameType who = cr.getCharacterArray(0);
        // The type attribute reads back as an enumeration constant, so the text main maps to MAIN.
        assertEquals(PersonNameType.Type.MAIN, who.getType());
        NameComponentType given = who.getGivenNameArray(0);
        assertEquals("Anna", given.getStringValue());
        assertEquals("A", given.getInitial());
        assertEquals("en", given.getLang());
        assertEquals("Berg", who.getFamilyNameArray(0).getStringValue());

        PlaceType where = dm.getCreationLocation();
        assertEquals("Harbour", where.getNameArray(0).getStringValue());
        assertEquals("WGS84", where.getGeographicPosition().getDatum());
        // Exact double comparison holds because the literal and the parsed attribute text come
        // from the same decimal digits.
        assertEquals(59.9, where.getGeographicPosition().getPoint().getLatitude());
        assertEquals(10.75, where.getGeographicPosition().getPoint().getLongitude());
        assertEquals("2004-04-30", dm.getCreationTime());
        CreationToolType tool = dm.getInstrumentArray(0);
        assertEquals("Camera", tool.getTool().getNameArray(0).getStringValue());
        assertEquals("200", tool.getSettingArray(0).getValue());
        assertEquals("r-1", dm.getRights().getRightsIDArray(0).getStringValue());
        assertEquals("pkg", dm.getPackage().getName());
        // getName returns a QName, so its local part is compared with the plain type name.
        assertEquals("ColorLayoutType", dm.getPackage().getSchemeArray(0).getName().getLocalPart());

        GraphType g = d.getRelationshipsArray(0);
        // Both Node elements are counted, and index 1 is the second one in document order.
        assertEquals(2, g.sizeOfNodeArray());
        assertEquals("urn:b", g.getNodeArray(1).getHref());
        RelationType r = g.getRelationArray(0);
        // type, source and target are list-valued attributes, so each single token comes back as a
        // one-item list.
        assertEquals(Arrays.asList("urn:rel:next"), r.getType());
        assertEquals(Arrays.asList("n1"), r.getSource());
        assertEquals(Arrays.asList("n2"), r.getTarget());
        assertTrue(r.getDirected());
        assertEquals(0.8f, r.getStrength());

        // Build a document whose DescriptionUnit is a place, save it, read it back.
        Mpeg7Document built = Mpeg7Document.Factory.newInstance();
        // changeType retypes the empty DescriptionUnit as PlaceType and returns a new object of
        // that type, so the returned object is the one that must be cast and filled.
        PlaceType place = (PlaceType) built.addNewMpeg7().addNewDescriptionUnit().changeType(PlaceType.type);
        place.setId("p1");
        place.addNewName().setStringValue("Oslo");
        place.addNewRegion().setStringValue("no");
        PlaceType.GeographicPosition pos = place.addNewGeographicPosition();
        // addNewPoint creates the point once; the next two lines reach that same point through
        // getPoint instead of adding another.
        pos.addNewPoint().setLongitude(10.75);
        pos.getPoint().setLatitude(59.9);
        pos.getPoint().setAltitude(12.0);
        // This annotation is built on its own and never attached to the place; it only checks that
        // confidence survives its own save and parse.
        TextAnnotationType note = TextAnnotationType.Factory.newInstance();
        note.addNewFreeTextAnnotation().setStringValue("capital");
        note.setConfidence(0.9f);
        // Reparsing the saved text checks the serialized form, including the retyped
        // DescriptionUnit, rather than the in-memory tree.
        Mpeg7Document again = Mpeg7Document.Factory.parse(built.xmlText());
        assertTrue(again.validate(), again.xmlText());
        // The cast only succeeds if the PlaceType retyping survived the round trip.
        PlaceType back = (PlaceType) again.getMpeg7().getDescriptionUnit();
        assertEquals("p1", back.getId());
        assertEquals("Oslo", back.getNameArray(0).getStringValue());
        assertEquals("no", back.getRegionArray(0));
        assertEquals(12.0, back.getGeographicPosition().getPoint().getAltitude());
        assertEquals(0.9f, TextAnnotationType.Factory.parse(note.xmlText()).getConfidence());

        // A latitude beyond the pole is a harmless mistake that validate() must catch.
        back.getGeographicPosition().getPoint().setLatitude(95.0);
        assertFalse(again.validate());
    }

    @Test
    void relationAndTermRulesHold() throws XmlException {
        // A relation's strength is a zero-to-one value; a creator must name its role.
        String bad = DOC.replace("strength='0.8'", "strength='1.5'");
        // 1.5 lies outside the zero-to-one range allowed for strength.
        assertFalse(Mpeg7Document.Factory.parse(bad).validate());
        // The non-greedy match removes everything from the Role start tag to the first closing
        // Role tag, dropping the Role element the creator requires.
        String noRole = DOC.replaceAll("<Role href='urn:role:author'>.*?</Role>", "");
        assertFalse(Mpeg7Document.Factory.parse(noRole).validate());
        // A term relation is either a listed qualifier or a term reference.
        String ref = DOC.replace("relation='NT'", "relation='urn:rel:broader'");
        // The URI form is accepted through the union's reference member and reads back as the same
        // text.
        Mpeg7Document refDoc = Mpeg7Document.Factory.parse(ref);
        assertTrue(refDoc.validate());
        InlineTermDefinitionType.Term t = refDoc.getMpeg7().getDescriptionArray(0).getDescriptionMetadata()
            .getCreatorArray(0).getRole().getTermArray(0);
        assertEquals("urn:rel:broader", t.getRelation());
    }
}
