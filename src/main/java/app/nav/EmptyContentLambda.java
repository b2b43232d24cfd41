/*
 * Row-scoped composable that draws nothing, usable wherever a slot demands content. Its body only
 * performs the skip check, so both branches leave the composition empty.
 */
package app.nav;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class EmptyContentLambda extends Lambda implements Function3 {
	/**
	 * It holds no state, so one shared instance serves every caller.
	 */
	public static final EmptyContentLambda instance = new EmptyContentLambda();

	public EmptyContentLambda() {
		super(3);
	}

	@Override
	public Object invoke(Object obj, Object obj2, Object obj3) {
		RowScope rowscope = (RowScope)obj;
		Composer composer = (Composer)obj2;
		int i = ((Number)obj3).intValue();
		Intrinsics.checkNotNullParameter(rowscope, "$this$null");
		if ((i & 0x51) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
