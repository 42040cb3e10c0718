/*
 * Command-line exceptions whose constructors each hand their arguments unchanged to a matching
 * RMPBaseException constructor, which formats the message for the ID and records the ID and logged
 * flag.
 */
package jp.ac.talvinor.message;

/**
 * This is a class for CLI RMPBaseException
 */
public class RMPCLIException extends RMPBaseException {

	/**
	 * oException must be non-null, because building the message reads its getMessage; its stack
	 * trace then replaces this exception's own.
	 */
	public RMPCLIException(String strExceptionID, String strParameter, Exception oException, boolean isLogged) {
		super(strExceptionID, strParameter, oException, isLogged);
	}

	public RMPCLIException(String strExceptionID, Exception oException, boolean isLogged) {
		super(strExceptionID, oException, isLogged);
	}

	public RMPCLIException(String strExceptionID, String strParameter1, String strParameter2, boolean isLogged) {
		super(strExceptionID, strParameter1, strParameter2, isLogged);
	}

	public RMPCLIException(String strExceptionID, String strParameter, boolean isLogged) {
		super(strExceptionID, strParameter, isLogged);
	}

	public RMPCLIException(String strExceptionID, boolean isLogged) {
		super(strExceptionID, isLogged);
	}

}
