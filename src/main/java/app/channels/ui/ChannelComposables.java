/*
 * Holds four prebuilt composable lambdas: a rounded back arrow, a placeholder text, a rounded
 * clear icon, and a load label centred inside a box scope. Each static field wraps a stateless
 * singleton lambda class through ComposableLambdaKt, so callers get the same function object on
 * every composition. Each lambda first checks its changed flags and skips when the composer allows
 * it; otherwise it emits one Icon or Text. The clear icon builds its vector once and keeps it in a
 * static cache that later calls read.
 */
package app.channels.ui;



import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.PathBuilderOutline;
import androidx.compose.material.icons.rounded.ArrowBackKt;
import androidx.compose.material.icons.rounded.ClearKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

public final class ChannelComposables {
    public static final ChannelComposables INSTANCE = new ChannelComposables();
    /**
     * Each field wraps one of the singleton lambda classes below. The instances are created once
     * here, so every read returns the same function object until a field is reassigned.
     */
    public static Function2<Composer, Integer, Unit> channelIcon = (Function2) ComposableLambdaKt.composableLambdaInstance(-760114519, false, ChannelIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> addChannelPlaceholder = (Function2) ComposableLambdaKt.composableLambdaInstance(-1867792081, false, AddChannelPlaceholderText.INSTANCE);
    public static Function2<Composer, Integer, Unit> clearIcon = (Function2) ComposableLambdaKt.composableLambdaInstance(-591021515, false, ClearIconContent.INSTANCE);
    /**
     * loadButton takes a BoxScope receiver, so it can only be invoked inside a layout that
     * supplies one; it uses that scope to centre its text.
     */
    public static Function3<BoxScope, Composer, Integer, Unit> loadButton = (Function3) ComposableLambdaKt.composableLambdaInstance(-484208320, false, LoadingChannelCard.INSTANCE);

    public static final class LoadingChannelCard extends Lambda<Unit> implements Function3<BoxScope, Composer, Integer, Unit> {
        public static final LoadingChannelCard INSTANCE = new LoadingChannelCard();

        public LoadingChannelCard() {
            super(3);
        }

        @Override // Function3
        public Unit invoke(BoxScope scope, Composer composer, Integer changedFlags) {
            int changed = changedFlags.intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
            // When the receiver's slot (mask 0xe) is empty, the code fills it with 4 if the scope
            // changed, else 2. For example, changed = 16 with an unchanged scope gives 18, and 18
            // & 0x5b = 18, so it skips if the composer is skipping. A changed scope gives 20,
            // which masks to 16, so the label is drawn.
            if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String text = StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.add_channel_load, composer);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Centering goes through the receiver scope's align, which is why the scope takes
                // part in the skip check above.
                Modifier textModifier = scope.align(modifierCompanion, Alignment.Companion.getCenter());
                // The label color is read from the current color scheme's onPrimaryContainer, so
                // it follows theme changes; the other arguments are left to the Text defaults.
                TextKt.Text(text, textModifier, composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnPrimaryContainer(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ClearIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final ClearIconContent INSTANCE = new ClearIconContent();

        public ClearIconContent() {
            super(2);
        }

        @Override // Function2
        public Unit invoke(Composer composer, Integer changed) {
            // With the lowest (force) bit clear and the flags reading unchanged, it skips. For
            // example, changed = 2 gives 2 & 11 = 2 and skips if the composer is skipping, while
            // changed = 3 gives 3 and runs the body.
            if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The clear icon is built lazily and cached in ClearKt._clear, so the path below is only
            // built once.
            ImageVector icon = ClearKt._clear;
            if (icon == null) {
                // The vector is named Rounded.Clear, with a 24 by 24 default size and a 24 by 24
                // viewport, so path coordinates map one to one onto the default size.
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96, null);
                long fillColor = Color.Companion.getBlack();
                SolidColor fill = new SolidColor(fillColor, null);
                int strokeJoin = StrokeJoin.Companion.getBevel();
                // Straight lines run towards the centre (12, 12), and short relative curves of
                // about 0.39 units round the end of each arm, tracing a cross.
                PathBuilder path = PathBuilderOutline.startAt(18.3f, 5.71f);
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.lineTo(12.0f, 10.59f);
                path.lineTo(7.11f, 5.7f);
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.lineTo(10.59f, 12.0f);
                path.lineTo(5.7f, 16.89f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.lineTo(12.0f, 13.41f);
                path.lineToRelative(4.89f, 4.89f);
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineTo(13.41f, 12.0f);
                path.lineToRelative(4.89f, -4.89f);
                path.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                path.close();
                // The whole outline becomes one path filled with solid black and joined with a
                // bevel stroke join.
                ImageVector.Builder.addPath$default(builder, path.getNodes(), 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = builder.build();
                ClearKt._clear = icon;
            }
            Intrinsics.checkNotNull(icon);
            // The icon is given a null content description, so it carries no label for
            // accessibility.
            IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the rounded back arrow. Unlike the clear icon, it takes the vector from the library
     * accessor instead of building it here.
     */
    public static final class ChannelIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final ChannelIconContent INSTANCE = new ChannelIconContent();

        public ChannelIconContent() {
            super(2);
        }

        @Override // Function2
        public Unit invoke(Composer composer, Integer changed) {
            // Same skip rule as ClearIconContent: the body runs only when forced, or when the
            // flags under mask 11 do not read 2.
            if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Icons.Rounded.ArrowBack, with the default tint.
                IconKt.Icon(ArrowBackKt.getArrowBack(Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the placeholder string from resources, with Text defaults for style and color.
     */
    public static final class AddChannelPlaceholderText extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final AddChannelPlaceholderText INSTANCE = new AddChannelPlaceholderText();

        public AddChannelPlaceholderText() {
            super(2);
        }

        @Override // Function2
        public Unit invoke(Composer composer, Integer changed) {
            if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.add_channel_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
