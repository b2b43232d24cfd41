/*
 * Builds each of the eight dependency modules once, at class initialization, from one config
 * object's shared INSTANCE; that config's invoke receives the module and saves its definitions
 * into module.rootScope.
 */
package app.di;

import org.koin.dsl.ModuleKt;

public final class AppModules {

  /**
   * Only the config instance differs between these calls; the trailing arguments are identical.
   */
  public static final ja.a_2 preferencesModule = ModuleKt.module$default(false, false, PreferencesModuleConfig.INSTANCE, 3);
  public static final ja.a_2 networkModule = ModuleKt.module$default(false, false, NetworkModuleConfig.INSTANCE, 3);
  public static final ja.a_2 databaseModule = ModuleKt.module$default(false, false, DatabaseModuleConfig.INSTANCE, 3);
  public static final ja.a_2 sourcesModule = ModuleKt.module$default(false, false, SourcesModuleConfig.INSTANCE, 3);
  public static final ja.a_2 parserModule = ModuleKt.module$default(false, false, ParserModuleConfig.INSTANCE, 3);
  public static final ja.a_2 uiModule = ModuleKt.module$default(false, false, UiModuleConfig.INSTANCE, 3);
  public static final ja.a_2 mainModule = ModuleKt.module$default(false, false, MainModuleConfig.INSTANCE, 3);
  public static final ja.a_2 repositoryModule = ModuleKt.module$default(false, false, RepositoryModuleConfig.INSTANCE, 3);
}
