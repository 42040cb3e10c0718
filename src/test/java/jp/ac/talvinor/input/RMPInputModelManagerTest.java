/*
 * Each test loads a copy of examples/model.xml with one snippet replaced, and expects loading to
 * fail with one exact message. assertRejected reads the example, edits the first match, writes the
 * result to a temporary file, and passes it to the input model manager's singleton. The test
 * passes only if that call throws RMPInputModelException with the expected text after the common
 * prefix. The tests are grouped by the part of the model they break: services and components, the
 * architecture, user interfaces and usage profiles, failure types and error detection, and MVP
 * structures. Many expected messages give a line and sometimes a column in the example file, so an
 * edit to examples/model.xml that shifts its lines changes those expectations.
 */
package jp.ac.talvinor.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import jp.ac.talvinor.message.RMPInputModelException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The checks that the manager makes while loading: each test changes one thing in the valid
 * example model so that it breaks one rule, and expects that rule's message.
 */
public class RMPInputModelManagerTest {

    /**
     * Prefix of every rejection message, so each test gives only the rule-specific tail.
     */
    private static final String INVALID = "The input model is invalid: ";

    /**
     * Holds the edited copies so that the example file itself is never changed.
     */
    @Rule
    public TemporaryFolder m_oFolder = new TemporaryFolder();

    /**
     * Loads examples/model.xml with the first occurrence of strFrom replaced by strTo.
     */
    private void assertRejected(String strFrom, String strTo, String strMessage) throws Exception {
	// The path is relative, so the tests must run with the project root as the working directory.
	String strModel = new String(Files.readAllBytes(Paths.get("examples/model.xml")), StandardCharsets.UTF_8);
	int iFrom = strModel.indexOf(strFrom);
	// Fails with the missing snippet as message if the example no longer contains it. Without
	// this, the substrings below would be taken at index -1.
	assertTrue(strFrom, iFrom >= 0);
	File oModel = m_oFolder.newFile();
	strModel = strModel.substring(0, iFrom) + strTo + strModel.substring(iFrom + strFrom.length());
	Files.write(oModel.toPath(), strModel.getBytes(StandardCharsets.UTF_8));
	try {
	    RMPInputModelManager.getInstance().setInputModelFilename(oModel.getPath());
	    // fail throws AssertionError, which the catch below does not take, so a model that loads
	    // counts as a failure.
	    fail("accepted: " + strTo);
	} catch (RMPInputModelException oException) {
	    assertEquals(INVALID + strMessage, oException.getMessage());
	}
    }

    // Services and components

    @Test
    public void aDuplicatedService() throws Exception {
	// Inserts a second Search declaration before Store, so Search is declared twice.
	assertRejected("<Service name=\"Store\">",
		"<Service name=\"Search\"/><Service name=\"Store\">",
		"Duplicated service 'Search'.");
    }

    @Test
    public void aDuplicatedComponent() throws Exception {
	// Appends another SearchEngine component at the end of the specification.
	assertRejected("</ComponentReliabilitySpecification>",
		"<Component name=\"SearchEngine\"><ProvidedService forService=\"Search\"/><ServiceImplementation forService=\"Search\"><InternalActivity/></ServiceImplementation></Component></ComponentReliabilitySpecification>",
		"Duplicated component 'SearchEngine'.");
    }

    @Test
    public void aDuplicatedRequiredService() throws Exception {
	// WebFrontend now requires Store twice.
	assertRejected("<RequiredService fromService=\"Store\"/>",
		"<RequiredService fromService=\"Store\"/><RequiredService fromService=\"Store\"/>",
		"Duplicated required service 'Store' in component 'WebFrontend'.");
    }

    @Test
    public void aRequiredServiceNotDeclared() throws Exception {
	// Mail is never declared as a service, so requiring it breaks the rule.
	assertRejected("<RequiredService fromService=\"Store\"/>",
		"<RequiredService fromService=\"Store\"/><RequiredService fromService=\"Mail\"/>",
		"Required service 'Mail' of component 'WebFrontend' has not been declared in the service list.");
    }

    @Test
    public void aDuplicatedProvidedService() throws Exception {
	// WebFrontend now provides Portal twice.
	assertRejected("<ProvidedService forService=\"Portal\"/>",
		"<ProvidedService forService=\"Portal\"/><ProvidedService forService=\"Portal\"/>",
		"Duplicated provided service 'Portal' in component 'WebFrontend'.");
    }

