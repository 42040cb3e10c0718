/*
 * Exceptions for input model checks; every constructor passes its arguments unchanged to
 * RMPBaseException, which looks up the ID's pattern, fills its placeholders in argument order and
 * copies a given cause's stack trace.
 */
package jp.ac.talvinor.message;

/**
 * This is a class for InputModel RMPBaseException
 */
public class RMPInputModelException extends RMPBaseException {

	public RMPInputModelException(String strExceptionID, String strParameter, Exception oException, boolean isLogged) {
		super(strExceptionID, strParameter, oException, isLogged);
	}

	public RMPInputModelException(String strExceptionID, Exception oException, boolean isLogged) {
		super(strExceptionID, oException, isLogged);
	}

	public RMPInputModelException(String strExceptionID, String strParameter1, String strParameter2, boolean isLogged) {
		super(strExceptionID, strParameter1, strParameter2, isLogged);
	}

	/**
	 * Suits messages with three placeholders, such as the failure type ones that take the type
	 * name, a line and a column.
	 */
	public RMPInputModelException(String strExceptionID, String strParameter1, String strParameter2, String strParameter3, boolean isLogged) {
		super(strExceptionID, strParameter1, strParameter2, strParameter3, isLogged);
	}

	public RMPInputModelException(String strExceptionID, String strParameter, boolean isLogged) {
		super(strExceptionID, strParameter, isLogged);
	}

	public RMPInputModelException(String strExceptionID, boolean isLogged) {
		super(strExceptionID, isLogged);
	}

}
