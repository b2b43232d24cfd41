package app.di;

import feed2.ArticleCache;
import feed2.LoadArticlesUseCase;
import app.newarticles.ChannelRepository2;
import app.newarticles.ChannelStore;
import app.newarticles.NewArticlesUseCase;
import articles.ArticleRepository;
import articles.ArticleRepository2;
import sync.SyncRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Module body for article, sync and channel use cases and stores. All eight entries are Single.
 */
public final class ParserModuleConfig extends Lambda
    implements Function1 {

  public static final ParserModuleConfig INSTANCE;

  @Override
  public Object invoke(Object obj) {
    ja.a_2 module = (ja.a_2) obj;
    Intrinsics.checkNotNullParameter(module, "$this$module");
    ArticleRepositoryDefinition articlerepositorydefinition = ArticleRepositoryDefinition.INSTANCE;
    na.b_2 registry1 = module.a;
    fa.e_2 options1 = module.a(false, false);
    fa.d_2 kind = fa.d_2.Single;
    EmptyList typeList = EmptyList.INSTANCE;
    na.b_2.a(registry1,
      new fa.a_2<>(registry1, Reflection.getOrCreateKotlinClass(ArticleRepository.class), null, articlerepositorydefinition, kind, typeList, options1, null, null, 384, null), false, 2);
    ArticleCollectionDefinition articlecollectiondefinition = ArticleCollectionDefinition.INSTANCE;
    na.b_2 registry2 = module.a;
    fa.e_2 options2 = module.a(false, false);
    na.b_2.a(registry2,
      new fa.a_2<>(registry2, Reflection.getOrCreateKotlinClass(ArticleCache.class), null, articlecollectiondefinition, kind, typeList, options2, null, null, 384, null), false, 2);
    // RssReaderFactory builds LoadArticlesUseCase from ArticleStore and ChannelRepository. The
    // sources module must also be loaded, or resolving this entry fails.
    RssReaderFactory rssreaderfactory = RssReaderFactory.INSTANCE;
    na.b_2 registry3 = module.a;
    fa.e_2 options3 = module.a(false, false);
    na.b_2.a(registry3,
      new fa.a_2<>(registry3, Reflection.getOrCreateKotlinClass(LoadArticlesUseCase.class), null, rssreaderfactory, kind, typeList, options3, null, null, 384, null), false, 2);
    ServiceCompositeFactory servicecompositefactory = ServiceCompositeFactory.instance;
    na.b_2 registry4 = module.a;
    fa.e_2 options4 = module.a(false, false);
    // SyncRepository is bound through a definition named for a composite service.
    na.b_2.a(registry4,
      new fa.a_2<>(registry4, Reflection.getOrCreateKotlinClass(SyncRepository.class), null, servicecompositefactory, kind, typeList, options4, null, null, 384, null), false, 2);
    ArticleStoreFactory articlestorefactory = ArticleStoreFactory.instance;
    na.b_2 registry5 = module.a;
    fa.e_2 options5 = module.a(false, false);
    na.b_2.a(registry5,
      new fa.a_2<>(registry5, Reflection.getOrCreateKotlinClass(NewArticlesUseCase.class), null, articlestorefactory, kind, typeList, options5, null, null, 384, null), false, 2);
    DatabaseServiceFactory databaseservicefactory = DatabaseServiceFactory.instance;
    na.b_2 registry6 = module.a;
    fa.e_2 options6 = module.a(false, false);
    // ChannelRepository2 is a separate key from ChannelRepository. The two never resolve to each
    // other.
    na.b_2.a(registry6,
      new fa.a_2<>(registry6, Reflection.getOrCreateKotlinClass(ChannelRepository2.class), null, databaseservicefactory, kind, typeList, options6, null, null, 384, null), false, 2);
    ProfileRepositoryFactory profilerepositoryfactory = ProfileRepositoryFactory.instance;
    na.b_2 registry7 = module.a;
    fa.e_2 options7 = module.a(false, false);
    // ArticleRepository2 is also keyed on its own, apart from ArticleRepository.
    na.b_2.a(registry7,
      new fa.a_2<>(registry7, Reflection.getOrCreateKotlinClass(ArticleRepository2.class), null, profilerepositoryfactory, kind, typeList, options7, null, null, 384, null), false, 2);
    SyncStoreFactory syncstorefactory = SyncStoreFactory.instance;
    na.b_2 registry8 = module.a;
    fa.e_2 options8 = module.a(false, false);
    na.b_2.a(registry8,
      new fa.a_2<>(registry8, Reflection.getOrCreateKotlinClass(ChannelStore.class), null, syncstorefactory, kind, typeList, options8, null, null, 384, null), false, 2);
    // Returns the unit value once all eight registrations are complete.
    return Unit.INSTANCE;
  }

  static {
    ParserModuleConfig parsermoduleconfig = new ParserModuleConfig();
    INSTANCE = parsermoduleconfig;
  }

  public ParserModuleConfig() {
    super(1);
  }
}
