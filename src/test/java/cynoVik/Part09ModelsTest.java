/*
 * Exercises typed access to MPEG-7 collections and probability models, in one test over a parsed
 * document and in one over a document built in memory. The first test reads a structured
 * collection with a segment collection and a cluster model whose probability model is a Gaussian
 * mixture. It checks attributes, list values and absent optional elements, then validates the
 * document and a copy with a negative weight, which must fail. The second test builds a
 * probability classification model whose class holds a continuous hidden Markov model. It
 * validates and saves that model, parses the saved text again and reads it back. It then removes
 * the state count from the saved text and expects validation to fail.
 */
package cynoVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Collections and models: a structured collection holding a segment collection and a cluster
 * model described by a Gaussian mixture is read through the typed getters; a probability
 * classification model whose class is a continuous hidden Markov model is built, saved, parsed
 * again and validated.
 */
class Part09ModelsTest {

    /**
     * The schema namespace is bound both as the default and to the prefix m, so the dim attributes
     * on Mean and Variance are namespace-qualified while the elements are unprefixed. The first
     * Weight text "<Weight>0.25" is the exact substring the first test negates.
     */
    private static final String COLLECTION =
        "<Mpeg7 xmlns='urn:mpeg:mpeg7:schema:2004' xmlns:m='urn:mpeg:mpeg7:schema:2004'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
        + "<DescriptionUnit xsi:type='StructuredCollectionType' id='sc'>"
        + "<Collection xsi:type='SegmentCollectionType' name='shots'><SegmentRef idref='sc'/></Collection>"
        + "<ClusterModel function='described' confidence='0.9'>"
        + "<Label><Name>speech</Name></Label><CollectionRef idref='sc'/>"
        + "<ProbabilityModel xsi:type='GaussianMixtureModelType' dim='1'>"
        + "<Weight>0.25</Weight><Weight>0.75</Weight>"
        + "<GaussianDistribution><Mean m:dim='1'>0.5</Mean><Variance m:dim='1'>2</Variance></GaussianDistribution>"
        + "<GaussianDistribution><Mean m:dim='1'>-1</Mean></GaussianDistribution>"
        + "</ProbabilityModel></ClusterModel>"
        + "</DescriptionUnit></Mpeg7>";

    @Test
    void structuredCollectionWithMixtureModelParsesAndValidates() throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.parse(COLLECTION);
        StructuredCollectionType sc = assertInstanceOf(StructuredCollectionType.class,
            doc.getMpeg7().getDescriptionUnit());
        SegmentCollectionType shots = assertInstanceOf(SegmentCollectionType.class, sc.getCollectionArray(0));
        assertEquals("shots", shots.getName());
        assertEquals("sc", shots.getSegmentRefArray(0).getIdref());

        ClusterModelType cluster = sc.getClusterModelArray(0);
        // The function attribute text "described" comes back as an enum constant of
        // AnalyticModelType.Function, not as a string.
        assertEquals(AnalyticModelType.Function.DESCRIBED, cluster.getFunction());
        assertEquals(0.9f, cluster.getConfidence());
        // Label and Name are both repeatable, hence the two array indexes, and the name's text is
        // read with getStringValue.
        assertEquals("speech", cluster.getLabelArray(0).getNameArray(0).getStringValue());
        assertEquals("sc", cluster.getCollectionRefArray(0).getIdref());

        GaussianMixtureModelType gmm = assertInstanceOf(GaussianMixtureModelType.class, cluster.getProbabilityModel());
        assertEquals(BigInteger.ONE, gmm.getDim());
        // getWeightArray returns a double[]. Arrays.equals compares it element by element, whereas
        // assertEquals on two arrays would only compare references.
        assertTrue(Arrays.equals(new double[] {0.25, 0.75}, gmm.getWeightArray()));
        GaussianDistributionType g0 = gmm.getGaussianDistributionArray(0);
        // Mean is list-valued, so its single entry 0.5 is read as item 0 of the list and cast to
        // Number.
        assertEquals(0.5, ((Number) g0.getMean().getListValue().get(0)).doubleValue());
        // The dim attribute is a list of BigInteger, so the expected value must be
        // List.of(BigInteger.ONE); a list holding Integer 1 would not be equal.
        assertEquals(List.of(BigInteger.ONE), g0.getVariance().getDim());
        // The second distribution has a Mean but no Variance element, so isSetVariance reports
        // false rather than the getter inventing an empty variance.
        assertFalse(gmm.getGaussianDistributionArray(1).isSetVariance());
        assertTrue(doc.validate());

