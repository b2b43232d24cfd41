/*
 * Opens a link outside the navigation graph in a Custom Tab, falling back to a system chooser.
 * openInCustomTab fills a CustomTabsIntent.Builder's fields and intent extras directly, merges the
 * colour bundles in a fixed order, then starts the activity with a fade animation. Any failure is
 * captured as a Result and handled afterwards. The singleton also implements Route, so
 * RouteNavigator can reach it with its data under the Params key.
 */
package app.nav2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.Unit;

import ru.debajo.sreeeder.R;
import kotlin.ResultKt;
import base.Result;
import androidx.navigation.NavController;
import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.app.BundleCompat;
import androidx.core.content.ContextCompat;
import timber.log.Timber;
import mc.CustomTabLink;

public final class ChromeTabsRoute implements Route {
  public static final ChromeTabsRoute INSTANCE = new ChromeTabsRoute();

  /**
   * Builds an intent with the link's toolbar colour, a visible title, URL bar hiding, fade
   * animations and a share item, then opens params.url; a launch failure is logged and replaced by
   * a chooser for a plain VIEW intent.
   */
  public void openInCustomTab(NavController navController, CustomTabLink params) {
    Context context = navController.getContext();
    CustomTabColorSchemeParams.Builder colorParams = new CustomTabColorSchemeParams.Builder();
    Integer color = params.toolbarColor;
    // Example: a colour of 0x00336699 becomes 0xFF336699, so a colour with zero alpha still shows.
    if (color != null) {
      // Force an opaque toolbar color
      colorParams.mToolbarColor = color.intValue() | -16777216;
    }
    // Read back from the builder, so it stays null when the link has no colour, and then no
    // toolbar colour extra is written.
    Integer toolbarColor = colorParams.mToolbarColor;
    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
    Bundle bundle = new Bundle();
    if (toolbarColor != null) {
      bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
    }
    // Kept aside and merged into the intent only after the default colour bundle.
    builder.mDefaultColorSchemeBundle = bundle;
    // Value 1 asks the tab to show the page title.
    builder.mIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
    builder.mIntent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
    builder.mInstantAppsEnabled = true;
    // The start animation is passed when the activity is launched; the exit animation travels as
    // an extra, so the tab also fades out when closed.
    builder.mStartAnimationBundle = ActivityOptionsCompat.Api16Impl.makeCustomAnimation(context, android.R.anim.fade_in, android.R.anim.fade_out).toBundle();
    builder.mIntent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE", ActivityOptionsCompat.Api16Impl.makeCustomAnimation(context, android.R.anim.fade_in, android.R.anim.fade_out).toBundle());
    // Share state 1 turns the share action on; the share menu item extra is also set.
    builder.mShareState = 1;
    builder.mIntent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true);
    // A Custom Tab intent needs the session extra to be present, so an explicit null binder is
    // stored when none was set.
    if (!builder.mIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
      Bundle sessionBundle = new Bundle();
      BundleCompat.putBinder(sessionBundle, "android.support.customtabs.extra.SESSION", null);
      builder.mIntent.putExtras(sessionBundle);
    }
    builder.mIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", builder.mInstantAppsEnabled);
    Intent intent = builder.mIntent;
    Integer defaultToolbarColor = builder.mDefaultColorSchemeBuilder.mToolbarColor;
    Bundle colorBundle = new Bundle();
    if (defaultToolbarColor != null) {
      colorBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", defaultToolbarColor.intValue());
    }
    // The default color bundle goes in before the scheme bundle, so the requested toolbar color in
    // builder.mDefaultColorSchemeBundle overrides it.
    intent.putExtras(colorBundle);
    Bundle colorSchemeBundle = builder.mDefaultColorSchemeBundle;
    if (colorSchemeBundle != null) {
      builder.mIntent.putExtras(colorSchemeBundle);
    }
    builder.mIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", builder.mShareState);
    Intent launchIntent = builder.mIntent;
    Bundle startAnimationBundle = builder.mStartAnimationBundle;
    Object result;
    // Mirrors Kotlin runCatching: result holds either Unit or a failure wrapper around the thrown
    // exception.
    try {
      // Parsing and starting both sit inside the try, so an exception from either leads to the
      // chooser fallback.
      launchIntent.setData(Uri.parse(params.url));
      ContextCompat.Api16Impl.startActivity(context, launchIntent, startAnimationBundle);
      result = Unit.INSTANCE;
    } catch (Throwable th) {
      result = ResultKt.createFailure(th);
    }
    // Non-null only when the launch threw.
    Throwable error = Result.exceptionOrNull(result);
    if (error != null) {
      Timber.Forest logger = Timber.Forest;
      logger.tag("ChromeTabsLauncher");
      logger.e(error);
      // Fall back to a plain chooser when the custom tab cannot be launched
      context.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW").setData(Uri.parse(params.url)), context.getString(R.string.open_in)));
    }
  }

  /**
   * Generic navigation path, with the data placed under the Params key.
   */
  @Override
  public void navigateTo(NavController navController, Object data) {
    RouteNavigator.navigateToRoute(this, navController, data);
  }

  @Override
  public String routeName() {
    return "ChromeTabs";
  }

  @Override
  public String argKey() {
    return "Params";
  }
}
