/*
 * Composable anchor content for a BadgedBox that draws the captured item's icon with no content
 * description, so the badge added by the caller sits on that icon.
 */
package app.nav;

import app.bottomnav.BottomNavItem;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.IconKt;

public final class BadgedBoxIcon extends Lambda implements Function3 {
	public final BottomNavItem item;

	public BadgedBoxIcon(BottomNavItem item) {
		super(3);

		this.item = item;
	}

	@Override
	public Object invoke(Object obj, Object obj2, Object obj3) {
		BoxScope boxscope = (BoxScope)obj;
		Composer composer = (Composer)obj2;
		int changed = ((Number)obj3).intValue();
		Intrinsics.checkNotNullParameter(boxscope, "$this$BadgedBox");
		// If the flag test matches while the composer is skipping, the icon from the earlier pass
		// stays as it is.
		if ((changed & 0x51) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			IconKt.Icon(this.item.icon, null,  null, 0L,  composer, 48, 12);

		}
		return Unit.INSTANCE;
	}
}
