// Stands in for Compose UI's androidx.compose.ui.draw.DrawModifier (renderer stand-in): a modifier
// element that draws; nothing is drawn here, so draw is never called. r0 is Modifier.Element's
// all(predicate) under the name the app's Java code overrides, and DefaultImpls holds the
// interface's default bodies as the code calls them (a is all).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface DrawModifier extends Modifier.Element, v0.h_2 {
    void draw(ContentDrawScope scope);

    default boolean r0(Function1<? super Modifier.Element, Boolean> predicate) {
        return DefaultImpls.a(this, predicate);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static <R> R foldIn(DrawModifier modifier, R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return operation.invoke(initial, modifier);
        }

        public static <R> R foldOut(DrawModifier modifier, R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return operation.invoke(modifier, initial);
        }

        public static Modifier then(DrawModifier modifier, Modifier other) {
            return other == Modifier.Companion || other instanceof v0.h_2.a_2 ? modifier : new androidx.compose.ui.CombinedModifier(modifier, other);
        }

        public static boolean a(DrawModifier modifier, Function1<? super Modifier.Element, Boolean> predicate) {
            return predicate.invoke(modifier);
        }
    }
}
