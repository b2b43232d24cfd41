// Stand-in for Timber (timber.log.Timber) under its short name: a is the Forest that every call
// goes through; f sets a tag for the next call only, b logs a throwable at error level through
// android.util.Log, as a planted debug tree does.
package qc;

import android.util.Log;

public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {
    }

    public static final class a_3 {
        private final ThreadLocal<String> nextTag = new ThreadLocal<>();

        a_3() {
        }

        public void f(String tag) {
            nextTag.set(tag);
        }

        public void b(Throwable error) {
            String tag = nextTag.get();
            nextTag.remove();
            Log.e(tag, Log.getStackTraceString(error));
        }
    }
}
