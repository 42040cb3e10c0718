/*
 * Each test builds a small model around one service implementation, loads it, and compares the
 * predicted success and failure probabilities with sums worked out by hand. predict wraps the
 * implementation in a fixed XML model and writes it to a temporary file. It then hands the file to
 * the input model manager's singleton, and only after that asks the calculator's singleton to
 * calculate. assertProbabilities compares the result's success probability and its two failure
 * probabilities. Most expected values are written as the products and sums they come from, so each
 * can be traced back to the structure's rule.
 */
package jp.ac.talvinor.computation;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import jp.ac.talvinor.input.RMPInputModelManager;
import jp.ac.talvinor.input.RMPInternalActivityWrapper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The transforms of the calculator, each on a small model whose one service is the structure
 * under test, checked against the worked examples in the calculator's comments.
 */
public class RMPReliabilityCalculatorTest {

    /**
     * Tolerance for comparing results with the written sums, which floating-point rounding keeps
     * from matching exactly.
     */
    private static final double EPSILON = 1e-12;

    /**
     * Gives each test a fresh folder for its model files, deleted by JUnit after the test.
     */
    @Rule
    public TemporaryFolder m_oFolder = new TemporaryFolder();

    /**
     * An internal activity failing with F1 and F2 at the given probabilities.
     */
    private static String activity(double dF1, double dF2) {
	// The doubles are concatenated into the attributes, so an int argument such as 0 is widened
	// and written as 0.0.
	return "<InternalActivity><OccurringFailureType forFailureType='F1' probability='" + dF1
		+ "'/><OccurringFailureType forFailureType='F2' probability='" + dF2 + "'/></InternalActivity>";
    }

    /**
     * A usage profile part for the single user interface UI, whose content holds the branching and
     * loop count labels that the implementation needs.
     */
    private static String part(double dProbability, String strContent) {
	return "<UsageProfilePart forUserInterface='UI' probability='" + dProbability + "'>" + strContent
		+ "</UsageProfilePart>";
    }

    /**
     * Loads a model whose user interface calls service S of one component, implemented as given,
     * and predicts it.
     */
    private RMPInternalActivityWrapper predict(String strImplementation, String strUsageProfileParts) throws Exception {
	// The model has failure types F1 and F2, a service S that may throw both, component C
	// implementing S, one instance c, and UI calling c's S, so the result is that one
	// implementation's outcome.
	String strModel = "<SystemReliabilityModeling xmlns='talvinor.ac.jp'><ComponentReliabilitySpecification>"
		+ "<FailureType name='F1'/><FailureType name='F2'/>"
		+ "<Service name='S'><ThrownFailureType forFailureType='F1'/><ThrownFailureType forFailureType='F2'/></Service>"
		+ "<Component name='C'><ProvidedService forService='S'/><ServiceImplementation forService='S'>"
		+ strImplementation + "</ServiceImplementation></Component></ComponentReliabilitySpecification>"
		+ "<SystemReliabilityModel><SystemArchitecture name='A'><ComponentInstance name='c' forComponent='C'/>"
		+ "<UserInterface name='UI'><FromService fromComponentInstance='c' fromProvidedService='S'/></UserInterface>"
		+ "</SystemArchitecture><UsageProfile>" + strUsageProfileParts + "</UsageProfile></SystemReliabilityModel>"
		+ "</SystemReliabilityModeling>";
	File oModel = m_oFolder.newFile();
	Files.write(oModel.toPath(), strModel.getBytes(StandardCharsets.UTF_8));
	// The file must be loaded before the calculation runs, because the calculator's singleton is
	// asked for probabilities only after the manager has read it.
	RMPInputModelManager.getInstance().setInputModelFilename(oModel.getPath());
	return RMPReliabilityCalculator.getInstance().calculateReliabilityRelatedProbabilities();
    }

    private RMPInternalActivityWrapper predict(String strImplementation) throws Exception {
	// One part with probability 1.0 and no labels, which is enough for implementations without
	// branching conditions or loop counts.
	return predict(strImplementation, part(1.0, ""));
    }

    /**
     * Reads F1 at index 1 and F2 at index 2, the order in which predict declares them.
     */
    private static void assertProbabilities(RMPInternalActivityWrapper oResult, double dSp, double dF1, double dF2) {
	assertEquals(dSp, oResult.getSp(), EPSILON);
	assertEquals(dF1, oResult.getFp(1), EPSILON);
	assertEquals(dF2, oResult.getFp(2), EPSILON);
    }

