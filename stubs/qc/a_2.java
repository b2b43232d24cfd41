// Stand-in for Timber (timber.log.Timber) under its short name: a is the Forest that every call
// goes through; f sets a tag for the next call only, b logs a throwable at error level. Both hand on
// to the one Timber stand-in, logging.Logger.
package qc;

public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {
    }

    public static final class a_3 {
        a_3() {
        }

        public void f(String tag) {
            logging.Logger.tag(tag);
        }

        public void b(Throwable error) {
            logging.Logger.error(error);
        }
    }
}
