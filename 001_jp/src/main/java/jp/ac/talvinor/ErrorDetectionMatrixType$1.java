package jp.ac.talvinor;

/**
 * Holds cached Class references for the matrix type and its nested element types, filled in
 * lazily.
 */
class ErrorDetectionMatrixType$1 {
    static Class class$jp$ac$talvinor$ErrorDetectionMatrixType;
    static Class class$jp$ac$talvinor$ErrorDetectionMatrixType$ForFailureType;
    static Class class$jp$ac$talvinor$ErrorDetectionMatrixType$ForFailureType$AsFailureType;
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the original
     * exception as the cause.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
