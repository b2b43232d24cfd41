// Stand-in for Compose UI's DrawModifier (androidx.compose.ui.draw.DrawModifier): a modifier element
// that draws in a ContentDrawScope; all is Modifier.Element's (the predicate on this one element).
// DefaultImpls holds the element's default folds, chaining (handed on to Modifier.Element's) and all.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface DrawModifier extends Modifier.Element {
    void draw(ContentDrawScope contentDrawScope);

    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return DefaultImpls.all(this, predicate);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static <R> R foldIn(DrawModifier modifier, R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return Modifier.Element.DefaultImpls.foldIn(modifier, initial, operation);
        }

        public static <R> R foldOut(DrawModifier modifier, R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return Modifier.Element.DefaultImpls.foldOut(modifier, initial, operation);
        }

        public static Modifier then(DrawModifier modifier, Modifier other) {
            return Modifier.Element.DefaultImpls.then(modifier, other);
        }

        public static boolean all(DrawModifier modifier, Function1<? super Modifier.Element, Boolean> predicate) {
            return predicate.invoke(modifier);
        }
    }
}
