/*
 * Checks that the generated bindings read and build MPEG-7 creation, classification, media and
 * usage descriptions, each held in a DescriptionUnit whose xsi:type picks the concrete type. The
 * creation test parses DOC as an Mpeg7Document, casts the unit, and walks the title, the creator's
 * person and affiliation, the classification values and the media profile. It then builds a usage
 * description, saves and reparses it, and finally removes one attribute from the first tree to see
 * validation fail. The mistakes test alters DOC in three ways and expects each copy to be
 * rejected.
 */
package cynoVik;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Creation, classification and media information of a work, its people, and its usage records. */
class Part04ContentTest {

    /**
     * The default MPEG-7 namespace covers the unprefixed elements, and xsi selects derived types;
     * xml:lang needs no declaration because the xml prefix is predeclared.
     */
    private static final String NS = "xmlns='urn:mpeg:mpeg7:schema:2004' "
            + "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    private static final String DOC = "<Mpeg7 " + NS + ">"
            + "<DescriptionUnit xsi:type='CreationInformationType'>"
            + "<Creation>"
            + "<Title type='main' xml:lang='en'>Harbour at dawn</Title>"
            + "<Creator><Role href='urn:example:cs:Role:director'/>"
            + "<Agent xsi:type='PersonType'>"
            + "<Name><GivenName>Ana</GivenName><FamilyName>Ruiz</FamilyName></Name>"
            + "<Affiliation><Organization><Name type='main' xml:lang='es'>Faro Films</Name></Organization></Affiliation>"
            + "</Agent></Creator>"
            + "</Creation>"
            + "<Classification>"
            + "<Genre href='urn:example:cs:Genre:documentary' type='secondary'/>"
            + "<CaptionLanguage closed='true'>en</CaptionLanguage>"
            + "<ParentalGuidance><MinimumAge>12</MinimumAge></ParentalGuidance>"
            + "</Classification>"
            + "<RelatedMaterial><MediaInformation><MediaProfile master='true'>"
            + "<MediaFormat><Content href='urn:example:cs:Content:video'/>"
            + "<BitRate variable='true' minimum='1000000'>4000000</BitRate>"
            + "<VisualCoding><Format href='urn:example:cs:Format:mpeg2' colorDomain='color'/>"
            + "<Frame height='576' width='720' rate='25'/></VisualCoding>"
            + "</MediaFormat>"
            + "<MediaQuality><QualityRating type='objective'/></MediaQuality>"
            + "</MediaProfile></MediaInformation></RelatedMaterial>"
            + "</DescriptionUnit></Mpeg7>";

