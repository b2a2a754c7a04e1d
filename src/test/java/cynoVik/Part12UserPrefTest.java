/*
 * Tests MPEG-7 user preferences and usage history through their typed accessors. The first test
 * parses a preferences unit and reads preference values, choice attributes, conditions and summary
 * settings, including attributes absent from the XML that fall back to schema defaults. It then
 * writes an invalid choice with a cursor, restores it through the typed setter, and sets a key
 * frame count of zero, validating after each step. The second test builds a usage history, saves
 * and parses it, reads it back, then adds and removes elements on the copy to show which action
 * structures validate.
 */
package cynoVik;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** User preferences (filtering, search, browsing, with values and conditions) and usage history. */
class Part12UserPrefTest {

    private static final String NS = "xmlns='urn:mpeg:mpeg7:schema:2004' "
            + "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /**
     * Some values here are chosen for what the test checks: the search preference value is
     * negative (-20), the Keyword has no preferenceValue and uses the predeclared xml:lang prefix,
     * and the filtering block has no protected attribute, so their defaults can be read.
     */
    private static final String PREFS = "<Mpeg7 " + NS + ">"
            + "<DescriptionUnit xsi:type='UserPreferencesType' allowAutomaticUpdate='false'>"
            + "<UserIdentifier protected='user'><Name>Ann</Name></UserIdentifier>"
            + "<FilteringAndSearchPreferences preferenceValue='-20'>"
            + "<CreationPreferences><Title type='main' preferenceValue='40'>Harbour</Title>"
            + "<Creator preferenceValue='7'><Role href='urn:x:role:author'/></Creator>"
            + "<Keyword xml:lang='en'>sea</Keyword></CreationPreferences>"
            + "<ClassificationPreferences><LanguageFormat preferenceValue='5'>en</LanguageFormat>"
            + "<Language type='dubbed'>fr</Language><Genre href='urn:x:genre:news'/></ClassificationPreferences>"
            + "<SourcePreferences noRepeat='true'><DisseminationSource>Radio One</DisseminationSource></SourcePreferences>"
            + "<PreferenceCondition><Time recurrence='weekly' numOfRecurrences='3'/></PreferenceCondition>"
            + "</FilteringAndSearchPreferences>"
            + "<BrowsingPreferences><SummaryPreferences><SummaryTheme>goals</SummaryTheme>"
            + "<NumOfKeyFrames>12</NumOfKeyFrames></SummaryPreferences></BrowsingPreferences>"
            + "</DescriptionUnit></Mpeg7>";