    @Test
    public void aProvidedServiceNotDeclared() throws Exception {
	// Mail is never declared, so providing it breaks the rule.
	assertRejected("<ProvidedService forService=\"Portal\"/>",
		"<ProvidedService forService=\"Portal\"/><ProvidedService forService=\"Mail\"/>",
		"Provided service 'Mail' of component 'WebFrontend' has not been declared in the service list.");
    }

    @Test
    public void aDuplicatedServiceImplementation() throws Exception {
	// A second implementation for Search, with an empty internal activity, comes before the
	// existing one.
	assertRejected("<ServiceImplementation forService=\"Search\">",
		"<ServiceImplementation forService=\"Search\"><InternalActivity/></ServiceImplementation><ServiceImplementation forService=\"Search\">",
		"Duplicated service implementation for service 'Search' in component 'SearchEngine'.");
    }

    @Test
    public void aServiceImplementationForNoProvidedService() throws Exception {
	// SearchEngine implements Store without providing it.
	assertRejected("<ServiceImplementation forService=\"Search\">",
		"<ServiceImplementation forService=\"Store\"><InternalActivity/></ServiceImplementation><ServiceImplementation forService=\"Search\">",
		"There is no provided service 'Store' for service implementation in component 'SearchEngine'.");
    }

    @Test
    public void aProvidedServiceWithoutImplementation() throws Exception {
	// Database now provides Search but only implements Store.
	assertRejected("<ProvidedService forService=\"Store\"/>",
		"<ProvidedService forService=\"Store\"/><ProvidedService forService=\"Search\"/>",
		"Missing a service implementation for provided service 'Search' in component 'Database'.");
    }

    @Test
    public void aRequiredServiceNeverCalled() throws Exception {
	// SearchEngine gains a required Portal that none of its calling activities uses.
	assertRejected("<ProvidedService forService=\"Search\"/>",
		"<RequiredService fromService=\"Portal\"/><ProvidedService forService=\"Search\"/>",
		"Redundant required service 'Portal' in component 'SearchEngine'.");
    }

    @Test
    public void anInternalActivityFailingMoreThanAlways() throws Exception {
	// The same failure type is added again with 0.999, so the activity's total becomes 0.005 +
	// 0.999 = 1.004.
	assertRejected("<OccurringFailureType forFailureType=\"WrongOutputFailure\" probability=\"0.005\"/>",
		"<OccurringFailureType forFailureType=\"WrongOutputFailure\" probability=\"0.005\"/><OccurringFailureType forFailureType=\"WrongOutputFailure\" probability=\"0.999\"/>",
		"There is an internal activity with total failure probability greater than 1.0 in the service implementation for provided service 'Search' in component 'SearchEngine'.");
    }

    @Test
    public void aCallToAServiceThatIsNotRequired() throws Exception {
	// WebFrontend's call to Store is redirected to Portal, which WebFrontend does not require.
	assertRejected("<CallingActivity calledService=\"Store\"/>",
		"<CallingActivity calledService=\"Portal\"/>",
		" There is a calling activity referring to non-existing required service 'Portal' in the service implementation for provided service 'Portal' in component 'WebFrontend'.");
    }

    @Test
    public void aDuplicatedInternalActivityName() throws Exception {
	// Renames loadFooter, so two activities in Portal's implementation are both named loadHeader.
	assertRejected("name=\"loadFooter\"",
		"name=\"loadHeader\"",
		"Duplicated internal activity name 'loadHeader' in the service implementation for provided service 'Portal' in component 'WebFrontend'.");
    }

    // Architecture and connectors

    @Test
    public void aDuplicatedComponentInstance() throws Exception {
	// Declares the instance db twice.
	assertRejected("<ComponentInstance name=\"db\" forComponent=\"Database\"/>",
		"<ComponentInstance name=\"db\" forComponent=\"Database\"/><ComponentInstance name=\"db\" forComponent=\"Database\"/>",
		"Duplicated component instance 'db'. Error location: Line 161.");
    }

    @Test
    public void anInstanceOfAComponentNotDeclared() throws Exception {
	// Adds an instance of Cache, a component the specification never declares.
	assertRejected("<ComponentInstance name=\"db\" forComponent=\"Database\"/>",
		"<ComponentInstance name=\"db\" forComponent=\"Database\"/><ComponentInstance name=\"cache\" forComponent=\"Cache\"/>",
		"The component instance 'cache' refers to non-existing component 'Cache'. Error location: Line 161.");
    }

