/*
 * Saves eight preference-related bindings into a module's root scope when invoked with that
 * module. Each step pairs a definition object with a class key. The first keys are Android's
 * SharedPreferences and DefaultStore; the rest are theme, account, feed, notification and session
 * types from the preferences package. Every entry uses kind fa.d_2.Single and the shared empty
 * type list, with a new options object per save.
 */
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
import org.koin.core.definition.Options;
import org.koin.core.scope.ScopeDefinition;

public final class PreferencesModuleConfig extends Lambda
    implements Function1 {

  /**
   * Shared instance made in the static initializer; AppModules passes it to
   * ModuleKt.module$default for preferencesModule.
   */
  public static final PreferencesModuleConfig INSTANCE;

  @Override
  public Object invoke(Object obj) {
    // Cast and null check run before the first save, so a bad argument saves none of the eight
    // entries.
    ja.a_2 module = (ja.a_2) obj;
    Intrinsics.checkNotNullParameter(module, "$this$module");
    // The first two definitions are read from lowercase instance fields and the rest from
    // INSTANCE; keep to each class's own field name.
    AppPreferencesProvider apppreferencesprovider = AppPreferencesProvider.instance;
    ScopeDefinition registry1 = module.rootScope;
    Options options = module.makeOptions(false, false);
    // Only the type list is hoisted; kind is written inline in each entry, so changing it means
    // editing all eight.
    EmptyList typeList = EmptyList.INSTANCE;
    // SharedPreferences is keyed by the android.content class itself, not a wrapper.
    ScopeDefinition.save$default(registry1,
      new fa.a_2<>(registry1, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, apppreferencesprovider, fa.d_2.Single, typeList, options, null, null, 384, null), false, 2);
    DefaultStoreFactory defaultstorefactory = DefaultStoreFactory.instance;
    ScopeDefinition registry2 = module.rootScope;
    Options options1 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry2,
      new fa.a_2<>(registry2, Reflection.getOrCreateKotlinClass(DefaultStore.class), null, defaultstorefactory, fa.d_2.Single, typeList, options1, null, null, 384, null), false, 2);
    SettingsPreferencesDefinition settingspreferencesdefinition = SettingsPreferencesDefinition.INSTANCE;
    ScopeDefinition registry3 = module.rootScope;
    Options options2 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry3,
      new fa.a_2<>(registry3, Reflection.getOrCreateKotlinClass(AppThemePreference.class), null, settingspreferencesdefinition, fa.d_2.Single, typeList, options2, null, null, 384, null), false, 2);
    ThemePreferencesDefinition themepreferencesdefinition = ThemePreferencesDefinition.INSTANCE;
    ScopeDefinition registry4 = module.rootScope;
    Options options3 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry4,
      new fa.a_2<>(registry4, Reflection.getOrCreateKotlinClass(AccountRepository.class), null, themepreferencesdefinition, fa.d_2.Single, typeList, options3, null, null, 384, null), false, 2);
    ReaderPreferencesDefinition readerpreferencesdefinition = ReaderPreferencesDefinition.INSTANCE;
    ScopeDefinition registry5 = module.rootScope;
    Options options4 = module.makeOptions(false, false);
    // DynamicThemePreference is bound here through a definition named for reader preferences.
    ScopeDefinition.save$default(registry5,
      new fa.a_2<>(registry5, Reflection.getOrCreateKotlinClass(DynamicThemePreference.class), null, readerpreferencesdefinition, fa.d_2.Single, typeList, options4, null, null, 384, null), false, 2);
    FeedPreferencesDefinition feedpreferencesdefinition = FeedPreferencesDefinition.INSTANCE;
    ScopeDefinition registry6 = module.rootScope;
    Options options5 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry6,
      new fa.a_2<>(registry6, Reflection.getOrCreateKotlinClass(FeedPreferences.class), null, feedpreferencesdefinition, fa.d_2.Single, typeList, options5, null, null, 384, null), false, 2);
    UiPreferencesDefinition uipreferencesdefinition = UiPreferencesDefinition.INSTANCE;
    ScopeDefinition registry7 = module.rootScope;
    Options options6 = module.makeOptions(false, false);
    // NotificationPreferences is bound through UiPreferencesDefinition, and SessionStore below
    // through NotificationPreferencesDefinition. Callers request the key, not the definition's
    // name.
    ScopeDefinition.save$default(registry7,
      new fa.a_2<>(registry7, Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, uipreferencesdefinition, fa.d_2.Single, typeList, options6, null, null, 384, null), false, 2);
    NotificationPreferencesDefinition notificationpreferencesdefinition = NotificationPreferencesDefinition.INSTANCE;
    ScopeDefinition registry8 = module.rootScope;
    Options options7 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry8,
      new fa.a_2<>(registry8, Reflection.getOrCreateKotlinClass(SessionStore.class), null, notificationpreferencesdefinition, fa.d_2.Single, typeList, options7, null, null, 384, null), false, 2);
    // Returns Unit after the eighth save. If any save throws, the entries before it stay saved and
    // the rest are skipped.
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
