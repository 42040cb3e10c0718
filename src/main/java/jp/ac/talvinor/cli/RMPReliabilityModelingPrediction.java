/*
 * Runs a reliability prediction from the command line using Commons CLI to parse the flags and two
 * file names. It validates the input model by handing its file name to the shared
 * RMPInputModelManager instance, then writes either the validation messages, or those messages
 * followed by the prediction results, into the output file. Short progress messages go to standard
 * output. Prediction runs only after validation succeeded, and it reads the failure types from the
 * same manager instance that was given the model file.
 */
package jp.ac.talvinor.cli;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import jp.ac.talvinor.FailureTypeType;
import jp.ac.talvinor.computation.RMPReliabilityCalculator;
import jp.ac.talvinor.input.RMPInputModelManager;
import jp.ac.talvinor.input.RMPInternalActivityWrapper;
import jp.ac.talvinor.message.RMPCLIException;
import jp.ac.talvinor.message.RMPInputModelException;
import jp.ac.talvinor.message.RMPMessageResource;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.OptionGroup;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.xmlbeans.XmlError;

public class RMPReliabilityModelingPrediction {

    private static final String USAGE = "[-h] [-v] [-p] <input_model_file> <output_file>";

    private static final String HEADER = "SRP - A reliability prediction tool, Copyright 2013 Jane Doe";

    private static final String FOOTER = "For more instructions, contact us at: contact@mail.example";

    private String[] m_oCommandLineArgs;

    public RMPReliabilityModelingPrediction(String[] commandLineArgs) {
	this.m_oCommandLineArgs = commandLineArgs;
    }

    @SuppressWarnings("static-access")
    private void doStart() {
	// Putting -h, -v and -p into one OptionGroup makes them mutually exclusive: giving two of them
	// makes parse throw a ParseException, which is reported below together with the usage text.
	OptionGroup oOptionGroup = new OptionGroup();
	// OptionBuilder keeps its settings in static state that create consumes and resets, so hasArg
	// and withDescription must come right before their own create call.
	OptionBuilder.hasArg(false);
	OptionBuilder.withDescription("Print the usage information");
	oOptionGroup.addOption(OptionBuilder.create('h'));

	OptionBuilder.hasArg(false);
	OptionBuilder
		.withDescription("Only conduct a validation on the input model");
	oOptionGroup.addOption(OptionBuilder.create('v'));

	OptionBuilder.hasArg(false);
	OptionBuilder
		.withDescription("Only conduct a prediction on the input model");
	oOptionGroup.addOption(OptionBuilder.create('p'));

	CommandLineParser oParser = new BasicParser();
	Options oOptions = new Options();
	oOptions.addOptionGroup(oOptionGroup);

	try {
	    CommandLine oCommandLine = oParser.parse(oOptions,
		    this.m_oCommandLineArgs);

	    // Help is checked before the file arguments, so -h alone prints usage without needing any
	    // file names.
	    if (oCommandLine.hasOption('h')) {

		this.printUsageInformation(oOptions);
		return;
	    }

	    // /////////////////////////
	    // Check the error situation
	    // /////////////////////////
	    String[] args = oCommandLine.getArgs();
	    // Exactly two non-blank non-option arguments are required, input first and output second;
	    // for example "-v model.xml" leaves one argument and only prints the usage.
	    if (args == null || args.length != 2 || StringUtils.isBlank(args[0])
		    || StringUtils.isBlank(args[1])) {

		this.printInformation("Bad command line arguments were provided!\n", false);
		this.printUsageInformation(oOptions);
		return;
	    }

	    String strInputModelFilename = args[0];
	    String strOutputFilename = args[1];
	    StringBuilder oOutputContent = new StringBuilder();

	    // /////////////////////////////
	    // Validate the input model file
	    // /////////////////////////////

	    boolean isValidInputModel = this.validateInputReliabilityModeling(
		    strInputModelFilename, oOutputContent);
	    // An invalid model still produces an output file, holding the exception message and XML
	    // error lines collected during validation.
	    if (!isValidInputModel) {

		try (FileOutputStream oOutputStream = new FileOutputStream(strOutputFilename)) {
		    IOUtils.write(oOutputContent.toString(), oOutputStream);
		}
		return;
	    }

	    // With -v the run stops after validation; the output file then holds only the valid-model
	    // line.
	    if (oCommandLine.hasOption('v')) {

		try (FileOutputStream oOutputStream = new FileOutputStream(strOutputFilename)) {
		    IOUtils.write(oOutputContent.toString(), oOutputStream);
		}

		return;
	    }

	    // Conduct a prediction.
	    this.printInformation("Conducting a reliabilty prediction... ", true);
	    // Prediction appends to the same builder, so the output file starts with the validation
	    // line followed by the prediction lines.
	    this.conductReliabilityPrediction(oOutputContent);
	    try (FileOutputStream oOutputStream = new FileOutputStream(strOutputFilename)) {
		IOUtils.write(oOutputContent.toString(), oOutputStream);
	    }

	    this.printInformation("Done.", false);
	    this.printInformation("Check the output file for detailed results.", true);
	    if (!oCommandLine.hasOption('p')) {

	    }

	} catch (IOException oIOException) {

	    // I/O failures, such as an output file that cannot be opened, are wrapped and only their
	    // message is printed.
	    RMPCLIException oRMCLIException = new RMPCLIException(
		    RMPMessageResource.CLI_UNEXPECTED_EXCEPTION, oIOException, false);
	    this.printErrorInformation(oRMCLIException);
	} catch (ParseException oParseException) {

	    // Parse errors, including an unknown option or two options from the group, print their
	    // message followed by the usage text.
	    this.printErrorInformation(oParseException);
	    this.printUsageInformation(oOptions);
	}
    }

