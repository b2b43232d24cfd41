package app.nav

import androidx.navigation.NavController
import app.nav2.BackStackRoute
import app.nav2.ChannelsRoute
import app.nav2.FavoritesRoute
import app.nav2.FeedRoute
import app.nav2.SettingsRoute

/** The four tabs: the NavHost registers each under its route's path, the bottom bar opens it. */
enum class AppScreens(@JvmField val route: TabRoute) {
    feed(TabRoute(FeedRoute.INSTANCE)),
    channels(TabRoute(ChannelsRoute.INSTANCE)),
    /**
     * The sync tab opens the favourites route; the entry's name and its route differ.
     */
    sync(TabRoute(FavoritesRoute.INSTANCE)),
    settings(TabRoute(SettingsRoute.INSTANCE)),
}

/** A tab's route: its path, and navigation to it that pops up to the start destination first. */
class TabRoute(private val backStackRoute: BackStackRoute) {
    fun path(): String = backStackRoute.routeName()

    /**
     * The same string as path().
     */
    fun getRoute(): String = path()

    fun navigate(navController: NavController) = backStackRoute.navigateAndPopUpTo(navController)
}
