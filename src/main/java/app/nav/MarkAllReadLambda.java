/*
 * Composable that renders the localized feed_mark_all_as_read string as Text, coloured with the
 * onSurface colour of the Material 3 colour scheme current in the composition. A single shared
 * instance is used.
 */
package app.nav;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import ru.debajo.sreeeder.R;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

public final class MarkAllReadLambda extends Lambda implements Function2 {
	public static final MarkAllReadLambda instance = new MarkAllReadLambda();
	public MarkAllReadLambda() {
		super(2);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer)obj;
		if ((((Number)obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			String text = StringResources_androidKt.stringResource(R.string.feed_mark_all_as_read, composer);
			// The colour is read by consuming the colour-scheme local, so a surrounding theme
			// change alters it on the next recomposition.
			TextKt.Text(text,  null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurface(), 0L, null,  null,  null, 0L, null,  null, 0L, 0, false, 0, null,  null, composer, 0, 0, 65530);
		}
		return Unit.INSTANCE;
	}
}
