// Stands in for androidx.compose.ui.Modifier under its short name v0.h_2 (renderer stand-in): see
// androidx/compose/ui/Modifier.kt. p is then; a_2.m is the empty modifier the Java code starts from.
package v0;

public interface h_2 extends ui.Modifier {
    int k = 0;

    default h_2 p(androidx.compose.ui.Modifier other) {
        return (h_2) then(other);
    }

    class a_2 implements h_2 {
        public static final a_2 m = new a_2();

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return other;
        }
    }
}
