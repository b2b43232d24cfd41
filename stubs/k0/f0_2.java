// Stands in for androidx.compose.runtime.EffectsKt under its short name k0.f0_2: LaunchedEffect (c)
// and createCompositionCoroutineScope (h) hand on to the real runtime.
package k0;

import androidx.compose.runtime.EffectsKt;
import kotlinx.coroutines.CoroutineScope;

public final class f0_2 {
    private f0_2() {
    }

    public static void c(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static CoroutineScope h(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(context, composer);
        return scope::getCoroutineContext;
    }
}
