/*
 * Checks that one Mpeg7 document can hold descriptions of several complete-description subtypes,
 * each chosen by xsi:type, and that each validates and parses into its own generated Java type.
 * The first test parses a fixed document, casts each Description to its subtype and reads nested
 * values. It then builds two more descriptions in memory, reparses their saved text, and breaks
 * one value to make validation fail. The second test wraps malformed fragments in the same root
 * and expects each to fail validation.
 */
package cynoVik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Complete descriptions of several kinds in one document, each chosen by xsi:type. */
class Part13CompleteTest {

    /**
     * The xsi prefix must be declared here, or the xsi:type attributes in every fragment could not
     * be resolved.
     */
    private static final String NS = "xmlns='urn:mpeg:mpeg7:schema:2004' "
            + "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /**
     * Kept as its own constant so the negative test can rewrite it with string replacement;
     * children appear in the order that validates.
     */
    private static final String ENTITY = "<Description xsi:type='ContentEntityType'>"
            + "<DescriptionMetadata><Version>1.0</Version></DescriptionMetadata>"
            + "<Affective><Type href='urn:example:cs:Affect:calm'/></Affective>"
            + "<MultimediaContent xsi:type='VideoType'><Video id='v1'/></MultimediaContent>"
            + "</Description>";

    private static final String DOC = "<Mpeg7 " + NS + ">" + ENTITY
            + "<Description xsi:type='SemanticDescriptionType'>"
            + "<Semantics id='s1'><Label><Name>Harbour</Name></Label></Semantics>"
            + "</Description>"
            + "<Description xsi:type='UserDescriptionType'>"
            + "<User xsi:type='PersonType'><Name><GivenName>Ana</GivenName></Name></User>"
            + "<UserPreferences/>"
            + "</Description>"
            + "<Description xsi:type='CreationDescriptionType'>"
            + "<CreationInformation><Creation><Title>Harbour at dawn</Title></Creation></CreationInformation>"
            + "</Description>"
            + "</Mpeg7>";

    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errs = new ArrayList<>();
        // Errors go into a list rather than a bare boolean, so a failing assertion can print them.
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    @Test
    void descriptionsByType() throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.parse(DOC);
        // The supplier validates again only when the assertion fails, to build the message.
        assertTrue(errors(doc).isEmpty(), () -> errors(doc).toString());
        // Array order follows document order, so indexes 0 to 3 match the four Description
        // elements of DOC.
        CompleteDescriptionType[] d = doc.getMpeg7().getDescriptionArray();
        assertEquals(4, d.length);

        // This cast works only because the parser picks the implementation from xsi:type.
        ContentEntityType entity = (ContentEntityType) d[0];
        assertEquals("1.0", entity.getDescriptionMetadata().getVersion());
        assertEquals("urn:example:cs:Affect:calm", entity.getAffectiveArray(0).getType().getHref());
        assertEquals("v1", ((VideoType) entity.getMultimediaContentArray(0)).getVideo().getId());

        SemanticDescriptionType semantic = (SemanticDescriptionType) d[1];
        // Checks the derivation chain: the semantic description must also be a content
        // abstraction.
        assertInstanceOf(ContentAbstractionType.class, semantic);
        assertEquals("Harbour", semantic.getSemanticsArray(0).getLabelArray(0).getNameArray(0).getStringValue());

        UserDescriptionType user = (UserDescriptionType) d[2];
        assertInstanceOf(ContentManagementType.class, user);
        assertEquals("Ana", ((PersonType) user.getUser()).getNameArray(0).getGivenNameArray(0).getStringValue());
        // The empty UserPreferences element still counts as one entry.
        assertEquals(1, user.sizeOfUserPreferencesArray());

        CreationDescriptionType creation = (CreationDescriptionType) d[3];
        assertEquals("Harbour at dawn",
                creation.getCreationInformationArray(0).getCreation().getTitleArray(0).getStringValue());

        // build a model description and a usage description, save them, parse them again
        Mpeg7Document built = Mpeg7Document.Factory.newInstance();
        Mpeg7Document.Mpeg7 root = built.addNewMpeg7();
        // changeType writes xsi:type and returns an object of the new type, so the returned
        // reference is the one used afterwards.
        ModelDescriptionType models = (ModelDescriptionType) root.addNewDescription().changeType(ModelDescriptionType.type);
        models.addNewModel().setConfidence(0.75f);
        UsageDescriptionType usage = (UsageDescriptionType) root.addNewDescription().changeType(UsageDescriptionType.type);
        usage.addNewUsageInformation().addNewUsageRecord().addNewAvailabilityRef().setHref("http://example.org/a/1");

        // Reparsing the saved text shows that the xsi:type written by changeType survives a round
        // trip.
        Mpeg7Document again = Mpeg7Document.Factory.parse(built.xmlText());
        assertTrue(errors(again).isEmpty(), () -> errors(again).toString());
        CompleteDescriptionType[] d2 = again.getMpeg7().getDescriptionArray();
        assertEquals(0.75f, ((ModelDescriptionType) d2[0]).getModelArray(0).getConfidence());
        assertEquals("http://example.org/a/1", ((UsageDescriptionType) d2[1]).getUsageInformationArray(0)
                .getUsageRecordArray(0).getAvailabilityRef().getHref());

        // a model confidence above one fails
        ((ModelDescriptionType) d2[0]).getModelArray(0).setConfidence(1.5f);
        // The setter accepts 1.5 without complaint, and only validating the whole document reports
        // it.
        assertFalse(again.validate());
    }

    @Test
    void misplacedContentFailsValidation() throws Exception {
        String affective = "<Affective><Type href='urn:example:cs:Affect:calm'/></Affective>";
        String[] bad = {
            // the inherited Affective comes before the entity's own MultimediaContent
            ENTITY.replace(affective, "").replace("</MultimediaContent>", "</MultimediaContent>" + affective),
            // a model belongs to a model description, not to a content entity
            ENTITY.replace("<MultimediaContent", "<Model/><MultimediaContent"),
            // a model is no complete description
            "<Description xsi:type='ModelType'/>",
        };
        for (String s : bad) {
            // The fragment itself is the assertion message, so a failure names the case.
            assertFalse(Mpeg7Document.Factory.parse("<Mpeg7 " + NS + ">" + s + "</Mpeg7>").validate(), s);
        }
    }
}
