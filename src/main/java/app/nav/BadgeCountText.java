/*
 * Composable badge content that renders the captured count as plain text, for example 7 becomes
 * "7", with every other Text setting left at its default.
 */
package app.nav;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;

public final class BadgeCountText extends Lambda implements Function3 {
	public final int $count;

	public BadgeCountText(int count) {
		super(3);

		$count = count;
	}

	@Override
	public Object invoke(Object obj, Object obj2, Object obj3) {
		RowScope scope = (RowScope)obj;
		Composer composer = (Composer)obj2;
		int intValue = ((Number)obj3).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$Badge");
		// When this flag test matches and the composer reports it may skip, the earlier output is
		// kept and no Text is emitted.
		if ((intValue & 0x51) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			TextKt.Text(String.valueOf($count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);

		}

		return Unit.INSTANCE;
	}
}
