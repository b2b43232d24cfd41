/*
 * Saves eight network-related bindings into a module's root scope when invoked with that module.
 * Each definition comes from a lowercase static instance field of its own class and is paired with
 * a class key such as OkHttpClient, Gson or SearchApi. Every entry is kind fa.d_2.Single with the
 * shared empty type list. The steps run in a fixed order, and no value passes from one to the
 * next.
 */
package app.di;

import app.network.NetworkConfig;
import app.network.SearchApi;
import com.google.gson.Gson;
import state.FeedListState;
import remote.ClientBundle;
import remote.ConfigSource;
import remote.RemoteDataSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.Options;
import org.koin.core.scope.ScopeDefinition;

public final class NetworkModuleConfig extends Lambda
    implements Function1 {

  /**
   * Shared instance set by the static initializer and handed to ModuleKt.module$default as
   * networkModule's config.
   */
  public static final NetworkModuleConfig INSTANCE;

  @Override
  public Object invoke(Object obj) {
    // A non-module argument fails at this cast and a null one at the check below, before anything
    // is saved.
    ja.a_2 module = (ja.a_2) obj;
    Intrinsics.checkNotNullParameter(module, "$this$module");
    // Here the definitions are read from instance fields rather than INSTANCE as in
    // DatabaseModuleConfig; use each class's own field name when adding one.
    ContextConfigProvider contextconfigprovider = ContextConfigProvider.instance;
    ScopeDefinition registry1 = module.rootScope;
    // Options come fresh from module.makeOptions(false, false) for each registration and are never shared
    // between entries.
    Options options = module.makeOptions(false, false);
    // Only the type list is hoisted. The kind is written inline as fa.d_2.Single in all eight
    // entries, so changing it means editing each one.
    EmptyList typeList = EmptyList.INSTANCE;
    ScopeDefinition.save$default(registry1,
      new fa.a_2<>(registry1, Reflection.getOrCreateKotlinClass(ClientBundle.class), null, contextconfigprovider, fa.d_2.Single, typeList, options, null, null, 384, null), false, 2);
    InterceptorHttpConfigProvider interceptorhttpconfigprovider = InterceptorHttpConfigProvider.instance;
    ScopeDefinition registry2 = module.rootScope;
    Options options1 = module.makeOptions(false, false);
    // OkHttpClient is named by its full okhttp3 path instead of an import; the key is the same
    // class either way.
    ScopeDefinition.save$default(registry2,
      new fa.a_2<>(registry2, Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), null, interceptorhttpconfigprovider, fa.d_2.Single, typeList, options1, null, null, 384, null), false, 2);
    GsonProvider gsonprovider = GsonProvider.instance;
    ScopeDefinition registry3 = module.rootScope;
    Options options2 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry3,
      new fa.a_2<>(registry3, Reflection.getOrCreateKotlinClass(Gson.class), null, gsonprovider, fa.d_2.Single, typeList, options2, null, null, 384, null), false, 2);
    GsonRepositoryFactory gsonrepositoryfactory = GsonRepositoryFactory.instance;
    ScopeDefinition registry4 = module.rootScope;
    Options options3 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry4,
      new fa.a_2<>(registry4, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null, gsonrepositoryfactory, fa.d_2.Single, typeList, options3, null, null, 384, null), false, 2);
    FeedlyApiProvider feedlyapiprovider = FeedlyApiProvider.instance;
    ScopeDefinition registry5 = module.rootScope;
    Options options4 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry5,
      new fa.a_2<>(registry5, Reflection.getOrCreateKotlinClass(SearchApi.class), null, feedlyapiprovider, fa.d_2.Single, typeList, options4, null, null, 384, null), false, 2);
    ApiMapperFactory apimapperfactory = ApiMapperFactory.instance;
    ScopeDefinition registry6 = module.rootScope;
    Options options5 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry6,
      new fa.a_2<>(registry6, Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, apimapperfactory, fa.d_2.Single, typeList, options5, null, null, 384, null), false, 2);
    ConfigWrapperFactory configwrapperfactory = ConfigWrapperFactory.instance;
    ScopeDefinition registry7 = module.rootScope;
    Options options6 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry7,
      new fa.a_2<>(registry7, Reflection.getOrCreateKotlinClass(ConfigSource.class), null, configwrapperfactory, fa.d_2.Single, typeList, options6, null, null, 384, null), false, 2);
    CacheWrapperFactory cachewrapperfactory = CacheWrapperFactory.instance;
    ScopeDefinition registry8 = module.rootScope;
    Options options7 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry8,
      new fa.a_2<>(registry8, Reflection.getOrCreateKotlinClass(FeedListState.class), null, cachewrapperfactory, fa.d_2.Single, typeList, options7, null, null, 384, null), false, 2);
    // Returns Unit once all eight saves have run. An exception from any save stops the rest, and
    // earlier entries stay in the scope.
    return Unit.INSTANCE;
  }

  static {
    NetworkModuleConfig networkmoduleconfig = new NetworkModuleConfig();
    INSTANCE = networkmoduleconfig;
  }

  public NetworkModuleConfig() {
    super(1);
  }
}
