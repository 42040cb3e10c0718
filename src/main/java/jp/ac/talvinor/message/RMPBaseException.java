package jp.ac.talvinor.message;

/**
 * This is the base class for all exceptions for the TALVINOR RMP.
 * Each exception has a unit string identifier.
 */
public class RMPBaseException
    extends Exception {
  /**
   * This is a unit string identifier of each exception.
   */
  private String  m_strExceptionID;

  /**
   * This indicates whether the exception has been logged or not.
   */
  private boolean m_isLogged;

  /**
   * This is a getter function for a unit string identifier of each exception.
   */
  public String getExceptionID() {
    return m_strExceptionID;
  }

  /**
   * This is a getter function for m_isLogged.
   */
  public boolean isLogged() {
    return m_isLogged;
  }

  /**
   * This is a constructor which gets an exception identifier only.
   */
  public RMPBaseException(final String strExceptionID,
                          final boolean isLogged) {
    // The text is looked up and formatted before the object exists, so an unknown identifier fails
    // here with the bundle's MissingResourceException and no RMPBaseException is created.
    super(RMPMessageUtility.getRMPResourceMessage(strExceptionID));
    handleException(strExceptionID, null, isLogged);
  }

  /**
   * This is a constructor which gets an exception identifier and one parameter.
   */
  public RMPBaseException(final String strExceptionID,
                          final String strParameter,
                          final boolean isLogged) {
    // The parameter fills {0} of the pattern; a pattern using more placeholders shows the rest as
    // written, e.g. {1}.
    super(RMPMessageUtility.getRMPResourceMessage(strExceptionID,
                                                  strParameter));
    handleException(strExceptionID, null, isLogged);
  }

  /**
   * This is a constructor which gets an exception identifier and two parameters.
   */
  public RMPBaseException(final String strExceptionID,
                          final String strParameter1,
                          final String strParameter2,
                          final boolean isLogged) {
    super(RMPMessageUtility.getRMPResourceMessage(strExceptionID,
                                                  strParameter1,
                                                  strParameter2));
    handleException(strExceptionID, null, isLogged);
  }

  /**
   * This is a constructor which gets an exception identifier and three parameters.
   */
  public RMPBaseException(final String strExceptionID,
                          final String strParameter1,
                          final String strParameter2,
                          final String strParameter3,
                          final boolean isLogged) {
    super(RMPMessageUtility.getRMPResourceMessage(strExceptionID,
                                                  strParameter1,
                                                  strParameter2,
                                                  strParameter3));
    handleException(strExceptionID, null, isLogged);
  }

  /**
   * This is a constructor which gets an exception identifier and the message
   * of another exception.
   */
  public RMPBaseException(final String    strExceptionID,
                          final Exception oException,
                          final boolean   isLogged) {
    // Only the other exception's message, or its class name when that is blank, goes into this
    // one's text; it is not passed to Exception as a cause.
    super(RMPMessageUtility.getRMPResourceMessage(strExceptionID,
                                                  oException));
    handleException(strExceptionID, oException, isLogged);
  }

  /**
   * This is a constructor which gets an exception identifier, one parameter, and the message
   * of another exception.
   */
  public RMPBaseException(final String    strExceptionID,
                          final String    strParameter,
                          final Exception oException,
                          final boolean   isLogged) {
    super(RMPMessageUtility.getRMPResourceMessage(strExceptionID,
                                                  strParameter,
                                                  oException));
    handleException(strExceptionID, oException, isLogged);
  }

  /**
   * This is a private method for handling exceptions in common.
   */
  private void handleException(final String    strExceptionID,
                               final Exception oException,
                               final boolean   isLogged) {
    // The raw key, e.g. "9.1", is kept so callers can tell exceptions apart without parsing the
    // formatted message.
    m_strExceptionID = strExceptionID;
    if (oException != null) {
      this.setStackTrace(oException.getStackTrace());
    }
    // The shown code sets this flag only here; it records what the caller passed and is not
    // changed later.
    m_isLogged       = isLogged;
  }
}