    @Test
    public void aConnectorFromAnInstanceNotDeclared() throws Exception {
	// Only the first connector that starts from db is changed, so the location is that connector's
	// line.
	assertRejected("fromComponentInstance=\"db\"",
		"fromComponentInstance=\"database\"",
		"There is a component connector referring to non-existing component instance 'database'. Error location: Line 166.");
    }

    @Test
    public void aConnectorForAServiceTheInstanceDoesNotRequire() throws Exception {
	// The added connector binds web's Mail, which web does not require.
	assertRejected("<UserInterface name=\"PortalUI\">",
		"<ComponentConnector><FromService fromComponentInstance=\"db\" fromProvidedService=\"Store\"/><ForService forComponentInstance=\"web\" forRequiredService=\"Mail\"/></ComponentConnector><UserInterface name=\"PortalUI\">",
		"There is a component connector referring to non-existing required service 'Mail' of component instance 'web'. Error location: Line 170.");
    }

    @Test
    public void aConnectorFromAServiceTheInstanceDoesNotProvide() throws Exception {
	// Only the first connector from db is changed, and it now draws on Search, which db does not
	// provide.
	assertRejected("fromComponentInstance=\"db\" fromProvidedService=\"Store\"",
		"fromComponentInstance=\"db\" fromProvidedService=\"Search\"",
		"There is a component connector referring to non-existing provided service 'Search' of component instance 'db'. Error location: Line 166.");
    }

    @Test
    public void aDuplicatedConnector() throws Exception {
	// Adds a connector for web's Store, which the example already connects.
	assertRejected("<UserInterface name=\"PortalUI\">",
		"<ComponentConnector><FromService fromComponentInstance=\"db\" fromProvidedService=\"Store\"/><ForService forComponentInstance=\"web\" forRequiredService=\"Store\"/></ComponentConnector><UserInterface name=\"PortalUI\">",
		"Duplicated component connector for required service 'Store' of component instance 'web'. Error location: Line 170.");
    }

    // User interfaces and usage profiles

    @Test
    public void aDuplicatedUserInterface() throws Exception {
	// Adds a second PortalUI to the architecture.
	assertRejected("</SystemArchitecture>",
		"<UserInterface name=\"PortalUI\"><FromService fromComponentInstance=\"web\" fromProvidedService=\"Portal\"/></UserInterface></SystemArchitecture>",
		"Duplicated user interface 'PortalUI'.");
    }

    @Test
    public void aUserInterfaceOnAnInstanceNotDeclared() throws Exception {
	// PortalUI now names an instance that is not declared.
	assertRejected("<FromService fromComponentInstance=\"web\" fromProvidedService=\"Portal\"/>",
		"<FromService fromComponentInstance=\"portal\" fromProvidedService=\"Portal\"/>",
		"User interface 'PortalUI' refers to non-existing component instance 'portal' in the system architecture.");
    }

    @Test
    public void aUserInterfaceOnAServiceNotProvided() throws Exception {
	// PortalUI now calls Search on web, which web does not provide.
	assertRejected("<FromService fromComponentInstance=\"web\" fromProvidedService=\"Portal\"/>",
		"<FromService fromComponentInstance=\"web\" fromProvidedService=\"Search\"/>",
		"User interface 'PortalUI' refers to non-existing provided service 'Search' of component instance 'web'.");
    }

    @Test
    public void aUsageProfilePartForAUserInterfaceNotDeclared() throws Exception {
	// The first part with probability 0.3 now names a user interface that does not exist.
	assertRejected("forUserInterface=\"PortalUI\" probability=\"0.3\"",
		"forUserInterface=\"MobileUI\" probability=\"0.3\"",
		"There is a usage profile part referring to non-existing user interface 'MobileUI'. Error location: Line 180.");
    }

    @Test
    public void aUserInterfaceWithoutUsageProfilePart() throws Exception {
	// AdminUI is added without any usage profile part, which the manager rejects.
	assertRejected("</SystemArchitecture>",
		"<UserInterface name=\"AdminUI\"><FromService fromComponentInstance=\"web\" fromProvidedService=\"Portal\"/></UserInterface></SystemArchitecture>",
		"Missing a usage profile for user interface 'AdminUI'.");
    }

