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

/**
 * Module body that registers networking and remote types. All eight entries use the Single kind.
 */
public final class NetworkModuleConfig extends Lambda
    implements Function1 {

  public static final NetworkModuleConfig INSTANCE;

  @Override
  public Object invoke(Object obj) {
    ja.a_2 module = (ja.a_2) obj;
    Intrinsics.checkNotNullParameter(module, "$this$module");
    ContextConfigProvider contextconfigprovider = ContextConfigProvider.instance;
    na.b_2 registry1 = module.a;
    // Options come fresh from module.a(false, false) for each registration and are never shared
    // between entries.
    fa.e_2 options = module.a(false, false);
    EmptyList typeList = EmptyList.INSTANCE;
    // The kind is written out as fa.d_2.Single on each call instead of being held in a local. The
    // effect is the same as in the other modules.
    na.b_2.a(registry1,
      new fa.a_2<>(registry1, Reflection.getOrCreateKotlinClass(ClientBundle.class), null, contextconfigprovider, fa.d_2.Single, typeList, options, null, null, 384, null), false, 2);
    InterceptorHttpConfigProvider interceptorhttpconfigprovider = InterceptorHttpConfigProvider.instance;
    na.b_2 registry2 = module.a;
    fa.e_2 options1 = module.a(false, false);
    na.b_2.a(registry2,
      new fa.a_2<>(registry2, Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), null, interceptorhttpconfigprovider, fa.d_2.Single, typeList, options1, null, null, 384, null), false, 2);
    GsonProvider gsonprovider = GsonProvider.instance;
    na.b_2 registry3 = module.a;
    fa.e_2 options2 = module.a(false, false);
    na.b_2.a(registry3,
      new fa.a_2<>(registry3, Reflection.getOrCreateKotlinClass(Gson.class), null, gsonprovider, fa.d_2.Single, typeList, options2, null, null, 384, null), false, 2);
    GsonRepositoryFactory gsonrepositoryfactory = GsonRepositoryFactory.instance;
    na.b_2 registry4 = module.a;
    fa.e_2 options3 = module.a(false, false);
    // NetworkConfig is bound through a definition named for a repository. The key class decides
    // what callers resolve.
    na.b_2.a(registry4,
      new fa.a_2<>(registry4, Reflection.getOrCreateKotlinClass(NetworkConfig.class), null, gsonrepositoryfactory, fa.d_2.Single, typeList, options3, null, null, 384, null), false, 2);
    FeedlyApiProvider feedlyapiprovider = FeedlyApiProvider.instance;
    na.b_2 registry5 = module.a;
    fa.e_2 options4 = module.a(false, false);
    // SearchApi is bound here. Consumers resolve it by this class key alone, with no qualifier,
    // because the qualifier argument is null.
    na.b_2.a(registry5,
      new fa.a_2<>(registry5, Reflection.getOrCreateKotlinClass(SearchApi.class), null, feedlyapiprovider, fa.d_2.Single, typeList, options4, null, null, 384, null), false, 2);
    ApiMapperFactory apimapperfactory = ApiMapperFactory.instance;
    na.b_2 registry6 = module.a;
    fa.e_2 options5 = module.a(false, false);
    na.b_2.a(registry6,
      new fa.a_2<>(registry6, Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, apimapperfactory, fa.d_2.Single, typeList, options5, null, null, 384, null), false, 2);
    ConfigWrapperFactory configwrapperfactory = ConfigWrapperFactory.instance;
    na.b_2 registry7 = module.a;
    fa.e_2 options6 = module.a(false, false);
    na.b_2.a(registry7,
      new fa.a_2<>(registry7, Reflection.getOrCreateKotlinClass(ConfigSource.class), null, configwrapperfactory, fa.d_2.Single, typeList, options6, null, null, 384, null), false, 2);
    CacheWrapperFactory cachewrapperfactory = CacheWrapperFactory.instance;
    na.b_2 registry8 = module.a;
    fa.e_2 options7 = module.a(false, false);
    na.b_2.a(registry8,
      new fa.a_2<>(registry8, Reflection.getOrCreateKotlinClass(FeedListState.class), null, cachewrapperfactory, fa.d_2.Single, typeList, options7, null, null, 384, null), false, 2);
    // Returns the unit value after all registrations.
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