    @Test
    public void aSequenceChargesEachFailureToTheFirstFailingPart() throws Exception {
	RMPInternalActivityWrapper oResult = predict("<SequentialStructure><SequentialPart>" + activity(0.1, 0)
		+ "</SequentialPart><SequentialPart>" + activity(0.2, 0) + "</SequentialPart></SequentialStructure>");

	// Success needs both parts: 0.9 * 0.8 = 0.72. F1 is the first part's 0.1 plus 0.9 * 0.2 from
	// the second, which gives 0.28.
	assertProbabilities(oResult, 0.72, 0.28, 0);
    }

    @Test
    public void aParallelStructureGivesTheHighestFailureTypeToTheLowestPart() throws Exception {
	RMPInternalActivityWrapper oResult = predict("<ParallelStructure><ParallelPart>" + activity(0.1, 0)
		+ "</ParallelPart><ParallelPart>" + activity(0.2, 0) + "</ParallelPart></ParallelStructure>");
	assertProbabilities(oResult, 0.72, 0.28, 0);

	// A later part's higher failure type wins over an earlier part's lower one.
	oResult = predict("<ParallelStructure><ParallelPart>" + activity(0.1, 0) + "</ParallelPart><ParallelPart>"
		+ activity(0, 0.2) + "</ParallelPart></ParallelStructure>");
	// Success is still 0.9 * 0.8. Any F2 from the second part counts as F2 (0.2). F1 remains only
	// when the second part succeeds (0.1 * 0.8 = 0.08), so the three outcomes sum to 1.
	assertProbabilities(oResult, 0.72, 0.1 * 0.8, 0.2);
    }

    @Test
    public void aBranchingStructureWeighsItsBranchesWithTheElsePartTakingTheRest() throws Exception {
	String strIfParts = "<IfPart branchingCondition='b1'>" + activity(0.1, 0) + "</IfPart><IfPart branchingCondition='b2'>"
		+ activity(0.2, 0) + "</IfPart>";
	String strParts = part(1.0, "<BCProbability label='b1' value='0.3'/><BCProbability label='b2' value='0.5'/>");

	RMPInternalActivityWrapper oResult = predict("<BranchingStructure>" + strIfParts + "<ElsePart>" + activity(0.5, 0)
		+ "</ElsePart></BranchingStructure>", strParts);
	// The else part takes 1 - 0.3 - 0.5 = 0.2. Success is 0.27 + 0.4 + 0.1 = 0.77 and F1 is 0.03 +
	// 0.1 + 0.1 = 0.23.
	assertProbabilities(oResult, 0.3 * 0.9 + 0.5 * 0.8 + 0.2 * 0.5, 0.3 * 0.1 + 0.5 * 0.2 + 0.2 * 0.5, 0);

	// Without an else part its share counts as success.
	oResult = predict("<BranchingStructure>" + strIfParts + "</BranchingStructure>", strParts);
	// Success becomes 0.27 + 0.4 + 0.2 = 0.87 and F1 0.13.
	assertProbabilities(oResult, 0.3 * 0.9 + 0.5 * 0.8 + 0.2, 0.3 * 0.1 + 0.5 * 0.2, 0);
    }

    @Test
    public void aLoopByAverageRepeatsItsPartThatManyTimes() throws Exception {
	RMPInternalActivityWrapper oResult = predict("<LoopingStructure loopCount='n'><LoopingPart>" + activity(0.05, 0.05)
		+ "</LoopingPart></LoopingStructure>", part(1.0, "<LCAverage label='n' value='3'/>"));

	// Three runs succeed with 0.9^3 = 0.729. Each failure type takes 0.05 * (1 + 0.9 + 0.81) =
	// 0.1355, half of the remaining 0.271.
	assertProbabilities(oResult, 0.729, 0.1355, 0.1355);
    }

    @Test
    public void aLoopByDistributionWeighsEachCount() throws Exception {
	RMPInternalActivityWrapper oResult = predict("<LoopingStructure loopCount='n'><LoopingPart>" + activity(0.05, 0.05)
		+ "</LoopingPart></LoopingStructure>", part(1.0, "<LCProbabilityDistribution label='n'>"
		+ "<ForLCValue forLCValue='1' probability='0.5'/><ForLCValue forLCValue='3' probability='0.5'/>"
		+ "</LCProbabilityDistribution>"));

	// The result mixes one run (0.9, 0.05, 0.05) and three runs (0.729, 0.1355, 0.1355) half and
	// half, giving success 0.8145.
	assertProbabilities(oResult, 0.5 * 0.9 + 0.5 * 0.729, 0.5 * 0.05 + 0.5 * 0.1355, 0.5 * 0.05 + 0.5 * 0.1355);
    }