    @Test
    public void usageProfilePartsNotAddingUpToOne() throws Exception {
	// Lowering one part from 0.3 to 0.2 makes the profile's total 0.9 instead of 1.0.
	assertRejected("forUserInterface=\"PortalUI\" probability=\"0.3\"",
		"forUserInterface=\"PortalUI\" probability=\"0.2\"",
		"Total probability for usage profile parts in a usage profile must be 1.0. Error location: Line 174.");
    }

    @Test
    public void aDuplicatedBranchingConditionLabel() throws Exception {
	// Repeats the same branching label in one part.
	assertRejected("<BCProbability label=\"isAudited\" value=\"0.1\"/>",
		"<BCProbability label=\"isAudited\" value=\"0.1\"/><BCProbability label=\"isAudited\" value=\"0.1\"/>",
		"Duplicated branching condition label 'isAudited' in a usage profile part. Error location: Line 177.");
    }

    @Test
    public void aDuplicatedLoopCountLabel() throws Exception {
	// Repeats the same loop count label in one part.
	assertRejected("<LCAverage label=\"pages\" value=\"3\"/>",
		"<LCAverage label=\"pages\" value=\"3\"/><LCAverage label=\"pages\" value=\"3\"/>",
		"Duplicated loop count label 'pages' in a usage profile part. Error location: Line 178.");
    }

    @Test
    public void aDuplicatedLoopCountValue() throws Exception {
	// Changing 5 to 1 makes the distribution list the value 1 twice.
	assertRejected("<ForLCValue forLCValue=\"5\" probability=\"0.5\"/>",
		"<ForLCValue forLCValue=\"1\" probability=\"0.5\"/>",
		"Duplicated loop count value '1' in a loop count probability distribution. Error location: Line 185.");
    }

    @Test
    public void aLoopCountDistributionNotAddingUpToOne() throws Exception {
	// Lowering 0.5 to 0.4 makes the distribution's total 0.9.
	assertRejected("<ForLCValue forLCValue=\"5\" probability=\"0.5\"/>",
		"<ForLCValue forLCValue=\"5\" probability=\"0.4\"/>",
		"Total probability for a probability distribution of loop count label 'pages' must be 1.0. Error location: Line 183.");
    }

    @Test
    public void aRecursiveCall() throws Exception {
	// The connector for web's required Search now draws on web's own Portal, so Portal's
	// implementation ends up calling itself.
	assertRejected("<FromService fromComponentInstance=\"search\" fromProvidedService=\"Search\"/>",
		"<FromService fromComponentInstance=\"web\" fromProvidedService=\"Portal\"/>",
		"Service implementation for user interface 'PortalUI' contains a recursive call to provided service 'Portal' of component instance 'web'.");
    }

    @Test
    public void aCallWithoutConnector() throws Exception {
	// Removes the whole connector for web's Search, so the call has nowhere to go. The snippet
	// includes its indentation and line breaks so that it matches the example as written.
	assertRejected("      <ComponentConnector>\n        <FromService fromComponentInstance=\"search\" fromProvidedService=\"Search\"/>\n        <ForService forComponentInstance=\"web\" forRequiredService=\"Search\"/>\n      </ComponentConnector>\n",
		"",
		"Missing component connector for 'Search' in the system architecture used by user interface 'PortalUI'.");
    }

    @Test
    public void aBranchingConditionWithoutProbability() throws Exception {
	// Deleting the probability leaves isAudited without a value in that part.
	assertRejected("<BCProbability label=\"isAudited\" value=\"0.1\"/>",
		"",
		"Missing a branching condition probability with label 'isAudited' in a usage profile part. Error location: Line 175.");
    }

    @Test
    public void branchingConditionsAddingUpToMoreThanOne() throws Exception {
	// A second branch on isAudited, next to the existing one, counts the condition's probability
	// twice, which the reported part rejects as exceeding 1.0.
	assertRejected("              </IfPart>\n              <ElsePart>",
		"              </IfPart><IfPart branchingCondition=\"isAudited\"><CallingActivity calledService=\"Store\"/></IfPart>\n              <ElsePart>",
		"Invalid usage profile part because the total probability of 'isAudited' is greater than 1.0. Error location: Line 180.");
    }

    @Test
    public void aLoopCountWithoutLabel() throws Exception {
	// Deleting the average leaves the loop label pages without a value.
	assertRejected("<LCAverage label=\"pages\" value=\"3\"/>",
		"",
		"Missing a loop count average or a loop count probability distribution with label 'pages' in a usage profile part. Error location: Line 175.");
    }

