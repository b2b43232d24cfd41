/*
 * Composable that shows a rounded visibility icon with no content description. On first use it
 * builds a filled 24 by 24 ImageVector from three subpaths and stores it in
 * VisibilityKt._visibility. Later calls that find the field set reuse it instead of rebuilding.
 * The shared instance is exposed through MenuComposables.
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
import androidx.compose.material.icons.rounded.VisibilityKt;
import androidx.compose.material3.IconKt;

public final class VisibilityIconLambda extends Lambda implements Function2 {
	public static final VisibilityIconLambda instance = new VisibilityIconLambda();

	public VisibilityIconLambda() {
		super(2);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer)obj;
		if ((((Number)obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The builder code below runs only while this field is still null.
			ImageVector imagevector = VisibilityKt._visibility;
			if(imagevector == null) {
				ImageVector.Builder builder = new ImageVector.Builder("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96, null);;
				int i = VectorKt.getDefaultFillType();
				long black = Color.Companion.getBlack();
				SolidColor solidcolor = new SolidColor(black,null);

				i = StrokeJoin.Companion.getBevel();
				// The outer shape is symmetric about x = 12. Its curves run to (1, 11.5), then to
				// (12, 19), then through the reflective curve of (11, -7.5) to (23, 11.5), and the
				// last one ends at (12, 4).
				PathBuilder pathbuilder = PathBuilderOutline.startAt(12.0F, 4.0F);
				pathbuilder.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
				pathbuilder.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
				pathbuilder.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
				pathbuilder.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
				pathbuilder.close();
				// The next two subpaths are circles centred on (12, 11.5). This one has radius 5
				// and passes (7, 11.5), (12, 6.5) and (17, 11.5); the one after it has radius 3
				// and starts from (12, 8.5).
				pathbuilder.moveTo(12.0F, 16.5F);
				pathbuilder.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
				pathbuilder.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
				pathbuilder.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
				pathbuilder.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
				pathbuilder.close();
				pathbuilder.moveTo(12.0F, 8.5F);
				pathbuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
				pathbuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
				pathbuilder.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
				pathbuilder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
				pathbuilder.close();
				ImageVector.Builder.addPath$default(builder, pathbuilder.getNodes(), 0, "", solidcolor, 1.0F, null, 1.0F, 1.0F, 0, i, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
				imagevector = builder.build();
				// Storing the built vector here makes it the copy that later calls reuse.
				VisibilityKt._visibility = imagevector;
			}

			Intrinsics.checkNotNull(imagevector);
			IconKt.Icon(imagevector, null, null, 0L, composer, 48, 12);

		}
		return Unit.INSTANCE;
	}
}