    @Test
    public void aRetryStructureRestartsOnADetectedHandledFailureRetryCountTimes() throws Exception {
	// Each attempt fails with F1 at 0.1, half of which is detected; a retry count of 2 gives
	// three attempts, and the last one's failure is final.
	RMPInternalActivityWrapper oResult = predict("<RetryStructure><RetryCount>2</RetryCount>"
		+ "<HandledFailureType forFailureType='F1'/><ErrorDetectionMatrix><ForFailureType forFailureType='F1'>"
		+ "<AsFailureType asFailureType='F1' probability='0.5'/></ForFailureType></ErrorDetectionMatrix>"
		+ "<RetryPart>" + activity(0.1, 0) + "</RetryPart></RetryStructure>");

	// The undetected 0.05 of the first attempt is final. Its detected 0.05 leads to a second
	// attempt, which again ends with the undetected 0.05 or leads on to a last attempt failing
	// with 0.1. In all, F1 = 0.05275.
	double dF1 = 0.05 + 0.05 * (0.05 + 0.05 * 0.1);
	assertProbabilities(oResult, 1 - dF1, dF1, 0);
    }

    @Test
    public void aMultiTryCatchStructureHandsADetectedFailureToTheNextPartThatHandlesIt() throws Exception {
	// An empty error detection matrix detects every failure as itself.
	RMPInternalActivityWrapper oResult = predict("<MultiTryCatchStructure><ErrorDetectionMatrix/>"
		+ "<MultiTryCatchPart>" + activity(0.1, 0.05) + "</MultiTryCatchPart><MultiTryCatchPart>" + activity(0.2, 0)
		+ "<HandledFailureType forFailureType='F1'/></MultiTryCatchPart></MultiTryCatchStructure>");

	// The first part succeeds with 0.85. Its detected F1 (0.1) goes to the second part, which
	// succeeds with 0.8 of it and leaves F1 = 0.02. F2 is not handled there and stays 0.05.
	assertProbabilities(oResult, 0.85 + 0.1 * 0.8, 0.1 * 0.2, 0.05);
    }

    @Test
    public void anMVPStructureSplitsAPartIntoCorrectDetectedAndUndetectedOutcomes() throws Exception {
	// One part with Sp 0.9 and Fp 0.1 whose errors are detected with 0.3: from (0,0,0) it reaches
	// (1,0,0) = 0.9, (0,1,0) = 0.07 and (0,0,1) = 0.03.
	RMPInternalActivityWrapper oResult = predict("<MVPStructure maxToleratedIncompletion='0' minMajoritySize='1'"
		+ " undetectedFailureType='F2' detectedFailureType='F1'><AgreementOfErrorsVector>"
		+ "<ForNumberOfErrors forNumberOfErrors='1' probability='1.0'/></AgreementOfErrorsVector>"
		+ "<ErrorPropertyVector><ForFailureType forFailureType='F1' probability='0.3'/></ErrorPropertyVector>"
		+ "<MVPPart>" + activity(0.1, 0) + "</MVPPart></MVPStructure>");

	// The single part's failure 0.1 splits into 0.3 * 0.1 = 0.03, charged to the detected type F1,
	// and 0.07, charged to the undetected type F2.
	assertProbabilities(oResult, 0.9, 0.03, 0.07);
    }

    @Test
    public void theUsageProfilePartsAreWeighedByTheirProbabilities() throws Exception {
	// The branch fails with 0.02 and is taken half the time in the first part, always in the
	// second: 0.6 * 0.01 + 0.4 * 0.02.
	RMPInternalActivityWrapper oResult = predict("<BranchingStructure><IfPart branchingCondition='b'>"
		+ activity(0.02, 0) + "</IfPart></BranchingStructure>", part(0.6, "<BCProbability label='b' value='0.5'/>")
		+ part(0.4, "<BCProbability label='b' value='1.0'/>"));

	// Only F1 is checked here because the implementation never fails with F2.
	assertEquals(0.014, oResult.getFp(1), EPSILON);
	assertEquals(0.986, oResult.getSp(), EPSILON);
    }
}
