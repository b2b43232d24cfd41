/*
 * Composable that shows a rounded search icon with no content description. On first use it builds
 * a filled 24 by 24 ImageVector from two subpaths and stores it in SearchKt._search. When that
 * field is already set, the stored vector is reused without rebuilding.
 */
package app.nav;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeJoin;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;


import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.material3.IconKt;

public final class SearchIconLambda extends Lambda implements Function2 {
	public static final SearchIconLambda instance = new SearchIconLambda();

	public SearchIconLambda() {
		super(2);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer)obj;
		if ((((Number)obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The construction below runs only while nothing is stored in this field.
			ImageVector imagevector = SearchKt._search;
			if(imagevector == null) {
				ImageVector.Builder builder = new ImageVector.Builder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96, null);
				int i = VectorKt.getDefaultFillType();
				long black = Color.Companion.getBlack();
				SolidColor solidcolor = new SolidColor(black,null);
				i = StrokeJoin.Companion.getBevel();
				// The first subpath starts at (15.5, 14) and traces the outer outline, including
				// the diagonal lineToRelative(4.25, 4.25) arm whose end is rounded by two curves.
				// It returns to (15.5, 14) through lineTo.
				PathBuilder pathbuilder = new PathBuilder();
				pathbuilder.moveTo(15.5F, 14.0F);
				pathbuilder.horizontalLineToRelative(-0.79F);
				pathbuilder.lineToRelative(-0.28F, -0.27F);
				pathbuilder.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
				pathbuilder.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
				pathbuilder.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
				pathbuilder.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
				pathbuilder.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
				pathbuilder.lineToRelative(0.27F, 0.28F);
				pathbuilder.verticalLineToRelative(0.79F);
				pathbuilder.lineToRelative(4.25F, 4.25F);
				pathbuilder.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
				pathbuilder.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
				pathbuilder.lineTo(15.5F, 14.0F);
				pathbuilder.close();
				// The second subpath is a radius-4.5 circle around (9.5, 9.5): from (9.5, 14) it
				// passes (5, 9.5), (9.5, 5) and (14, 9.5) before closing.
				pathbuilder.moveTo(9.5F, 14.0F);
				pathbuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
				pathbuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
				pathbuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
				pathbuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
				pathbuilder.close();
				ImageVector.Builder.addPath$default(builder, pathbuilder.getNodes(), 0, "", solidcolor, 1.0F, null, 1.0F, 1.0F, 0, i, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
				imagevector = builder.build();
				// Storing the result here makes it the copy every later call reads.
				SearchKt._search = imagevector;
			}

			Intrinsics.checkNotNull(imagevector);
			IconKt.Icon(imagevector, null, null, 0L, composer, 48, 12);

		}
		return Unit.INSTANCE;
	}
}
