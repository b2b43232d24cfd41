package app.nav;

import kotlin.jvm.functions.Function2;

import k0.Composer;
import k0.u0_2;

import kotlin.Unit;

public final class MenuComposables {
	public static final MenuComposables instance = new MenuComposables();
	/**
	 * Static composable slots for the menu, each keyed by a fixed integer so recomposition can
	 * match it.
	 */
	public static Function2<Composer, Integer, Unit> moreVertIcon = (Function2)u0_2.G(-815686563, false, MoreVertIconLambda.instance);
	public static Function2<Composer, Integer, Unit> markAllReadText = (Function2)u0_2.G(-1726682109, false, MarkAllReadLambda.instance);
	public static Function2<Composer, Integer, Unit> visibilityIcon = (Function2)u0_2.G(615598406, false, VisibilityIconLambda.instance);
}
