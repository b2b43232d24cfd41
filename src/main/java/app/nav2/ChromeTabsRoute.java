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

public final class ChromeTabsRoute implements Route {
  public static final ChromeTabsRoute INSTANCE = new ChromeTabsRoute();

  /**
   * Opens params.m in a custom tab with fade animations, share item and URL bar hiding; falls back
   * to a chooser if launching throws.
   */
  public void openInCustomTab(NavController navController, mc.a_2 params) {
    Context context = navController.getContext();
    m.a_2 colorParams = new m.a_2();
    Integer color = params.n;
    if (color != null) {
      // Force an opaque toolbar color
      colorParams.a = color.intValue() | -16777216;
    }
    Integer toolbarColor = colorParams.a;
    m.b_2 builder = new m.b_2();
    Bundle bundle = new Bundle();
    if (toolbarColor != null) {
      bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
    }
    builder.d = bundle;
    builder.a.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
    builder.a.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
    builder.f = true;
    builder.c = s2.b_2.a_2.a(context, android.R.anim.fade_in, android.R.anim.fade_out).toBundle();
    builder.a.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE", s2.b_2.a_2.a(context, android.R.anim.fade_in, android.R.anim.fade_out).toBundle());
    builder.e = 1;
    builder.a.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true);
    // A session extra must be present, so a null session binder is added when none was set.
    if (!builder.a.hasExtra("android.support.customtabs.extra.SESSION")) {
      Bundle sessionBundle = new Bundle();
      s2.f_2.b(sessionBundle, "android.support.customtabs.extra.SESSION", null);
      builder.a.putExtras(sessionBundle);
    }
    builder.a.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", builder.f);
    Intent intent = builder.a;
    Integer defaultToolbarColor = builder.b.a;
    Bundle colorBundle = new Bundle();
    if (defaultToolbarColor != null) {
      colorBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", defaultToolbarColor.intValue());
    }
    // The default color bundle goes in before the scheme bundle, so the requested toolbar color in
    // builder.d overrides it.
    intent.putExtras(colorBundle);
    Bundle colorSchemeBundle = builder.d;
    if (colorSchemeBundle != null) {
      builder.a.putExtras(colorSchemeBundle);
    }
    builder.a.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", builder.e);
    Intent launchIntent = builder.a;
    Bundle startAnimationBundle = builder.c;
    Object result;
    // Any throwable, including a bad URI or missing activity, is captured as a failure result
    // rather than propagated.
    try {
      Object resultCompanion = Result.Companion;
      launchIntent.setData(Uri.parse(params.m));
      Object contextCompatState = t2.a_2.a;
      t2.a_2.a_3.b(context, launchIntent, startAnimationBundle);
      result = Unit.INSTANCE;
    } catch (Throwable th) {
      Object resultCompanion = Result.Companion;
      result = ResultKt.createFailure(th);
    }
    Throwable error = Result.exceptionOrNull(result);
    // The failure is logged before the chooser starts; the chooser itself is not guarded and can
    // still throw.
    if (error != null) {
      qc.a_2.a_3 logger = qc.a_2.a;
      logger.f("ChromeTabsLauncher");
      logger.b(error);
      // Fall back to a plain chooser when the custom tab cannot be launched
      context.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW").setData(Uri.parse(params.m)), context.getString(R.string.open_in)));
    }
  }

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
