package app.nav;

import app.bottomnav.BottomNavItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

/**
 * Re-invokes navigationBarItem with the captured arguments when the composer restarts that call.
 */
public final class ScreenLambda extends Lambda implements Function2 {
	public final RowScope $this_NavigationBarItem;
	public final BottomNavItem item;
	public final boolean selected;
	public final int $index;
	public final Function0<Unit> $onClick;
	public final boolean enabled;
	public final int $$changed;
	public final int $$default;

	public ScreenLambda(RowScope rowscope, BottomNavItem item, boolean flag, int i, Function0<Unit> function0, boolean flag1, int j, int k) {
		super(2);
		this.$this_NavigationBarItem = rowscope;
		this.item = item;
		this.selected = flag;
		this.$index = i;
		this.$onClick = function0;
		this.enabled = flag1;
		this.$$changed = j;
		this.$$default = k;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer)obj;
		// The low bit is OR'ed into the change flags so the restarted call forces its own state
		// checks; the passed integer is ignored.
		NavBarKt.navigationBarItem(this.$this_NavigationBarItem, this.item, this.selected, $index, this.$onClick, this.enabled, composer, $$changed | 1, $$default);
		return Unit.INSTANCE;
	}
}
