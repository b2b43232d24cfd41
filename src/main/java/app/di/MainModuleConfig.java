package app.di;

import config.HttpConfig;
import notification.NotificationBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Module body for two types, both Single.
 */
public final class MainModuleConfig extends Lambda
    implements Function1 {

  public static final MainModuleConfig INSTANCE;

  @Override
  public Object invoke(Object obj) {
    ja.a_2 module = (ja.a_2) obj;
    Intrinsics.checkNotNullParameter(module, "$this$module");
    AppContextDefinition appcontextdefinition = AppContextDefinition.INSTANCE;
    na.b_2 registry1 = module.a;
    fa.e_2 options = module.a(false, false);
    fa.d_2 kind = fa.d_2.Single;
    EmptyList typeList = EmptyList.INSTANCE;
    // HttpConfig here is config.HttpConfig, the one NotificationBuilder is built with; the network
    // module binds the OkHttpClient.
    na.b_2.a(registry1,
      new fa.a_2<>(registry1, Reflection.getOrCreateKotlinClass(HttpConfig.class), null, appcontextdefinition, kind, typeList, options, null, null, 384, null), false, 2);
    SearchRepositoryDefinition searchrepositorydefinition = SearchRepositoryDefinition.INSTANCE;
    na.b_2 registry2 = module.a;
    fa.e_2 options1 = module.a(false, false);
    // NotificationBuilder is bound through a definition named for search.
    na.b_2.a(registry2,
      new fa.a_2<>(registry2, Reflection.getOrCreateKotlinClass(NotificationBuilder.class), null, searchrepositorydefinition, kind, typeList, options1, null, null, 384, null), false, 2);
    return Unit.INSTANCE;
  }

  static {
    MainModuleConfig mainmoduleconfig = new MainModuleConfig();
    INSTANCE = mainmoduleconfig;
  }

  public MainModuleConfig() {
    super(1);
  }
}
