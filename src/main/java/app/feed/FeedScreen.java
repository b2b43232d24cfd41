package app.feed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AppBarKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import channels.UiChannel;

import i0.b1_2;
import i0.y1_2;

import feed.ui.ArticleSaver;

import java.util.Objects;

import k0.o2_2;
import k0.u0_2;
import k0.y0_2;
import k0.z1_2;

import kotlin.Unit;

import v.z0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

/**
 * The screen of the ChannelArticles route: a medium top bar with the way back, the channel's name
 * (a tap asks to unsubscribe) and share, then the channel's articles; and the unsubscribe dialog
 * while it is asked for.
 */
public final class FeedScreen {
    private FeedScreen() {
    }

    public static final void ChannelArticles(UiChannel channel, TimelineController viewModel, ArticleSaver articleSaver, NavController navController,
            k0.g_2 parentComposer, int changed) {
        k0.g_2 composer = parentComposer.v(-1542135416);
        // Whether the unsubscribe dialog shows: remembered, closed at first.
        composer.f(-492369756);
        Object remembered = composer.h();
        if (remembered == k0.g_2.a_2.b) {
            remembered = u0_2.P(Boolean.FALSE, null, 2, null);
            composer.x(remembered);
        }
        composer.D();
        y0_2<Boolean> showDialog = (y0_2<Boolean>) remembered;
        o2_2 articles = u0_2.E(viewModel.articles, null, composer, 8, 1);
        // The theme's colour, which an article opened in a custom tab gives its toolbar.
        long toolbarColor = composer.O(i0.f0_2.a_5).a();

        final class NavigationIcon extends Lambda implements Function2 {
            NavigationIcon() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                k0.g_2 iconComposer = (k0.g_2) composerArg;
                final class PopBackAction extends Lambda implements Function0 {
                    PopBackAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        ((NavController) navController).popBackStack();
                        return Unit.INSTANCE;
                    }
                }
                Objects.requireNonNull(FeedComposables.INSTANCE);
                b1_2.a(new PopBackAction(), null, false, null, FeedComposables.topBarIconLambda, iconComposer, 24576, 14);
                return Unit.INSTANCE;
            }
        }
        final class TopBar extends Lambda implements Function2 {
            TopBar() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                k0.g_2 barComposer = (k0.g_2) composerArg;
                AppBarKt.MediumTopAppBar(null, null, (Function2) u0_2.F(barComposer, 1532473151, true, new NavigationIcon()),
                        (Function3) u0_2.F(barComposer, -1917212482, true, new TopBarContent(viewModel, showDialog, channel, navController)), null,
                        barComposer, 0, 19);
                return Unit.INSTANCE;
            }
        }
        final class Content extends Lambda implements Function3 {
            Content() {
                super(3);
            }

            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                w.c_2.a(null, null, (z0_2) paddingArg, false, null, null, null, false,
                        new ArticleListBuilder(articles, viewModel, articleSaver, navController, toolbarColor), (k0.g_2) composerArg, 0, 251);
                return Unit.INSTANCE;
            }
        }
        y1_2.a(null, (Function2) u0_2.F(composer, 1867049379, true, new TopBar()), null, null, null, 0, 0L, 0L,
                (Function3) u0_2.F(composer, -1046470012, true, new Content()), composer, 0, 253);
        if (showDialog.getValue()) {
            UnsubscribeDialog(channel, viewModel, showDialog, composer, 0);
        }
        z1_2 restartScope = composer.L();
        if (restartScope != null) {
            final class ChannelArticlesRestart extends Lambda implements Function2 {
                ChannelArticlesRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    ChannelArticles(channel, viewModel, articleSaver, navController, (k0.g_2) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new ChannelArticlesRestart());
        }
    }

    /** Asks whether to unsubscribe from the channel: Unsubscribe does, Cancel (or a dismissal) only closes it. */
    public static final void UnsubscribeDialog(UiChannel channel, TimelineController viewModel, y0_2<Boolean> showDialog, k0.g_2 parentComposer,
            int changed) {
        k0.g_2 composer = parentComposer.v(-1298385317);
        Objects.requireNonNull(FeedComposables.INSTANCE);
        AlertDialogKt.AlertDialog(new HideDialogAction(showDialog),
                (Function2) u0_2.F(composer, 1005412373, true, new UnsubscribeConfirmContent(viewModel, channel, showDialog)), null,
                (Function2) u0_2.F(composer, -1211307189, true, new DialogDismissContent(showDialog, changed)), (Function2) FeedComposables.dialogTitleLambda,
                (Function2) u0_2.F(composer, 802977967, true, new UnsubscribeDialogText(channel)), composer, 0, 4);
        z1_2 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.a(new UnsubscribeDialogRecomposer(channel, viewModel, showDialog, changed));
        }
    }
}
