/*
 * Stores every argument of one navigationBarItem call, so the same call can be repeated later with
 * whatever Composer is supplied at that time.
 */
package app.nav;

import app.bottomnav.BottomNavItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class ScreenLambda extends Lambda implements Function2 {
	public final RowScope $this_NavigationBarItem;
	public final BottomNavItem item;
	public final boolean selected;
	public final int $index;
	public final Function0<Unit> $onClick;
	public final boolean enabled;
	public final int $$changed;
	public final int $$default;

	public ScreenLambda(RowScope rowScope, BottomNavItem item, boolean selected, int index, Function0<Unit> onClick, boolean enabled, int changed, int defaults) {
		super(2);
		this.$this_NavigationBarItem = rowScope;
		this.item = item;
		this.selected = selected;
		this.$index = index;
		this.$onClick = onClick;
		this.enabled = enabled;
		this.$$changed = changed;
		this.$$default = defaults;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer)obj;
		// The stored changed flags are ORed with 1 before they are passed on. The defaults mask
		// and all other arguments are reused unchanged, so a repeated call sees the same item,
		// selection, index, click handler and enabled value as the first.
		NavBarKt.navigationBarItem(this.$this_NavigationBarItem, this.item, this.selected, $index, this.$onClick, this.enabled, composer, $$changed | 1, $$default);
		return Unit.INSTANCE;
	}
}
