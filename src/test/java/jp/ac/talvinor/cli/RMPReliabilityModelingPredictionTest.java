/*
 * Runs RMPReliabilityModelingPrediction.main in the same process, with argument arrays as a user
 * would type them. Before each test System.out is sent to a byte buffer, and after it the buffer
 * is swapped back out. The output file goes into a fresh temporary folder. Help and bad command
 * lines are checked on the console; validation, prediction and load failures are checked in the
 * output file. Model paths are resolved from the working directory.
 */
package jp.ac.talvinor.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import jp.ac.talvinor.utility.RMPLogger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each job of the command line, run through main as a user runs it.
 */
public class RMPReliabilityModelingPredictionTest {

    private static final String MODEL = "examples/model.xml";

    /**
     * The first line of help, which both the help and the bad-command-line cases start with.
     */
    private static final String USAGE = "usage: [-h] [-v] [-p] <input_model_file> <output_file>";

    @Rule
    public TemporaryFolder m_oFolder = new TemporaryFolder();

    /**
     * Output builds up across run calls, so a test that runs more than once resets the buffer
     * between runs.
     */
    private final ByteArrayOutputStream m_oConsole = new ByteArrayOutputStream();

    private PrintStream m_oStandardOut;

    private File m_oOutput;

    @Before
    public void captureConsole() {
	m_oStandardOut = System.out;
	// Autoflush pushes each println into the buffer before run reads it.
	System.setOut(new PrintStream(m_oConsole, true));
	// The file is only named here, not created, so a test can tell whether main wrote it.
	m_oOutput = new File(m_oFolder.getRoot(), "out.txt");
    }

    @After
    public void restoreConsole() {
	System.setOut(m_oStandardOut);
    }

    private String run(String... args) {
	RMPReliabilityModelingPrediction.main(args);
	// Returns all console text since the last reset, not just the text from this call.
	return new String(m_oConsole.toByteArray(), StandardCharsets.UTF_8);
    }

    private String output() throws Exception {
	return new String(Files.readAllBytes(m_oOutput.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void helpPrintsTheUsage() {
	String strConsole = run("-h");

	assertTrue(strConsole.startsWith(USAGE));
	assertTrue(strConsole.contains(" -v   Only conduct a validation on the input model"));
    }

    @Test
    public void aBadCommandLinePrintsTheMessageAndTheUsageAndWritesNothing() {
	String strOutput = m_oOutput.getPath();

	// Giving no arguments, or only the model file, counts as a bad command line.
	assertTrue(run().startsWith("Bad command line arguments were provided!\n" + USAGE));
	m_oConsole.reset();
	assertTrue(run(MODEL).startsWith("Bad command line arguments were provided!\n" + USAGE));
	m_oConsole.reset();
	// The v and p options are in one group, so choosing both is refused.
	assertTrue(run("-v", "-p", MODEL, strOutput).startsWith(
		"The option 'p' was specified but an option from this group has already been selected: 'v'\n" + USAGE));
	m_oConsole.reset();
	assertTrue(run("-x", MODEL, strOutput).startsWith("Unrecognized option: -x\n" + USAGE));
	// None of the four bad runs created the output file.
	assertFalse(m_oOutput.exists());
    }

    @Test
    public void validationOnlyWritesTheValidationLine() throws Exception {
	run("-v", MODEL, m_oOutput.getPath());

	assertEquals("# The input model is valid.\n", output());
    }

    @Test
    public void aPredictionFollowsTheValidationWithOrWithoutP() throws Exception {
	String strExpected = "# The input model is valid.\n"
		+ "#====================================================================\n"
		+ "# Predicted reliability: 0.9851115904099953\n"
		+ "# Predicted failure probability of 'CrashFailure': 0.00518952136547651\n"
		+ "# Predicted failure probability of 'WrongOutputFailure': 0.009698888224528048\n";

	run(MODEL, m_oOutput.getPath());
	assertEquals(strExpected, output());

	// Deleting first, and asserting that it worked, ensures the second comparison reads only what
	// the -p run wrote.
	assertTrue(m_oOutput.delete());
	run("-p", MODEL, m_oOutput.getPath());
	assertEquals(strExpected, output());
    }

    @Test
    public void aMissingModelFileIsReportedInTheOutputFile() throws Exception {
	run("missing.xml", m_oOutput.getPath());

	assertEquals("The input model file 'missing.xml' is not existing.\n", output());
    }

    @Test
    public void aModelThatBreaksTheSchemaIsReportedWithTheLineOfEachError() throws Exception {
	run("examples/invalid-model.xml", m_oOutput.getPath());

	// The line numbers point into examples/invalid-model.xml, one line per schema error in the
	// order found.
	assertEquals("The input model is invalid.\n"
		+ "Line 26: double value (1.5) is greater than maxInclusive facet (1) for ProbabilityDataType in namespace talvinor.ac.jp\n"
		+ "Line 35: Expected attribute: calledService in element CallingActivity@talvinor.ac.jp\n", output());
    }

    @Test
    public void aFileThatIsNotWellFormedIsReportedWithTheLineOfTheError() throws Exception {
	File oModel = m_oFolder.newFile("broken.xml");
	// The input stops after a lone "<" on the second line, so the parse fails there.
	Files.write(oModel.toPath(), "<SystemReliabilityModeling xmlns=\"talvinor.ac.jp\">\n<".getBytes(StandardCharsets.UTF_8));

	run(oModel.getPath(), m_oOutput.getPath());

	String[] strLines = output().split("\n");
	assertEquals(2, strLines.length);
	assertEquals("The input model is invalid.", strLines[0]);
	assertTrue(strLines[1].startsWith("Line 2: "));
    }

    @Test
    public void anUnexpectedFailureWhileLoadingIsReportedAndLogged() throws Exception {
	final List<LogRecord> oRecords = new ArrayList<LogRecord>();
	// Records everything published on the shared RMP logger so the test can count and inspect it.
	Handler oHandler = new Handler() {
	    public void publish(LogRecord oRecord) {
		oRecords.add(oRecord);
	    }

	    public void flush() {
	    }

	    public void close() {
	    }
	};
	Logger oLogger = RMPLogger.getInstance().getLogger();
	oLogger.addHandler(oHandler);
	try {
	    // A folder exists but cannot be read as a file.
	    run(m_oFolder.getRoot().getPath(), m_oOutput.getPath());
	} finally {
	    // Removing the handler in finally keeps it from collecting records in later tests that use
	    // the same logger.
	    oLogger.removeHandler(oHandler);
	}

	assertTrue(output().startsWith("Unexpected exception: " + m_oFolder.getRoot().getPath()));
	assertEquals(1, oRecords.size());
	assertEquals(Level.SEVERE, oRecords.get(0).getLevel());
    }

    @Test
    public void anOutputFileThatCannotBeWrittenIsReportedOnTheConsole() {
	// The parent folder "missing" does not exist, so the output file cannot be opened and the
	// failure can only show on the console.
	String strOutput = new File(m_oFolder.getRoot(), "missing/out.txt").getPath();

	String strConsole = run(MODEL, strOutput);

	assertTrue(strConsole.contains("Unexpected exception: " + strOutput + " (No such file or directory)."));
    }
}
