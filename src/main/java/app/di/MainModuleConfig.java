/*
 * Saves two root-scope bindings when invoked with a module: AppContextDefinition under the
 * HttpConfig key and SearchRepositoryDefinition under the NotificationBuilder key. Both use kind
 * fa.d_2.Single and an empty type list, and each has its own options object.
 */
package app.di;

import config.HttpConfig;
import notification.NotificationBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.Options;
import org.koin.core.scope.ScopeDefinition;

public final class MainModuleConfig extends Lambda
    implements Function1 {

  public static final MainModuleConfig INSTANCE;

  @Override
  public Object invoke(Object obj) {
    // The cast and the null check come before any save, so a wrong or null argument registers
    // nothing.
    ja.a_2 module = (ja.a_2) obj;
    Intrinsics.checkNotNullParameter(module, "$this$module");
    AppContextDefinition appcontextdefinition = AppContextDefinition.INSTANCE;
    ScopeDefinition registry1 = module.rootScope;
    Options options = module.makeOptions(false, false);
    // kind and typeList are shared by both entries; a change here affects each of them.
    fa.d_2 kind = fa.d_2.Single;
    EmptyList typeList = EmptyList.INSTANCE;
    // HttpConfig here is config.HttpConfig, the one NotificationBuilder is built with; the network
    // module binds the OkHttpClient.
    ScopeDefinition.save$default(registry1,
      new fa.a_2<>(registry1, Reflection.getOrCreateKotlinClass(HttpConfig.class), null, appcontextdefinition, kind, typeList, options, null, null, 384, null), false, 2);
    SearchRepositoryDefinition searchrepositorydefinition = SearchRepositoryDefinition.INSTANCE;
    ScopeDefinition registry2 = module.rootScope;
    Options options1 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry2,
      new fa.a_2<>(registry2, Reflection.getOrCreateKotlinClass(NotificationBuilder.class), null, searchrepositorydefinition, kind, typeList, options1, null, null, 384, null), false, 2);
    // Unit marks the end of the block; the module itself carries the result.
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
