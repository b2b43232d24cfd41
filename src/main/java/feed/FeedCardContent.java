package feed;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.r0_2;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import i0.x2_2;

import java.util.Objects;

import runtime.SkippableUpdater;

import o1.a0_2;

import kotlin.Unit;

import t.j1_2;

import v.l1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import runtime.Updater;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stateless content of the feed title card, shared through one instance.
 */
public final class FeedCardContent extends Lambda implements Function3 {

    public static final FeedCardContent instance;
    static {
        FeedCardContent feedCardContent = new FeedCardContent();
        instance = feedCardContent;
    }

    public FeedCardContent() {
        super(3);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        v.e_2 appCard = (v.e_2) p0;
        Composer $composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(appCard, "$this$AppCard");
        // Skips when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            v0.h_2.a_2 companion = v0.h_2.a_2.m;
            v0.h_2 fillWidth = l1_2.h(companion, 0.0F, 1);
            float padding = 16;
            Dp.Companion dpCompanion = Dp.Companion;
            v0.h_2 columnModifier = j1_2.A(fillWidth, 0.0F, 0.0F, 0.0F, padding, 7);
            $composer.startReplaceableGroup(-483455358);
            v.a_2 arrangement = v.a_2.a;
            v.a_2.l_2 verticalArrangement = v.a_2.d;
            Objects.requireNonNull(v0.a_2.a);
            a0_2 measurePolicy = v.k_2.a(verticalArrangement, v0.a_2.a_3.l, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density = $composer.consume(r0_2.e_4);
            LayoutDirection layoutDirection = $composer.consume(r0_2.k_3);
            f2_2 viewConfiguration = $composer.consume(r0_2.o_3);
            Objects.requireNonNull(q1.a_2.h);
            Function0<q1.a_2> createNode = q1.a_2.a_3.b_4;
            Function3<SkippableUpdater<q1.a_2>, Composer, Integer, Unit> content = o1.r_2.a(columnModifier);
            // A column node can only be inserted under a composer whose applier holds layout
            // nodes; otherwise this throws.
            if (!($composer.getApplier() instanceof Applier)) {
                j1_2.s();
                throw null;
            }
            $composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing one is reused.
            if ($composer.getInserting()) {
                $composer.createNode(createNode);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Intrinsics.checkNotNullParameter($composer, "composer");
            Updater.set($composer, measurePolicy, q1.a_2.a_3.e_4);
            Updater.set($composer, density, q1.a_2.a_3.d_4);
            Updater.set($composer, layoutDirection, q1.a_2.a_3.f);
            SkippableUpdater updater = c0.q_2.a($composer, viewConfiguration, q1.a_2.a_3.g, $composer, "composer", $composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) content).invoke(updater, $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // 16 dp gap above the title.
            j1_2.f(l1_2.i(companion, padding), $composer, 6);
            String str = StringResources_androidKt.stringResource(ru.debajo.sreeeder.R.string.screen_feed, $composer);
            Objects.requireNonNull(FontWeight.Companion);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleSize = TextUnitKt.getSp(24);
            x2_2.b(str, j1_2.z(companion, padding, 0.0F, 2), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, $composer, 199728, 0, 65492);
            j1_2.f(l1_2.i(companion, padding), $composer, 6);
            long subtitleSize = TextUnitKt.getSp(14);
            Objects.requireNonNull(TextOverflow.Companion);
            int overflow = TextOverflow.Companion.getEllipsis();
            // The subtitle is limited to two lines.
            x2_2.b("Лента всех каналов", j1_2.z(companion, padding, 0.0F, 2), 0L, subtitleSize, null, null, null, 0L, null,
                    null, 0L, overflow, false, 2, null, null, $composer, 3126, 3120, 55284);
            q.l_2.a($composer);
        }
        return Unit.INSTANCE;
    }
}
