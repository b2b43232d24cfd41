package app.di;

import android.content.SharedPreferences;
import app.preferences.DefaultStore;
import preferences.AccountRepository;
import preferences.AppThemePreference;
import preferences.DynamicThemePreference;
import preferences.FeedPreferences;
import preferences.NotificationPreferences;
import preferences.SessionStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Module body that registers preference and store types, all with the Single kind.
 */
public final class PreferencesModuleConfig extends Lambda
    implements Function1 {

  public static final PreferencesModuleConfig INSTANCE;

  @Override
  public Object invoke(Object obj) {
    ja.a_2 module = (ja.a_2) obj;
    Intrinsics.checkNotNullParameter(module, "$this$module");
    // SharedPreferences is registered first. Registration order does not control when instances
    // are created, because lookups resolve by class key.
    AppPreferencesProvider apppreferencesprovider = AppPreferencesProvider.instance;
    na.b_2 registry1 = module.a;
    fa.e_2 options = module.a(false, false);
    EmptyList typeList = EmptyList.INSTANCE;
    na.b_2.a(registry1,
      new fa.a_2<>(registry1, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, apppreferencesprovider, fa.d_2.Single, typeList, options, null, null, 384, null), false, 2);
    // DefaultStore gets its own Single entry, separate from SharedPreferences.
    DefaultStoreFactory defaultstorefactory = DefaultStoreFactory.instance;
    na.b_2 registry2 = module.a;
    fa.e_2 options1 = module.a(false, false);
    na.b_2.a(registry2,
      new fa.a_2<>(registry2, Reflection.getOrCreateKotlinClass(DefaultStore.class), null, defaultstorefactory, fa.d_2.Single, typeList, options1, null, null, 384, null), false, 2);
    SettingsPreferencesDefinition settingspreferencesdefinition = SettingsPreferencesDefinition.INSTANCE;
    na.b_2 registry3 = module.a;
    fa.e_2 options2 = module.a(false, false);
    // The definition names and class keys are mismatched throughout this block. For example,
    // settings preferences are bound to AppThemePreference and UI preferences to
    // NotificationPreferences.
    na.b_2.a(registry3,
      new fa.a_2<>(registry3, Reflection.getOrCreateKotlinClass(AppThemePreference.class), null, settingspreferencesdefinition, fa.d_2.Single, typeList, options2, null, null, 384, null), false, 2);
    ThemePreferencesDefinition themepreferencesdefinition = ThemePreferencesDefinition.INSTANCE;
    na.b_2 registry4 = module.a;
    fa.e_2 options3 = module.a(false, false);
    na.b_2.a(registry4,
      new fa.a_2<>(registry4, Reflection.getOrCreateKotlinClass(AccountRepository.class), null, themepreferencesdefinition, fa.d_2.Single, typeList, options3, null, null, 384, null), false, 2);
    ReaderPreferencesDefinition readerpreferencesdefinition = ReaderPreferencesDefinition.INSTANCE;
    na.b_2 registry5 = module.a;
    fa.e_2 options4 = module.a(false, false);
    // DynamicThemePreference is bound here through a definition named for reader preferences.
    na.b_2.a(registry5,
      new fa.a_2<>(registry5, Reflection.getOrCreateKotlinClass(DynamicThemePreference.class), null, readerpreferencesdefinition, fa.d_2.Single, typeList, options4, null, null, 384, null), false, 2);
    FeedPreferencesDefinition feedpreferencesdefinition = FeedPreferencesDefinition.INSTANCE;
    na.b_2 registry6 = module.a;
    fa.e_2 options5 = module.a(false, false);
    na.b_2.a(registry6,
      new fa.a_2<>(registry6, Reflection.getOrCreateKotlinClass(FeedPreferences.class), null, feedpreferencesdefinition, fa.d_2.Single, typeList, options5, null, null, 384, null), false, 2);
    UiPreferencesDefinition uipreferencesdefinition = UiPreferencesDefinition.INSTANCE;
    na.b_2 registry7 = module.a;
    fa.e_2 options6 = module.a(false, false);
    na.b_2.a(registry7,
      new fa.a_2<>(registry7, Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, uipreferencesdefinition, fa.d_2.Single, typeList, options6, null, null, 384, null), false, 2);
    NotificationPreferencesDefinition notificationpreferencesdefinition = NotificationPreferencesDefinition.INSTANCE;
    na.b_2 registry8 = module.a;
    fa.e_2 options7 = module.a(false, false);
    // SessionStore is bound through a definition named for notification preferences. Changing the
    // key would change what callers of SessionStore receive.
    na.b_2.a(registry8,
      new fa.a_2<>(registry8, Reflection.getOrCreateKotlinClass(SessionStore.class), null, notificationpreferencesdefinition, fa.d_2.Single, typeList, options7, null, null, 384, null), false, 2);
    // Returns the unit value after the eight registrations.
    return Unit.INSTANCE;
  }

  static {
    PreferencesModuleConfig preferencesmoduleconfig = new PreferencesModuleConfig();
    INSTANCE = preferencesmoduleconfig;
  }

  public PreferencesModuleConfig() {
    super(1);
  }
}
