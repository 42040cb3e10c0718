package jp.ac.talvinor;

/**
 * Holds cached Class references for UserInterface and From, filled through class$ on first use.
 */
class UserInterface$1
{
        static Class class$jp$ac$talvinor$UserInterface;
        static Class class$jp$ac$talvinor$UserInterface$From;

        static Class class$(String s) {
            try {
                try {
                    return Class.forName(s);
                } catch (ClassNotFoundException e) {
                    // A missing class becomes NoClassDefFoundError, keeping the cause.
                    throw new NoClassDefFoundError().initCause(e);
                }
            } catch (Throwable thrown) {
                // Rethrows the same Throwable unchecked, so the error reaches callers unchanged.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
}
