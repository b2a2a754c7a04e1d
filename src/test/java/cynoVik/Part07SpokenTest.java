/*
 * Checks MPEG-7 spoken content descriptions through the generated bindings. The first test reads a
 * header with word and phone lexicons, a confusion count and one speaker with word and phone
 * indexes. It then removes the speaker's provenance through a cursor to see validation fail, and
 * finally reads a phonetic transcription lexicon. The second test builds a lattice block with two
 * nodes and their word and phone links, saves and reparses it, and reads back both the set values
 * and the defaults. It then puts out-of-range values into the reparsed tree, and each must make
 * validation report errors.
 */
package cynoVik;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Spoken content: a header with lexicons, confusion counts and speaker indexes, and a lattice. */
class Part07SpokenTest {

    /**
     * The m prefix binds the same namespace as the default one. Unprefixed attributes are in no
     * namespace, so m:dim is written with the prefix to be qualified, while unprefixed elements
     * still bind to MPEG-7.
     */
    private static final String NS = "xmlns='urn:mpeg:mpeg7:schema:2004' xmlns:m='urn:mpeg:mpeg7:schema:2004' "
            + "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /**
     * The speaker refers to the lexicons and the confusion count by their ids with a leading #.
     * The substitution carries dim '2 2' and four values, and two times two is four, which the
     * size check reads back.
     */
    private static final String HEADER = "<Mpeg7 " + NS + ">"
            + "<DescriptionUnit xsi:type='SpokenContentHeaderType'>"
            + "<WordLexicon id='wl1'><Token linguisticUnit='word' representation='orthographic'>harbour</Token></WordLexicon>"
            + "<PhoneLexicon id='pl1'><Token>h</Token><Token>a</Token><Token>b</Token></PhoneLexicon>"
            + "<ConfusionInfo id='cc1' numOfDimensions='2'><Insertion>1 0</Insertion><Deletion>0 2</Deletion>"
            + "<Substitution m:dim='2 2'>5 1 0 7</Substitution></ConfusionInfo>"
            + "<SpeakerInfo id='sp1' phoneLexiconRef='#pl1' wordLexiconRef='#wl1' confusionInfoRef='#cc1' provenance='ASR'>"
            + "<SpokenLanguage>en</SpokenLanguage>"
            + "<WordIndex defaultLattice='#lat1'><WordIndexEntry key='harbour'><IndexEntry node='3' block='0'/></WordIndexEntry></WordIndex>"
            + "<PhoneIndex defaultLattice='#lat1'><PhoneIndexEntry key='h a'><IndexEntry node='1' block='0' lattice='#lat2'/></PhoneIndexEntry></PhoneIndex>"
            + "</SpeakerInfo></DescriptionUnit></Mpeg7>";

    /**
     * A single token carrying its phonetic transcription as a space-separated list, with no
     * phoneticAlphabet attribute on the lexicon.
     */
    private static final String TRANSCRIPTION = "<Mpeg7 " + NS + ">"
            + "<DescriptionUnit xsi:type='PhoneticTranscriptionLexiconType' id='ptl'>"
            + "<Token phoneticTranscription='h a b @' xml:lang='en'>harbour</Token></DescriptionUnit></Mpeg7>";

    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errs = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    @Test
    void headerLexiconsAndSpeakerIndexes() throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.parse(HEADER);
        assertTrue(errors(doc).isEmpty(), () -> errors(doc).toString());
        SpokenContentHeaderType h = (SpokenContentHeaderType) doc.getMpeg7().getDescriptionUnit();

        WordLexiconType.Token word = h.getWordLexiconArray(0).getToken();
        assertEquals("harbour", word.getStringValue());
        assertEquals("word", word.getLinguisticUnit());
        // The word linguisticUnit is matched by the enumerated member of its union type, as
        // instanceType shows.
        assertEquals(WordLexiconType.Token.LinguisticUnit.Member.type, word.xgetLinguisticUnit().instanceType());
        assertEquals(WordLexiconType.Token.Representation.ORTHOGRAPHIC, word.getRepresentation());
        // getTokenArray returns plain strings, so the three phone tokens compare directly as a
        // list.
        assertEquals(Arrays.asList("h", "a", "b"), Arrays.asList(h.getPhoneLexiconArray(0).getTokenArray()));

        ConfusionCountType cc = h.getConfusionInfoArray(0);
        // numOfDimensions is read as the BigInteger 2.
        assertEquals(BigInteger.valueOf(2), cc.getNumOfDimensions());
        // The Deletion text 0 2 becomes a list of BigIntegers in document order.
        assertEquals(Arrays.asList(BigInteger.ZERO, BigInteger.valueOf(2)), cc.getDeletion());
        // dim gives 2 by 2, so the substitution list holds four entries.
        assertEquals(4, cc.getSubstitution().getListValue().size());

        SpeakerInfoType sp = h.getSpeakerInfoArray(0);
        assertEquals(SpeakerInfoType.Provenance.ASR, sp.getProvenance());
        assertEquals("en", sp.getSpokenLanguage());
        assertEquals("#wl1", sp.getWordLexiconRef());
        // A key is a whitespace-separated list, so harbour gives one item, while h a below gives
        // two.
        assertEquals(Arrays.asList("harbour"), sp.getWordIndex().getWordIndexEntryArray(0).getKey());
        SpokenContentIndexEntryType w = sp.getWordIndex().getWordIndexEntryArray(0).getIndexEntryArray(0);
        assertEquals(3, w.getNode());
        // The word entry names no lattice of its own, while the phone entry below names #lat2
        // explicitly.
        assertFalse(w.isSetLattice());
        SpeakerInfoType.PhoneIndex.PhoneIndexEntry pe = sp.getPhoneIndex().getPhoneIndexEntryArray(0);
        assertEquals(Arrays.asList("h", "a"), pe.getKey());
        assertEquals("#lat2", pe.getIndexEntryArray(0).getLattice());

