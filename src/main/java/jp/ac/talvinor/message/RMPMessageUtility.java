package jp.ac.talvinor.message;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.apache.commons.lang3.StringUtils;

/**
 * This is utility class for retrieving TALVINOR RMP messages.
 */
public class RMPMessageUtility {
    /**
     * Default name of the TALVINOR RMP message resources file.
     */
    private static final String  TALVINOR_AC_JP_EXCEPTION_RMMESSAGERESOURCE = "jp.ac.talvinor.message.RMPMessageResource";

    /**
     * A message resource instance.
     */
    private static ResourceBundle m_oResourceBundle = null;

    /**
     * This is a method for getting a message without any parameter. 
     */
    public static String getRMPResourceMessage(final String resouceMessageID) {
        String strResult = "";

        // Check resourceBundle.
        if (m_oResourceBundle == null) {
            // The bundle is loaded on first use and kept; if the class named above cannot be
            // found, getBundle throws MissingResourceException.
            m_oResourceBundle = ResourceBundle.getBundle(TALVINOR_AC_JP_EXCEPTION_RMMESSAGERESOURCE);
        }
        // An unknown key throws MissingResourceException. The text comes back unformatted, so a
        // pattern like ''{0}'' keeps its doubled quotes and placeholder through this overload.
        strResult = m_oResourceBundle.getString(resouceMessageID);

        return strResult;
    }

    /**
     * This is a method for getting a message with one parameter.
     */
    public static String getRMPResourceMessage(final String resouceMessageID,
                                               final String parameter) {
    	final String strResultFormat = getRMPResourceMessage(resouceMessageID);
    	// Placeholders without a matching argument are printed as written, and extra arguments are
    	// ignored.
    	final String strResult       = MessageFormat.format(strResultFormat, parameter);
        return strResult;
    }

    /**
     * This is a method for getting a message with two parameters.
     */
    public static String getRMPResourceMessage(final String resouceMessageID,
                                               final String parameter1,
                                               final String parameter2) {
    	final String strResultFormat = getRMPResourceMessage(resouceMessageID);
    	final String strResult       = MessageFormat.format(strResultFormat, parameter1, parameter2);
        return strResult;
    }

    /**
     * This is a method for getting a message with three parameters.
     */
    public static String getRMPResourceMessage(final String resouceMessageID,
                                               final String parameter1,
                                               final String parameter2,
                                               final String parameter3) {
    	final String strResultFormat = getRMPResourceMessage(resouceMessageID);
    	final String strResult       = MessageFormat.format(strResultFormat, parameter1, parameter2, parameter3);
        return strResult;
    }

    /**
     * This is a method for getting a message from an exception.
     */
    public static String getRMPResourceMessage(final String    resouceMessageID,
                                               final Exception exception) {
    	final String strResultFormat = getRMPResourceMessage(resouceMessageID);
    	// The exception must not be null; its message is read directly.
    	String       strParameter    = exception.getMessage();
    	
    	// Fall back to the exception's class name when it has no message.
    	if (StringUtils.isBlank(strParameter)) {
    		// Blank covers null, empty and whitespace-only messages; e.g. a bare new
    		// IllegalStateException() yields "java.lang.IllegalStateException".
    		strParameter = exception.getClass().getName();
    	}
    	final String strResult       = MessageFormat.format(strResultFormat, strParameter);
        return strResult;
    }

    /**
     * This is a method for getting a message with one parameter which is from an exception.
     */
    public static String getRMPResourceMessage(final String    resouceMessageID,
                                               final String    firstParameter,
                                               final Exception exception) {
    	final String strResultFormat = getRMPResourceMessage(resouceMessageID);
    	String       strParameter    = exception.getMessage();
    	
    	// Fall back to the exception's class name when it has no message.
    	if (StringUtils.isBlank(strParameter)) {
    		strParameter = exception.getClass().getName();
    	}
    	// firstParameter fills {0} and the exception text {1}.
    	final String strResult       = MessageFormat.format(strResultFormat, firstParameter, strParameter);
        return strResult;
    }
}
