// Stand-in for kotlin.jvm.internal.FloatCompanionObject under its short name: a is the real one.
package d8;

import kotlin.jvm.internal.FloatCompanionObject;

public final class g_2 {
    public static final FloatCompanionObject a = FloatCompanionObject.INSTANCE;

    private g_2() {
    }
}
