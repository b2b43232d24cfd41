// Stands in for androidx.compose.runtime.ComposerKt under the name runtime.ComposerOperations: the
// same never-called field as k0.o_2.a_5.
package runtime;

import kotlin.jvm.functions.Function3;

public final class ComposerOperations {
    public static final Function3 defaultOperation = k0.o_2.a_5;
}
