/*
 * Starts the single-activity UI. onCreate takes the theme provider, sync scheduler and article
 * saver from Koin, then sets MainScreen as the content, with a builder that registers every
 * destination. MainScreen loads the theme, picks a colour scheme, and puts a NavHost above a
 * bottom bar; both use one NavController and the ExportController's tab state. The view-model
 * properties are lazy, so each is resolved from its store on its first read inside setContent.
 */
package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.article.uiArticleWebRenderDestination
import app.channels.ui.addChannelDestination
import app.di.ActivityFallbackProvider
import app.di.ActivityViewModelFactoryDefinition
import app.di.ActivityViewModelStoreDefinition
import app.di.ViewModelProviderFactory
import app.feed.channelArticlesDestination
import app.nav.AppScreens
import app.nav.ExportController
import app.nav.NavHostContent
import app.nav.NavigationBarContent
import app.theme.AppTheme
import app.theme.AppThemeProvider
import feed.FeedViewModel
import feed.ui.ArticleSaver
import feed.ui.SubscriptionManager
import org.koin.java.KoinJavaComponent
import settings.ArticleSyncWorker
import sync.SyncScheduler
import topbar.LocalNavController

/**
 * The app's one activity: the theme, the NavHost of the four tabs and the bottom bar that opens
 * them. The view models of the Koin modules come from Koin; the list states are the activity's own.
 */
class MainActivity : ComponentActivity() {
    /**
     * Passing ViewModelProviderFactory.instance replaces the default factory. areaViewModel below
     * is the one property left on ActivityViewModelFactoryDefinition.
     */
    private val exportController by viewModels<ExportController> { ViewModelProviderFactory.instance }
    private val areaViewModel by viewModels<area.AreaViewModel>()
    private val settingsViewModel by viewModels<ArticleSyncWorker> { ViewModelProviderFactory.instance }
    private val subscriptionManager by viewModels<SubscriptionManager> { ViewModelProviderFactory.instance }
    private val feedViewModel by viewModels<FeedViewModel> { ViewModelProviderFactory.instance }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These come from Koin's global context, so Koin must already be started when this runs.
        // ReaderApplication.onCreate starts it, and Application.onCreate runs before any
        // activity's onCreate.
        val themeProvider = KoinJavaComponent.get<AppThemeProvider>(AppThemeProvider::class.java)
        val syncScheduler = KoinJavaComponent.get<SyncScheduler>(SyncScheduler::class.java)
        val articleSaver = KoinJavaComponent.get<ArticleSaver>(ArticleSaver::class.java)
        setContent {
            MainScreen(themeProvider, exportController, areaViewModel) { navController, padding ->
                // The four tabs, as NavHostContent registers them.
                NavHostContent(padding, areaViewModel, subscriptionManager, 0, articleSaver, navController, feedViewModel, syncScheduler,
                    settingsViewModel).invoke(this)
                // The screens the tabs open.
                addChannelDestination(this)
                channelArticlesDestination(this, navController)
                uiArticleWebRenderDestination(this)
            }
        }
    }

    /**
     * Wraps ViewModelLazy, so the view model is looked up in the activity's store on first access
     * and then kept. A null factoryProducer falls back to ActivityViewModelFactoryDefinition, and
     * the reified VM supplies the class to look up.
     */
    private inline fun <reified VM : ViewModel> viewModels(noinline factoryProducer: (() -> Any)? = null) =
        ViewModelLazy(VM::class.java, ActivityViewModelStoreDefinition(this), factoryProducer ?: ActivityViewModelFactoryDefinition(this),
            ActivityFallbackProvider(null, this))
}

/**
 * The app's root: the theme the settings chose, then the NavHost, whose destinations [destinations]
 * registers, above the bottom bar.
 */
@Composable
private fun MainScreen(
    themeProvider: AppThemeProvider, exportController: ExportController, areaViewModel: area.AreaViewModel,
    destinations: NavGraphBuilder.(NavController, PaddingValues) -> Unit,
) {
    // Keyed on themeProvider, so loadTheme runs once when MainScreen enters the composition, and
    // again only if a different provider is passed. Until state changes, collectAsState yields the
    // flow's current value.
    LaunchedEffect(themeProvider) { themeProvider.loadTheme() }
    val theme by themeProvider.state.collectAsState()
    val context = LocalContext.current
    val dark = when (theme.appTheme) {
        AppTheme.LIGHT -> false
        AppTheme.DARK -> true
        AppTheme.SYSTEM -> isSystemInDarkTheme(currentComposer)
    }
    // The order of the branches matters. dynamicColor with dark is tested first, so
    // dynamicColor=true with DARK gives dynamicDarkColorScheme, while dynamicColor=false with DARK
    // falls through to darkColorScheme.
    val colorScheme = when {
        theme.dynamicColor && dark -> dynamicDarkColorScheme(context)
        theme.dynamicColor -> dynamicLightColorScheme(context)
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme) {
        // Remembered, so the controller and its back stack survive recompositions, such as a theme
        // change that recolours MaterialTheme.
        val navController = rememberNavController()
        // Both are kept as State objects and handed on unread, so MainScreen does not read their
        // values itself.
        val selectedTab = exportController.selectedTab.collectAsState()
        val showTitles = exportController.showTitles.collectAsState()
        // Provides the same controller the NavHost uses, so composables below can navigate without
        // receiving it as a parameter.
        CompositionLocalProvider(LocalNavController provides navController) {
            // Scaffold's inner padding, which makes room for the bottom bar, goes to the
            // destinations builder together with the controller. The start route AppScreens.feed
            // must be one of the routes the builder registers.
            Scaffold(bottomBar = {
                NavigationBar {
                    NavigationBarContent(navController, exportController, areaViewModel, selectedTab, showTitles)
                        .invoke(this, currentComposer, 0)
                }
            }) { padding ->
                NavHost(navController, AppScreens.feed.route.path()) { it.destinations(navController, padding) }
            }
        }
    }
}

