/*
 * Composes a channel's articles screen. ChannelArticles remembers a showDialog flag, collects the
 * view model's article flow as state and reads the theme's primary colour. It then builds a
 * Scaffold whose top bar and list are nested lambda classes capturing those values. The same
 * showDialog state is handed to the top bar content and decides whether UnsubscribeDialog is
 * composed. Each composable opens a restart group and, when closing it, registers a lambda that
 * calls it again with the same arguments once state it read changes.
 */
package app.feed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AppBarKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import channels.UiChannel;


import feed.ui.ArticleSaver;


import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ScaffoldKt;

/**
 * The screen of the ChannelArticles route: a medium top bar with the way back, the channel's name
 * (a tap asks to unsubscribe) and share, then the channel's articles; and the unsubscribe dialog
 * while it is asked for.
 */
public final class FeedScreen {
    private FeedScreen() {
    }

    public static final void ChannelArticles(UiChannel channel, TimelineController viewModel, ArticleSaver articleSaver, NavController navController,
            Composer parentComposer, int changed) {
        // The key marks this call's group in the composition. The group stays open until
        // endRestartGroup at the end of the method.
        Composer composer = parentComposer.startRestartGroup(-1542135416);
        // Whether the unsubscribe dialog shows: remembered, closed at first.
        composer.startReplaceableGroup(-492369756);
        // Empty only on the first composition. After that the same MutableState comes back, so the
        // dialog flag survives recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // Structural equality: writing true over true does not trigger a recomposition.
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState<Boolean> showDialog = (MutableState<Boolean>) remembered;
        // Starts with the flow's current value and then follows each list that
        // TimelineController.load writes into articles.
        State articles = SnapshotStateKt.collectAsState(viewModel.articles, null, composer, 8, 1);
        // The theme's colour, which an article opened in a custom tab gives its toolbar.
        long toolbarColor = composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary();

        final class NavigationIcon extends Lambda implements Function2 {
            NavigationIcon() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer iconComposer = (Composer) composerArg;
                final class PopBackAction extends Lambda implements Function0 {
                    PopBackAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        // Pops this destination, returning to the previous one on the back stack.
                        navController.popBackStack();
                        return Unit.INSTANCE;
                    }
                }
                IconButtonKt.IconButton(new PopBackAction(), null, false, null, FeedComposables.topBarIconLambda, iconComposer, 24576, 14);
                return Unit.INSTANCE;
            }
        }
        final class TopBar extends Lambda implements Function2 {
            TopBar() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer barComposer = (Composer) composerArg;
                // The integer keys let Compose match each lambda to its slot across
                // recompositions. The actions content receives the same showDialog state that
                // decides further down whether the dialog is composed.
                AppBarKt.MediumTopAppBar(null, null, (Function2) ComposableLambdaKt.composableLambda(barComposer, 1532473151, true, new NavigationIcon()),
                        (Function3) ComposableLambdaKt.composableLambda(barComposer, -1917212482, true, new TopBarContent(viewModel, showDialog, channel, navController)), null,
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
                // The Scaffold's inner padding becomes the list's content padding, so the articles
                // are not drawn under the top bar.
                LazyDslKt.LazyColumn(null, null, (PaddingValues) paddingArg, false, null, null, null, false,
                        new ArticleListBuilder(articles, viewModel, articleSaver, navController, toolbarColor), (Composer) composerArg, 0, 251);
                return Unit.INSTANCE;
            }
        }
        ScaffoldKt.Scaffold(null, (Function2) ComposableLambdaKt.composableLambda(composer, 1867049379, true, new TopBar()), null, null, null, 0, 0L, 0L,
                (Function3) ComposableLambdaKt.composableLambda(composer, -1046470012, true, new Content()), composer, 0, 253);
        // Composed after the Scaffold, so it sits over it. Once showDialog is false, the next
        // recomposition leaves the dialog out.
        if (showDialog.getValue()) {
            UnsubscribeDialog(channel, viewModel, showDialog, composer, 0);
        }
        // Null when nothing in the group read observable state, in which case no restart lambda is
        // needed.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class ChannelArticlesRestart extends Lambda implements Function2 {
                ChannelArticlesRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // A restart repeats the call with the captured arguments. Setting the lowest
                    // bit of changed forces the body to run instead of being skipped.
                    ChannelArticles(channel, viewModel, articleSaver, navController, (Composer) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new ChannelArticlesRestart());
        }
    }

    /** Asks whether to unsubscribe from the channel: Unsubscribe does, Cancel (or a dismissal) only closes it. */
    public static final void UnsubscribeDialog(UiChannel channel, TimelineController viewModel, MutableState<Boolean> showDialog, Composer parentComposer,
            int changed) {
        Composer composer = parentComposer.startRestartGroup(-1298385317);
        // showDialog reaches the dismiss handler and both button contents; the confirm content
        // also gets the view model and the channel.
        AlertDialogKt.AlertDialog(new HideDialogAction(showDialog),
                (Function2) ComposableLambdaKt.composableLambda(composer, 1005412373, true, new UnsubscribeConfirmContent(viewModel, channel, showDialog)), null,
                (Function2) ComposableLambdaKt.composableLambda(composer, -1211307189, true, new DialogDismissContent(showDialog, changed)), (Function2) FeedComposables.dialogTitleLambda,
                (Function2) ComposableLambdaKt.composableLambda(composer, 802977967, true, new UnsubscribeDialogText(channel)), composer, 0, 4);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Same restart pattern as ChannelArticles, using the dialog's own arguments.
            restartScope.updateScope(new UnsubscribeDialogRecomposer(channel, viewModel, showDialog, changed));
        }
    }
}