        // A speaker must state its provenance.
        org.apache.xmlbeans.XmlCursor c = sp.newCursor();
        // removeAttribute returns true only when an attribute of that name was present, so this
        // also confirms provenance was there; the empty namespace matches the unprefixed
        // attribute.
        assertTrue(c.removeAttribute(new javax.xml.namespace.QName("", "provenance")));
        // dispose releases the cursor once the edit is done.
        c.dispose();
        // The removal changed the live tree of doc, so a fresh validation now reports errors.
        assertFalse(errors(doc).isEmpty());

        Mpeg7Document t = Mpeg7Document.Factory.parse(TRANSCRIPTION);
        assertTrue(errors(t).isEmpty(), () -> errors(t).toString());
        PhoneticTranscriptionLexiconType ptl = (PhoneticTranscriptionLexiconType) t.getMpeg7().getDescriptionUnit();
        PhoneticTranscriptionLexiconType.Token tok = ptl.getTokenArray(0);
        assertEquals("harbour", tok.getStringValue());
        // The transcription h a b @ splits on spaces into four list items.
        assertEquals(Arrays.asList("h", "a", "b", "@"), tok.getPhoneticTranscription());
        assertEquals("en", tok.getLang());
        assertFalse(ptl.isSetPhoneticAlphabet());
        assertEquals("sampa", ptl.getPhoneticAlphabet().toString()); // the schema default
    }

    @Test
    void latticeBuiltSavedAndChecked() throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.newInstance();
        SpokenContentLatticeType lat = (SpokenContentLatticeType) doc.addNewMpeg7().addNewDescriptionUnit()
                .changeType(SpokenContentLatticeType.type);
        lat.setId("lat1");
        SpokenContentLatticeType.Block b = lat.addNewBlock();
        b.setNum(0);
        b.setDefaultSpeakerInfoRef("#sp1");
        // An empty media time element is added to the block, and the round trip below must still
        // validate with it.
        b.addNewMediaTime();
        SpokenContentLatticeType.Block.Node n = b.addNewNode();
        n.setNum(0);
        n.setTimeOffset(0);
        SpokenContentLatticeType.Block.Node.WordLink wl = n.addNewWordLink();
        wl.setWord(70000L); // word indexes reach beyond 16 bits
        wl.setProbability(0.8f);
        SpokenContentLatticeType.Block.Node.PhoneLink pl = n.addNewPhoneLink();
        pl.setPhone(2);
        pl.setAcousticScore(12.5);
        SpokenContentLatticeType.Block.Node n1 = b.addNewNode();
        n1.setNum(1);
        // The second node sets only its number and a time offset of 40.
        n1.setTimeOffset(40);

        // The lattice is reparsed from text, so both the set values and the defaults below are
        // read as they would be from a saved document.
        Mpeg7Document again = Mpeg7Document.Factory.parse(doc.xmlText());
        assertTrue(errors(again).isEmpty(), () -> errors(again).toString());
        SpokenContentLatticeType.Block rb = ((SpokenContentLatticeType) again.getMpeg7().getDescriptionUnit()).getBlockArray(0);
        assertEquals("#sp1", rb.getDefaultSpeakerInfoRef());
        // Audio was never set, so UNKNOWN is the value the getter returns for the unset attribute.
        assertEquals(SpokenContentLatticeType.Block.Audio.UNKNOWN, rb.getAudio());
        assertEquals(2, rb.sizeOfNodeArray());
        SpokenContentLatticeType.Block.Node rn = rb.getNodeArray(0);
        SpokenContentLatticeType.Block.Node.WordLink rw = rn.getWordLinkArray(0);
        assertEquals(70000L, rw.getWord());
        // Float comparisons use a tolerance, since 0.8 has no exact binary representation.
        assertEquals(0.8f, rw.getProbability(), 1e-6);
        assertFalse(rw.isSetNodeOffset());
        assertEquals(1, rw.getNodeOffset()); // a link leads to the next node unless told otherwise
        SpokenContentLatticeType.Block.Node.PhoneLink rp = rn.getPhoneLinkArray(0);
        assertEquals(2, rp.getPhone());
        assertEquals(12.5, rp.getAcousticScore(), 1e-9);
        // No probability was set on the phone link, so 1.0 here is the value for the unset
        // attribute.
        assertEquals(1.0f, rp.getProbability(), 1e-6);
        assertEquals(40, rb.getNodeArray(1).getTimeOffset());

        // Out of range: a probability above 1, a phone index beyond 16 bits.
        rw.setProbability(1.5f);
        // The setter takes 1.5 without complaint and only validation reports it, so the check goes
        // through errors.
        assertFalse(errors(again).isEmpty());
        // Restoring a valid probability leaves the phone value as the only fault for the next
        // check.
        rw.setProbability(0.5f);
        rp.setPhone(70000);
        // 70000 exceeds 65535, the largest unsigned 16-bit number, so the phone is out of range,
        // while the same number passed the round trip above as a word index.
        assertFalse(errors(again).isEmpty());
    }
}