    /**
     * Validation errors are collected into a list so a failing assertion can print them, and an
     * empty list means valid.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errs = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    @Test
    void preferencesReadWithValuesConditionsAndDefaults() throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.parse(PREFS);
        assertTrue(errors(doc).isEmpty(), () -> errors(doc).toString());
        UserPreferencesType up = (UserPreferencesType) doc.getMpeg7().getDescriptionUnit();
        // allowAutomaticUpdate parses to a UserChoiceType constant rather than a Java boolean,
        // which is why FALSE is an enum value here.
        assertEquals(UserChoiceType.FALSE, up.getAllowAutomaticUpdate());
        assertEquals(UserChoiceType.USER, up.getUserIdentifier().getProtected());
        assertEquals("Ann", up.getUserIdentifier().getName().getStringValue());

        FilteringAndSearchPreferencesType fs = up.getFilteringAndSearchPreferencesArray(0);
        // A negative preference value such as -20 is accepted and returned as an int.
        assertEquals(-20, fs.getPreferenceValue());
        assertFalse(fs.isSetProtected());
        assertEquals(UserChoiceType.TRUE, fs.getProtected()); // the schema default

        CreationPreferencesType cp = fs.getCreationPreferencesArray(0);
        assertEquals("Harbour", cp.getTitleArray(0).getStringValue());
        assertEquals(40, cp.getTitleArray(0).getPreferenceValue());
        assertEquals(7, cp.getCreatorArray(0).getPreferenceValue()); // Title comes before Creator
        assertEquals("urn:x:role:author", cp.getCreatorArray(0).getRole().getHref());
        CreationPreferencesType.Keyword kw = cp.getKeywordArray(0);
        // The xml:lang attribute is read through getLang as the plain string "en".
        assertEquals("en", kw.getLang());
        assertFalse(kw.isSetPreferenceValue());
        assertEquals(1, kw.getPreferenceValue()); // the schema default

        ClassificationPreferencesType cl = fs.getClassificationPreferencesArray(0);
        assertEquals("en", cl.getLanguageFormatArray(0).getStringValue());
        assertEquals(5, cl.getLanguageFormatArray(0).getPreferenceValue());
        // The language type "dubbed" comes back as an enum constant of ExtendedLanguageType.Type.
        assertEquals(ExtendedLanguageType.Type.DUBBED, cl.getLanguageArray(0).getType());
        assertEquals("urn:x:genre:news", cl.getGenreArray(0).getHref());

        SourcePreferencesType sp = fs.getSourcePreferencesArray(0);
        assertTrue(sp.getNoRepeat());
        assertFalse(sp.isSetNoEncryption());
        assertEquals("Radio One", sp.getDisseminationSourceArray(0).getStringValue());

        PreferenceConditionType.Time t = fs.getPreferenceConditionArray(0).getTimeArray(0);
        // Recurrence is a union, so toString gives its text and instanceType on the xget form
        // shows "weekly" matched the enumerated member.
        assertEquals("weekly", t.getRecurrence().toString());
        assertEquals(PreferenceConditionType.Time.Recurrence.Member.type, t.xgetRecurrence().instanceType());
        assertEquals(BigInteger.valueOf(3), t.getNumOfRecurrences());

        SummaryPreferencesType sum = up.getBrowsingPreferencesArray(0).getSummaryPreferencesArray(0);
        assertEquals("goals", sum.getSummaryThemeArray(0).getStringValue());
        assertEquals(BigInteger.valueOf(12), sum.getNumOfKeyFrames());

        // A user's choice is one of its listed values; a key frame count is positive.
        org.apache.xmlbeans.XmlCursor c = up.getUserIdentifier().newCursor();
        // The cursor sets the unqualified protected attribute to "maybe", a string the typed
        // setter cannot produce because it takes a UserChoiceType constant.
        c.setAttributeText(new javax.xml.namespace.QName("", "protected"), "maybe");
        c.dispose();
        assertFalse(errors(doc).isEmpty());
        // Putting back a listed value through the typed setter must leave the document valid,
        // which shows "maybe" was its only error.
        up.getUserIdentifier().setProtected(UserChoiceType.TRUE);
        assertTrue(errors(doc).isEmpty(), () -> errors(doc).toString());
        // Setting zero key frames on a document that just validated makes that value the only
        // change, so the following failure comes from it.
        sum.setNumOfKeyFrames(BigInteger.ZERO);
        assertFalse(errors(doc).isEmpty());
    }

    @Test
    void usageHistoryBuiltSavedAndChecked() throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.newInstance();
        UsageHistoryType uh = (UsageHistoryType) doc.addNewMpeg7().addNewDescriptionUnit()
                .changeType(UsageHistoryType.type);
        uh.setAllowCollection(UserChoiceType.FALSE);
        uh.addNewUserIdentifier().addNewName().setStringValue("Ann");
        UserActionListType list = uh.addNewUserActionHistory().addNewUserActionList();
        list.setNumOfInstances(BigInteger.ONE);
        list.addNewActionType().setHref("urn:x:action:play");
        UserActionType act = list.addNewUserAction();
        // MediaTime is the chosen form of the action time. The checks at the end add GeneralTime
        // beside it to break the either-or rule.
        act.addNewActionTime().addNewMediaTime();
        act.addNewProgramIdentifier().setStringValue("prog-7");
        act.addNewActionDataItem().setHref("http://example.org/item");

        Mpeg7Document again = Mpeg7Document.Factory.parse(doc.xmlText());
        assertTrue(errors(again).isEmpty(), () -> errors(again).toString());
        UsageHistoryType rh = (UsageHistoryType) again.getMpeg7().getDescriptionUnit();
        assertEquals(UserChoiceType.FALSE, rh.getAllowCollection());
        UserActionHistoryType hist = rh.getUserActionHistoryArray(0);
        // Protected was never set on the built history, so this TRUE is the schema default.
        assertEquals(UserChoiceType.TRUE, hist.getProtected()); // the schema default
        UserActionListType rl = hist.getUserActionListArray(0);
        assertEquals(BigInteger.ONE, rl.getNumOfInstances());
        assertEquals("urn:x:action:play", rl.getActionType().getHref());
        UserActionType ra = rl.getUserActionArray(0);
        assertEquals("prog-7", ra.getProgramIdentifier().getStringValue());
        assertEquals("http://example.org/item", ra.getActionDataItemArray(0).getHref());

        // An action names its program; its time is media time or general time, not both.
        ra.getActionTime().addNewGeneralTime();
        // The action time now holds both MediaTime and GeneralTime, and validation must report it.
        assertFalse(errors(again).isEmpty());
        // Removing GeneralTime restores a valid document, so the next check fails only because of
        // the missing program identifier.
        ra.getActionTime().unsetGeneralTime();
        assertTrue(errors(again).isEmpty(), () -> errors(again).toString());
        org.apache.xmlbeans.XmlCursor c = ra.getProgramIdentifier().newCursor();
        // removeXml deletes the ProgramIdentifier element under the cursor, leaving the action
        // without a program.
        c.removeXml();
        c.dispose();
        assertFalse(errors(again).isEmpty());
    }
}
