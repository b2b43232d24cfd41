// Stands in for androidx.compose.ui.Modifier under the name ui.Modifier (renderer stand-in): see
// androidx/compose/ui/Modifier.kt.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    int stable = 0;

    final class Companion {
        public static final v0.h_2 instance = v0.h_2.a_2.m;
    }
}
