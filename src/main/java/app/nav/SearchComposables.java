package app.nav;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import k0.Composer;
import k0.u0_2;

import kotlin.Unit;

import v.RowScope;

public final class SearchComposables {
	public static final SearchComposables instance = new SearchComposables();
	/**
	 * Each entry is created once at class load, and its integer key must stay stable so the
	 * composer can match groups across recompositions.
	 */
	public static Function2<Composer, Integer, Unit> searchIcon = (Function2)u0_2.G(-1392791355, false, SearchIconLambda.instance);
	public static Function3<RowScope, Composer, Integer, Unit> emptyContent = (Function3)u0_2.G(28833519, false, EmptyContentLambda.instance);
}
