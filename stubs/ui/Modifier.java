// Stands in for androidx.compose.ui.Modifier under the name ui.Modifier (renderer stand-in): see
// androidx/compose/ui/Modifier.kt. Companion hides the Kotlin interface's own, so
// Modifier.Companion.instance is the empty modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    int stable = 0;
    Companion Companion = new Companion();

    final class Companion {
        public final v0.h_2 instance = v0.h_2.a_2.m;
    }
}
