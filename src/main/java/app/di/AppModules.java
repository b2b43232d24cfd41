package app.di;

/**
 * Holds one module per area. Each is built once during class initialisation from its config's
 * INSTANCE.
 */
public final class AppModules {

  /**
   * All eight modules pass the same flag pair and trailing 3, so they differ only in the config
   * block that fills them.
   */
  public static final ja.a_2 preferencesModule = fa.b_2.g(false, false, PreferencesModuleConfig.INSTANCE, 3);
  public static final ja.a_2 networkModule = fa.b_2.g(false, false, NetworkModuleConfig.INSTANCE, 3);
  public static final ja.a_2 databaseModule = fa.b_2.g(false, false, DatabaseModuleConfig.INSTANCE, 3);
  public static final ja.a_2 sourcesModule = fa.b_2.g(false, false, SourcesModuleConfig.INSTANCE, 3);
  public static final ja.a_2 parserModule = fa.b_2.g(false, false, ParserModuleConfig.INSTANCE, 3);
  public static final ja.a_2 uiModule = fa.b_2.g(false, false, UiModuleConfig.INSTANCE, 3);
  public static final ja.a_2 mainModule = fa.b_2.g(false, false, MainModuleConfig.INSTANCE, 3);
  public static final ja.a_2 repositoryModule = fa.b_2.g(false, false, RepositoryModuleConfig.INSTANCE, 3);
}
