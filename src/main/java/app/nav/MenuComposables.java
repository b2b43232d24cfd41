/*
 * Holds three composable lambdas, created once when the class loads. They wrap the shared
 * more-vert icon, mark-all-read text and visibility icon bodies under fixed keys, so menu code can
 * pass the same instances on every composition.
 */
package app.nav;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MenuComposables {
	public static final MenuComposables instance = new MenuComposables();
	public static Function2<Composer, Integer, Unit> moreVertIcon = (Function2)ComposableLambdaKt.composableLambdaInstance(-815686563, false, MoreVertIconLambda.instance);
	public static Function2<Composer, Integer, Unit> markAllReadText = (Function2)ComposableLambdaKt.composableLambdaInstance(-1726682109, false, MarkAllReadLambda.instance);
	public static Function2<Composer, Integer, Unit> visibilityIcon = (Function2)ComposableLambdaKt.composableLambdaInstance(615598406, false, VisibilityIconLambda.instance);
}
