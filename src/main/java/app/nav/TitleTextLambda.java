/*
 * Composable label for a navigation item. It resolves the item's labelRes string resource and
 * renders it as Text at 10 sp, leaving every other Text setting at its default.
 */
package app.nav;

import app.bottomnav.BottomNavItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.Objects;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

public final class TitleTextLambda extends Lambda implements Function2 {
	public final BottomNavItem item;
	/**
	 * The second constructor argument is neither stored nor read.
	 */
	public TitleTextLambda(BottomNavItem item, int ignored) {
		super(2);
		this.item = item;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer)obj;
		if ((((Number)obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			BottomNavItem item = this.item;
			Objects.requireNonNull(item);
			// The replaceable group wraps only the resource lookup and is closed before Text is
			// emitted.
			composer.startReplaceableGroup(-321754607);
			String label = StringResources_androidKt.stringResource(item.labelRes, composer);
			composer.endReplaceableGroup();
			TextKt.Text(label, null, 0L, TextUnitKt.getSp(10), null, null, null,  0L, null, null,
					0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
		}
		return Unit.INSTANCE;
	}
}
