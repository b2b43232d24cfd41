/*
 * Compose draw modifier that paints the wrapped content first and then asks an
 * OverScrollController to draw its overscroll effect on top. Equality and hashing depend only on
 * the controller, so recomposing with the same controller gives an equal modifier. The fold, then
 * and all operations forward to the DrawModifier defaults, and the inspector info is handed to
 * InspectorValueInfo.
 */
package app.overscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draw modifier which draws the content and then lets its over scroll controller draw.
 */
public final class DrawOverScrollModifier extends InspectorValueInfo implements DrawModifier {
    public final OverScrollController overScrollController;

    /**
     * The inspector lambda must be non-null. The controller is stored without a check, but
     * hashCode and draw dereference it.
     */
    public DrawOverScrollModifier(OverScrollController overScrollController, Function1<? super InspectorInfo, Unit> inspectorInfo) {
        super(inspectorInfo);
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        this.overScrollController = overScrollController;
    }

    @Override
    public void draw(ContentDrawScope contentDrawScope) {
        // Order matters here: the content is drawn before the overscroll, so the effect lies over
        // the content instead of being hidden beneath it.
        contentDrawScope.drawContent();
        overScrollController.drawOverScroll(contentDrawScope);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawOverScrollModifier)) return false;

        // The inspector info is left out of the comparison, so two modifiers built with different
        // inspector lambdas but the same controller are equal.
        return Intrinsics.areEqual(overScrollController, ((DrawOverScrollModifier) other).overScrollController);
    }

    @Override
    public int hashCode() {
        return overScrollController.hashCode();
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        // Like then, all and foldIn, this forwards to DrawModifier's default implementation, which
        // keeps the standard chaining of Modifier elements.
        return DrawModifier.DefaultImpls.foldOut(this, initial, operation);
    }

    @Override
    public Modifier then(Modifier other) {
        return DrawModifier.DefaultImpls.then(this, other);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return DrawModifier.DefaultImpls.all(this, predicate);
    }

    @Override
    public String toString() {
        return "DrawOverScrollModifier(overScrollController=" + overScrollController + ')';
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return DrawModifier.DefaultImpls.foldIn(this, initial, operation);
    }
}