    // Failure types and error detection

    @Test
    public void aDuplicatedFailureType() throws Exception {
	// Declares CrashFailure a second time, right after WrongOutputFailure.
	assertRejected("<FailureType name=\"WrongOutputFailure\"/>",
		"<FailureType name=\"WrongOutputFailure\"/><FailureType name=\"CrashFailure\"/>",
		"Duplicated failure type 'CrashFailure'. Error location: Line 7, Column 78.");
    }

    @Test
    public void aFailureTypeTheServiceDoesNotThrow() throws Exception {
	// The activity now fails with CrashFailure, which its service is not declared to throw.
	assertRejected("<OccurringFailureType forFailureType=\"WrongOutputFailure\" probability=\"0.005\"/>",
		"<OccurringFailureType forFailureType=\"CrashFailure\" probability=\"0.005\"/>",
		"Failure type 'CrashFailure' is not allowed. Error location: Line 144, Column 83.");
    }

    @Test
    public void aFailureTypeNotDeclared() throws Exception {
	// The handled type now names TimeoutFailure, which is never declared.
	assertRejected("<HandledFailureType forFailureType=\"WrongOutputFailure\"/>",
		"<HandledFailureType forFailureType=\"TimeoutFailure\"/>",
		"Failure type 'TimeoutFailure' has not been declared. Error location: Line 99, Column 69.");
    }

    @Test
    public void errorDetectionProbabilitiesAddingUpToMoreThanOne() throws Exception {
	// CrashFailure is now detected as itself with 0.9 and as WrongOutputFailure with 0.2, a total
	// of 1.1.
	assertRejected("<AsFailureType asFailureType=\"CrashFailure\" probability=\"0.9\"/>",
		"<AsFailureType asFailureType=\"CrashFailure\" probability=\"0.9\"/><AsFailureType asFailureType=\"WrongOutputFailure\" probability=\"0.2\"/>",
		"Total error detection probability for failure type 'CrashFailure' is greater than 1.0. Error location: Line 76, Column 62.");
    }

    @Test
    public void tooFewErrorDetectionMatrices() throws Exception {
	// Adds one more try-catch part to the structure, so it has more parts than error detection
	// matrices.
	assertRejected("</MultiTryCatchPart>",
		"</MultiTryCatchPart><MultiTryCatchPart><InternalActivity/></MultiTryCatchPart>",
		"More error detection matrices are needed. Error location: Line 86, Column 53.");
    }

    // MVP structures

    @Test
    public void aMinimumMajoritySizeThatIsNoMajority() throws Exception {
	// Changes the MVP structure's minimum majority size from 2 to 1.
	assertRejected("minMajoritySize=\"2\"",
		"minMajoritySize=\"1\"",
		"The value '1' for minimum majority size is invalid. Error location: Line 105.");
    }

    @Test
    public void aDuplicatedAgreementOfErrorsElement() throws Exception {
	// Changing 3 to 2 gives two elements for two errors.
	assertRejected("<ForNumberOfErrors forNumberOfErrors=\"3\" probability=\"0.2\"/>",
		"<ForNumberOfErrors forNumberOfErrors=\"2\" probability=\"0.2\"/>",
		"Invalid agreement of errors vector - Element for '2' errors are duplicated. Error location: Line 108.");
    }

    @Test
    public void anAgreementOfErrorsElementBeyondTheParts() throws Exception {
	// Changing 3 to 4 asks for more errors than the vector may cover.
	assertRejected("<ForNumberOfErrors forNumberOfErrors=\"3\" probability=\"0.2\"/>",
		"<ForNumberOfErrors forNumberOfErrors=\"4\" probability=\"0.2\"/>",
		"Invalid agreement of errors vector - Element for '4' errors is not necessary. Error location: Line 108.");
    }

    @Test
    public void tooFewErrorPropertyVectors() throws Exception {
	// Deletes the only error property vector before the MVP part.
	assertRejected("              <ErrorPropertyVector>\n                <ForFailureType forFailureType=\"WrongOutputFailure\" probability=\"0.5\"/>\n              </ErrorPropertyVector>\n              <MVPPart>",
		"              <MVPPart>",
		"More error property vectors are needed. Error location: Line 105.");
    }
}