    private void printErrorInformation(Exception exception) {
	System.out.println(exception.getMessage());
    }

    public static void main(String[] args) {
	RMPReliabilityModelingPrediction oModeling = new RMPReliabilityModelingPrediction(
		args);
	oModeling.doStart();
    }

    private void printUsageInformation(Options oOptions) {
	HelpFormatter oHelpFormatter = new HelpFormatter();
	oHelpFormatter.setWidth(80);

	oHelpFormatter.printHelp(USAGE, HEADER, oOptions, FOOTER);
    }

    /**
     * The line break is printed before the text, never after, so a following call without it
     * continues the same line, as in "Validating the input model... Done."
     */
    private void printInformation(String information, boolean isOnNewLine) {
	if (isOnNewLine) {

	    System.out.println();
	}

	System.out.print(information);
    }

    /**
     * Validity is decided by whether setting the file name on the manager throws
     * RMPInputModelException; on failure the exception message and one "Line N: message" entry per
     * collected XML error are appended, and false is returned.
     */
    private boolean validateInputReliabilityModeling(
	    String strInputModelFilename, StringBuilder outputContent) {

	this.printInformation("Validating the input model... ", false);
	RMPInputModelManager oManager = RMPInputModelManager.getInstance();
	try {

	    oManager.setInputModelFilename(strInputModelFilename);
	    // Everything is ok.
	    outputContent.append("# The input model is valid.\n");
	    this.printInformation("Done.", false);
	    this.printInformation("The input model is valid.", true);

	    return true;
	} catch (RMPInputModelException oRMInputModelException) {

	    outputContent.append(oRMInputModelException.getMessage()).append(
		    "\n");
	    List<XmlError> oXMLErrors = oManager.getXMLErrors();
	    if (oXMLErrors != null) {

		for (XmlError oXMLError : oXMLErrors) {

		    outputContent.append("Line ").append(oXMLError.getLine())
			    .append(": ").append(oXMLError.getMessage())
			    .append("\n");
		}
	    }

	}

	this.printInformation("Done.", false);
	this.printInformation("The input model is not valid. Check the output file for more details!", true);

	return false;
    }

    /**
     * Appends a separator, the predicted reliability and one failure probability line per failure
     * type to the output content.
     */
    private void conductReliabilityPrediction(StringBuilder outputContent) {

	RMPReliabilityCalculator oCalculator = RMPReliabilityCalculator.getInstance();
	// Create an internal activity wrapper for the entire application.
	RMPInternalActivityWrapper oIAWrapper = oCalculator.calculateReliabilityRelatedProbabilities();

	outputContent.append("#====================================================================\n");
	outputContent.append("# Predicted reliability: ").append(oIAWrapper.getSp()).append("\n");
	// Failure types are listed in the order the manager returns them, each looked up by name
	// through getFp.
	for (FailureTypeType oFailureType: RMPInputModelManager.getInstance().getFailureTypes()) {
	    String strFailureTypeName = oFailureType.getName();
	    outputContent.append("# Predicted failure probability of '").append(strFailureTypeName)
	    .append("': ").append(oIAWrapper.getFp(strFailureTypeName)).append("\n");
	}
    }
}
