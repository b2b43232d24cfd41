package app.nav;

import app.bottomnav.BottomNavItem;

import java.util.Arrays;
import java.util.List;

import ru.debajo.sreeeder.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScope;

/**
 * The bottom bar's items, one a tab, and the item composable; the first item (the feed) carries the
 * new-articles badge.
 */
public final class NavBarKt {
  /**
   * The list order is the bar's order; the feed entry must stay first, because firstItem is the
   * badged one.
   */
  public static final List<BottomNavItem> items = Arrays.asList(
      new BottomNavItem(AppScreens.feed.route, new ImageVector("Rounded.Home"), R.string.screen_feed),
      new BottomNavItem(AppScreens.channels.route, new ImageVector("Rounded.List"), R.string.screen_channels),
      new BottomNavItem(AppScreens.sync.route, new ImageVector("Rounded.Favorite"), R.string.screen_favorites),
      new BottomNavItem(AppScreens.settings.route, new ImageVector("Rounded.Settings"), R.string.screen_settings));

  /**
   * Taken from index 0, so reordering items moves the badge.
   */
  public static final BottomNavItem firstItem = items.get(0);

  /**
   * One bar item: its icon, badged with the count when positive, and its label, shown under every
   * item when titles are shown, else under the selected one.
   */
  public static final void navigationBarItem(RowScope scope, BottomNavItem item, boolean selected, int count, Function0<Unit> onClick, boolean showTitle, Composer composer, int changed, int defaults) {
    Composer restartComposer = composer.startRestartGroup(-1436532167);
    kotlin.jvm.functions.Function2 icon = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(restartComposer, 1581183329, true, new NavigationItemContent(count, item));
    kotlin.jvm.functions.Function2 label = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(restartComposer, -1946102112, true, new TitleTextLambda(item, 0));
    // true is enabled, and showTitle is alwaysShowLabel, so false shows only the selected item's
    // label.
    androidx.compose.material3.NavigationBarKt.NavigationBarItem(scope, selected, (kotlin.jvm.functions.Function0) onClick, icon, null, true, label, showTitle, restartComposer, 0, 0);
    ScopeUpdateScope scope1 = restartComposer.endRestartGroup();
    if (scope1 != null) {
      // The rerun passes the same arguments, so only this item recomposes.
      scope1.updateScope(new ScreenLambda(scope, item, selected, count, onClick, showTitle, changed, defaults));
    }
  }
}
