package jp.ac.talvinor;

/**
 * Holds cached Class references for UsageProfile and its nested types, filled through class$ on
 * first use.
 */
class UsageProfile$1
{
        static Class class$jp$ac$talvinor$UsageProfile;
        static Class class$jp$ac$talvinor$UsageProfile$Probability;
        static Class class$jp$ac$talvinor$UsageProfile$Average;

        static Class class$(String s) {
            try {
                try {
                    // A missing class becomes NoClassDefFoundError, with the original exception
                    // kept as its cause.
                    return Class.forName(s);
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError().initCause(e);
                }
            } catch (Throwable thrown) {
                // Rethrows the same Throwable unchecked, so the error reaches callers unchanged
                // and unwrapped.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
}