        // The replacement changes only the first weight, from 0.25 to -0.25, and validation must
        // reject the negative weight.
        assertFalse(Mpeg7Document.Factory.parse(COLLECTION.replace("<Weight>0.25", "<Weight>-0.25")).validate());
    }

    @Test
    void hiddenMarkovClassificationModelBuiltSavedAndValidated() throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.newInstance();
        ProbabilityClassificationModelType classifier = (ProbabilityClassificationModelType)
            doc.addNewMpeg7().addNewDescriptionUnit().changeType(ProbabilityClassificationModelType.type);
        ProbabilityModelClassType speech = classifier.addNewProbabilityModelClass();
        speech.addNewLabel().addNewName().setStringValue("speech");
        ContinuousHiddenMarkovModelType hmm = (ContinuousHiddenMarkovModelType)
            speech.addNewProbabilityModel().changeType(ContinuousHiddenMarkovModelType.type);
        // Two states match the two entries of the initial vector and the 2 by 2 transition matrix
        // set below.
        hmm.setNumOfStates(BigInteger.valueOf(2));
        ProbabilityMatrixType initial = hmm.addNewInitial();
        // setDim declares the shape, here one dimension of size 2, and setListValue supplies the
        // entries; 1 and 0 put all starting probability on the first state.
        initial.setDim(List.of(2));
        initial.setListValue(List.of(1f, 0f));
        ProbabilityMatrixType transitions = hmm.addNewTransitions();
        transitions.setDim(List.of(2, 2));
        // The 2 by 2 matrix is given as a flat list of four values, read in pairs as 0.9, 0.1 and
        // 0.2, 0.8, each pair summing to 1. The read-back check on the list size expects these
        // four values.
        transitions.setListValue(List.of(0.9f, 0.1f, 0.2f, 0.8f));
        // States are appended in order, so "steady" is at index 1 when read back below.
        hmm.addNewState().addNewLabel().addNewName().setStringValue("onset");
        hmm.addNewState().addNewLabel().addNewName().setStringValue("steady");
        GaussianDistributionType obs = (GaussianDistributionType)
            hmm.addNewObservationDistribution().changeType(GaussianDistributionType.type);
        // addNewMean must create the Mean element before getMean is used on the next line to set
        // its values.
        obs.addNewMean().setDim(List.of(1));
        obs.getMean().setListValue(List.of(3.5));
        obs.setDeterminant(0.5);
        assertTrue(doc.validate());

        // The saved text is kept as a string so that the last assertion can remove an attribute
        // from it.
        String saved = doc.xmlText();
        Mpeg7Document back = Mpeg7Document.Factory.parse(saved);
        assertTrue(back.validate());
        ProbabilityClassificationModelType c = assertInstanceOf(ProbabilityClassificationModelType.class,
            back.getMpeg7().getDescriptionUnit());
        ProbabilityModelClassType pmc = c.getProbabilityModelClassArray(0);
        assertEquals("speech", pmc.getLabelArray(0).getNameArray(0).getStringValue());
        ContinuousHiddenMarkovModelType h = assertInstanceOf(ContinuousHiddenMarkovModelType.class,
            pmc.getProbabilityModelArray(0));
        assertEquals(2, h.getNumOfStates().intValue());
        // The matrix comes back as the same flat list, so its size is 4, not 2.
        assertEquals(4, h.getTransitions().getListValue().size());
        assertEquals("steady", h.getStateArray(1).getLabelArray(0).getNameArray(0).getStringValue());
        GaussianDistributionType o = assertInstanceOf(GaussianDistributionType.class, h.getObservationDistributionArray(0));
        assertEquals(0.5, o.getDeterminant());
        assertEquals(3.5, ((Number) o.getMean().getListValue().get(0)).doubleValue());

        // xmlText writes attributes in double quotes, unlike the single-quoted literals used
        // elsewhere, so the search string uses escaped double quotes. Without numOfStates the
        // model must fail validation.
        assertFalse(Mpeg7Document.Factory.parse(saved.replace(" numOfStates=\"2\"", "")).validate());
    }
}
