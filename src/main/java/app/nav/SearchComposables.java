/*
 * Holds two composable lambdas created once when the class loads: the search icon under one fixed
 * key and a row-scoped empty content under another. Callers can pass the same instances on every
 * composition.
 */
package app.nav;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SearchComposables {
	public static final SearchComposables instance = new SearchComposables();
	public static Function2<Composer, Integer, Unit> searchIcon = (Function2)ComposableLambdaKt.composableLambdaInstance(-1392791355, false, SearchIconLambda.instance);
	public static Function3<RowScope, Composer, Integer, Unit> emptyContent = (Function3)ComposableLambdaKt.composableLambdaInstance(28833519, false, EmptyContentLambda.instance);
}
