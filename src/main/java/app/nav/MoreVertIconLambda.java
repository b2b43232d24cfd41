/*
 * Composable that shows a rounded icon of three stacked dots with no content description. The
 * ImageVector is built on first use from three filled subpaths and stored in MoreVertKt._moreVert.
 * Later calls find that field set and reuse the stored vector instead of rebuilding it. The single
 * shared instance is exposed through MenuComposables.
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
import androidx.compose.material.icons.PathBuilderOutline;
import androidx.compose.material.icons.rounded.MoreVertKt;
import androidx.compose.material3.IconKt;

public final class MoreVertIconLambda extends Lambda implements Function2 {
	public static final MoreVertIconLambda instance = new MoreVertIconLambda();

	public MoreVertIconLambda() {
		super(2);
	}

	public Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer)obj;
		if ((((Number)obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Reading the stored field first means the builder code below runs only while it is
			// still null.
			ImageVector imagevector = MoreVertKt._moreVert;
			if(imagevector == null) {
				// The vector is 24 by 24 dp with a 24 by 24 viewport, so path coordinates map one
				// to one onto dp.
				ImageVector.Builder builder = new ImageVector.Builder("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96, null);;
				int i = VectorKt.getDefaultFillType();
				long black = Color.Companion.getBlack();
				SolidColor solidcolor = new SolidColor(black,null);

				i = StrokeJoin.Companion.getBevel();
				// Each dot is one curve plus three reflective curves that end where it started.
				// The second, from moveTo(12, 10), passes (10, 12), (12, 14) and (14, 12), a
				// radius-2 circle around (12, 12); the third repeats it 6 units lower, around (12,
				// 18).
				PathBuilder pathbuilder = PathBuilderOutline.startAt(12.0F, 8.0F);
				pathbuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				pathbuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
				pathbuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
				pathbuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
				pathbuilder.close();
				pathbuilder.moveTo(12.0F, 10.0F);
				pathbuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				pathbuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
				pathbuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
				pathbuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
				pathbuilder.close();
				pathbuilder.moveTo(12.0F, 16.0F);
				pathbuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				pathbuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
				pathbuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
				pathbuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
				pathbuilder.close();
				ImageVector.Builder.addPath$default(builder, pathbuilder.getNodes(), 0, "", solidcolor, 1.0F, null, 1.0F, 1.0F, 0, i, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
				imagevector = builder.build();
				// Storing the built vector here makes it the copy every later composition reads.
				MoreVertKt._moreVert = imagevector;
			}

			Intrinsics.checkNotNull(imagevector);
			IconKt.Icon(imagevector, null, null, 0L, composer, 48, 12);

		}
		return Unit.INSTANCE;
	}
}
