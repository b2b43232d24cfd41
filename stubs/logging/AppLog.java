// Stand-in for Timber under a readable name: INSTANCE is its Forest; setTag and log hand on to the
// one Timber stand-in, qc.a_2.
package logging;

public final class AppLog {
    public static final Logger INSTANCE = new Logger();

    private AppLog() {
    }

    public static final class Logger {
        Logger() {
        }

        public void setTag(String tag) {
            qc.a_2.a.f(tag);
        }

        public void log(Throwable error) {
            qc.a_2.a.b(error);
        }
    }
}