    /**
     * Collects every validation error through the listener; callers assert the list is empty and
     * print it on failure.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errs = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    @Test
    void creationMediaAndUsage() throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.parse(DOC);
        assertTrue(errors(doc).isEmpty(), () -> errors(doc).toString());
        // The cast holds only because DOC's xsi:type makes the parser build a
        // CreationInformationType for the unit.
        CreationInformationType ci = (CreationInformationType) doc.getMpeg7().getDescriptionUnit();

        TitleType title = ci.getCreation().getTitleArray(0);
        assertEquals("Harbour at dawn", title.getStringValue());
        // a title type word resolves to the enumerated member of the union
        assertEquals("main", title.getType());
        assertEquals(TitleType.Type.Member.type, title.xgetType().instanceType());
        // The agent is read through its base getter; the xsi:type in DOC makes it a PersonType, so
        // the cast succeeds.
        PersonType person = (PersonType) ci.getCreation().getCreatorArray(0).getAgent();
        assertEquals("Ruiz", person.getNameArray(0).getFamilyNameArray(0).getStringValue());
        // an organization's name is a textual value with language and name type
        OrganizationType.Name org = person.getAffiliationArray(0).getOrganization().getNameArray(0);
        assertEquals("Faro Films", org.getStringValue());
        // getLang reads xml:lang. The organization name carries es while the title carries en, so
        // the check shows each value is read from its own element.
        assertEquals("es", org.getLang());
        assertEquals(OrganizationType.Name.Type.MAIN, org.getType());

        ClassificationType cl = ci.getClassification();
        assertEquals(ClassificationType.Genre.Type.SECONDARY, cl.getGenreArray(0).getType());
        assertTrue(cl.getCaptionLanguageArray(0).getClosed());
        // supplemental does not appear in DOC, so the getter returns false for the unset
        // attribute.
        assertFalse(cl.getCaptionLanguageArray(0).getSupplemental());
        // The MinimumAge text 12 is read as a BigInteger, so the expected value must be a
        // BigInteger too, or equals would fail.
        assertEquals(BigInteger.valueOf(12), cl.getParentalGuidanceArray(0).getMinimumAge());

        MediaProfileType profile = ci.getRelatedMaterialArray(0).getMediaInformation().getMediaProfileArray(0);
        assertTrue(profile.getMaster());
        MediaFormatType format = profile.getMediaFormat();
        // BitRate is an element with text content and attributes: its number comes through
        // getBigIntegerValue and its variable flag through a separate getter; the minimum
        // attribute is not checked here.
        assertEquals(BigInteger.valueOf(4000000), format.getBitRate().getBigIntegerValue());
        assertTrue(format.getBitRate().getVariable());
        assertEquals("color", format.getVisualCoding().getFormat().getColorDomain());
        assertEquals(BigInteger.valueOf(720), format.getVisualCoding().getFrame().getWidth());
        // The frame rate is compared as the floating value 25.0, while the width above is a
        // BigInteger.
        assertEquals(25.0, format.getVisualCoding().getFrame().getRate());
        MediaQualityType.QualityRating rating = profile.getMediaQuality().getQualityRatingArray(0);
        assertEquals(MediaQualityType.QualityRating.Type.OBJECTIVE, rating.getType());

        // build usage information with a financial account and a usage record, save it, parse it again
        Mpeg7Document built = Mpeg7Document.Factory.newInstance();
        // changeType replaces the new unit's type with UsageInformationType and records it as
        // xsi:type; the cast relies on that.
        UsageInformationType usage = (UsageInformationType) built.addNewMpeg7().addNewDescriptionUnit()
                .changeType(UsageInformationType.type);
        FinancialType.AccountItem item = usage.addNewFinancialResults().addNewAccountItem();
        item.setCurrency("EUR");
        // The value keeps scale 2. BigDecimal.equals compares scale, so the read-back check below
        // needs the saved text to keep both decimal places, as 12.50 and not 12.5.
        item.setValue(new BigDecimal("12.50"));
        UsageRecordType record = usage.addNewUsageRecord();
        record.addNewAvailabilityRef().setHref("http://example.org/availability/1");
        record.setAudience(BigInteger.valueOf(1500));

        // Reparsing the saved text means the checks below see only what survives serialization.
        Mpeg7Document again = Mpeg7Document.Factory.parse(built.xmlText());
        assertTrue(errors(again).isEmpty(), () -> errors(again).toString());
        UsageInformationType usage2 = (UsageInformationType) again.getMpeg7().getDescriptionUnit();
        assertEquals(new BigDecimal("12.50"), usage2.getFinancialResults().getAccountItemArray(0).getValue());
        assertEquals("EUR", usage2.getFinancialResults().getAccountItemArray(0).getCurrency());
        assertEquals(BigInteger.valueOf(1500), usage2.getUsageRecordArray(0).getAudience());

        // a quality rating without its required type fails
        rating.xgetType().newCursor().removeXml();
        assertFalse(doc.validate());
    }

    @Test
    void mistakesFailValidation() throws Exception {
        // Three single edits to DOC: a genre type word outside the enumeration, a media format
        // with its Content element removed, and a closed flag that is not a boolean.
        String[] bad = {
            DOC.replace("type='secondary'", "type='tertiary'"),
            DOC.replace("<Content href='urn:example:cs:Content:video'/>", ""),
            DOC.replace("closed='true'", "closed='maybe'"),
        };
        for (String s : bad) {
            // Each edited string is parsed and validated as a whole document, and the string is
            // shown if one passes.
            assertFalse(Mpeg7Document.Factory.parse(s).validate(), s);
        }
    }
}
