/*
 * Composable content for a BadgedBox badge slot. It draws a Material 3 Badge whose inner content
 * is a BadgeCountText for the captured count, wrapped with composableLambda so it takes part in
 * recomposition tracking.
 */
package app.nav;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.BadgeKt;

public final class BadgedBoxContent extends Lambda implements Function3 {
	public final int $count;

	public BadgedBoxContent(int count) {
		super(3);
		$count = count;
	}

	@Override
	public Object invoke(Object obj, Object obj2, Object obj3) {
		BoxScope boxscope = (BoxScope)obj;
		Composer composer = (Composer)obj2;
		int changed = ((Number)obj3).intValue();
		Intrinsics.checkNotNullParameter(boxscope, "$this$BadgedBox");
		if ((changed & 0x51) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// A fresh BadgeCountText carrying the current count is handed to composableLambda
			// under the same fixed key each time this body runs.
			BadgeKt.Badge(null, 0L, 0L, (Function3)ComposableLambdaKt.composableLambda(
					composer, -1068492499, true, new BadgeCountText($count)), composer, 3072, 7);

		}

		return Unit.INSTANCE;
	}
}
