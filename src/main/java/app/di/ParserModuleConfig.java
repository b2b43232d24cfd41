/*
 * Saves eight bindings into a module's root scope when invoked with that module, each pairing a
 * definition object with a class key under kind fa.d_2.Single and an empty type list. One of them,
 * RssReaderFactory, builds LoadArticlesUseCase from the ArticleStore and ChannelRepository it
 * takes from the scope. Resolving that key therefore depends on the bindings SourcesModuleConfig
 * saves for those two classes. The other definitions are read from INSTANCE or from lowercase
 * instance fields, depending on the class.
 */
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
import org.koin.core.definition.Options;
import org.koin.core.scope.ScopeDefinition;

public final class ParserModuleConfig extends Lambda
    implements Function1 {

  /**
   * Shared instance made in the static initializer and passed to ModuleKt.module$default for
   * parserModule.
   */
  public static final ParserModuleConfig INSTANCE;

  @Override
  public Object invoke(Object obj) {
    // Cast and null check run before the first save, so a bad argument leaves the module without
    // any of these entries.
    ja.a_2 module = (ja.a_2) obj;
    Intrinsics.checkNotNullParameter(module, "$this$module");
    ArticleRepositoryDefinition articlerepositorydefinition = ArticleRepositoryDefinition.INSTANCE;
    ScopeDefinition registry1 = module.rootScope;
    Options options1 = module.makeOptions(false, false);
    // kind and typeList are set once and reused by all eight saves; changing kind here changes
    // each entry.
    fa.d_2 kind = fa.d_2.Single;
    EmptyList typeList = EmptyList.INSTANCE;
    ScopeDefinition.save$default(registry1,
      new fa.a_2<>(registry1, Reflection.getOrCreateKotlinClass(ArticleRepository.class), null, articlerepositorydefinition, kind, typeList, options1, null, null, 384, null), false, 2);
    ArticleCollectionDefinition articlecollectiondefinition = ArticleCollectionDefinition.INSTANCE;
    ScopeDefinition registry2 = module.rootScope;
    Options options2 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry2,
      new fa.a_2<>(registry2, Reflection.getOrCreateKotlinClass(ArticleCache.class), null, articlecollectiondefinition, kind, typeList, options2, null, null, 384, null), false, 2);
    // RssReaderFactory.INSTANCE builds a new LoadArticlesUseCase per call from two scope lookups.
    // Both must resolve when this entry is resolved, so a missing binding fails there rather than
    // at registration.
    RssReaderFactory rssreaderfactory = RssReaderFactory.INSTANCE;
    ScopeDefinition registry3 = module.rootScope;
    Options options3 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry3,
      new fa.a_2<>(registry3, Reflection.getOrCreateKotlinClass(LoadArticlesUseCase.class), null, rssreaderfactory, kind, typeList, options3, null, null, 384, null), false, 2);
    // From here on the definitions come from lowercase instance fields rather than INSTANCE;
    // follow each class's own field when adding or moving an entry.
    ServiceCompositeFactory servicecompositefactory = ServiceCompositeFactory.instance;
    ScopeDefinition registry4 = module.rootScope;
    Options options4 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry4,
      new fa.a_2<>(registry4, Reflection.getOrCreateKotlinClass(SyncRepository.class), null, servicecompositefactory, kind, typeList, options4, null, null, 384, null), false, 2);
    ArticleStoreFactory articlestorefactory = ArticleStoreFactory.instance;
    ScopeDefinition registry5 = module.rootScope;
    Options options5 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry5,
      new fa.a_2<>(registry5, Reflection.getOrCreateKotlinClass(NewArticlesUseCase.class), null, articlestorefactory, kind, typeList, options5, null, null, 384, null), false, 2);
    DatabaseServiceFactory databaseservicefactory = DatabaseServiceFactory.instance;
    ScopeDefinition registry6 = module.rootScope;
    Options options6 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry6,
      new fa.a_2<>(registry6, Reflection.getOrCreateKotlinClass(ChannelRepository2.class), null, databaseservicefactory, kind, typeList, options6, null, null, 384, null), false, 2);
    ProfileRepositoryFactory profilerepositoryfactory = ProfileRepositoryFactory.instance;
    ScopeDefinition registry7 = module.rootScope;
    Options options7 = module.makeOptions(false, false);
    // ArticleRepository2 is a separate key from ArticleRepository above, so the two resolve
    // independently.
    ScopeDefinition.save$default(registry7,
      new fa.a_2<>(registry7, Reflection.getOrCreateKotlinClass(ArticleRepository2.class), null, profilerepositoryfactory, kind, typeList, options7, null, null, 384, null), false, 2);
    SyncStoreFactory syncstorefactory = SyncStoreFactory.instance;
    ScopeDefinition registry8 = module.rootScope;
    Options options8 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry8,
      new fa.a_2<>(registry8, Reflection.getOrCreateKotlinClass(ChannelStore.class), null, syncstorefactory, kind, typeList, options8, null, null, 384, null), false, 2);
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
