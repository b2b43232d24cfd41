/*
 * Composable icon content for a navigation item. A positive count shows the item's icon inside a
 * BadgedBox whose badge displays that count, while zero or a negative count shows the bare icon.
 * For example, 3 gives the icon with a "3" badge.
 */
package app.nav;

import app.bottomnav.BottomNavItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconKt;

public final class NavigationItemContent extends Lambda implements Function2 {
	public final BottomNavItem item;
	public final int index;

	public NavigationItemContent(int i, BottomNavItem bottomNavItem) {
		super(2);
		index = i;
		item = bottomNavItem;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer)obj;
		if ((((Number)obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (index > 0) {
				// Each branch opens a replaceable group with its own key, so switching between the
				// badged and plain forms replaces the group. The single endReplaceableGroup below
				// closes whichever group was opened.
				composer.startReplaceableGroup(1932426453);
				BadgeKt.BadgedBox((Function3)ComposableLambdaKt.composableLambda(
						composer,
						1027622592,
						true,
						new BadgedBoxContent(index)
				), null, (Function3)ComposableLambdaKt.composableLambda(
						composer,
						1514696318,
						true,
						new BadgedBoxIcon(item)
				), composer, 390, 2);
			} else {
				composer.startReplaceableGroup(1932426633);
				IconKt.Icon(this.item.icon, null,  null, 0L, composer, 48, 12);

			}

			composer.endReplaceableGroup();

		}

		return Unit.INSTANCE;
	}
}
