/*
 * Saves five bindings into a module's root scope when invoked with that module, each pairing a
 * definition object with a class key under kind fa.d_2.Single. RssReaderFactory looks up the
 * ChannelRepository and ArticleStore entries when building LoadArticlesUseCase. Removing either
 * entry, or giving it a qualifier, breaks that lookup.
 */
package app.di;

import app.newarticles.ArticleStore;
import app.newarticles.CategoryRepository;
import app.newarticles.ChannelRepository;
import articles.ArticleDao;
import articles.ArticleQuery;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.Options;
import org.koin.core.scope.ScopeDefinition;

public final class SourcesModuleConfig extends Lambda
    implements Function1 {

  /**
   * Shared instance made in the static initializer and passed to ModuleKt.module$default for
   * sourcesModule.
   */
  public static final SourcesModuleConfig INSTANCE;

  @Override
  public Object invoke(Object obj) {
    // Cast and null check run before any save, so a bad argument registers none of the five
    // entries.
    ja.a_2 module = (ja.a_2) obj;
    Intrinsics.checkNotNullParameter(module, "$this$module");
    ChannelRepositoryDefinition channelrepositorydefinition = ChannelRepositoryDefinition.INSTANCE;
    ScopeDefinition registry1 = module.rootScope;
    Options options1 = module.makeOptions(false, false);
    // kind is set once and shared by all five saves; a change here alters each entry.
    fa.d_2 kind = fa.d_2.Single;
    // EmptyList.INSTANCE is used as the shared type list for every entry. It is never rebuilt per
    // registration.
    EmptyList typeList = EmptyList.INSTANCE;
    ScopeDefinition.save$default(registry1,
      new fa.a_2<>(registry1, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, channelrepositorydefinition, kind, typeList, options1, null, null, 384, null), false, 2);
    ArticleStoreDefinition articlestoredefinition = ArticleStoreDefinition.INSTANCE;
    ScopeDefinition registry2 = module.rootScope;
    Options options2 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry2,
      new fa.a_2<>(registry2, Reflection.getOrCreateKotlinClass(ArticleStore.class), null, articlestoredefinition, kind, typeList, options2, null, null, 384, null), false, 2);
    FeedRepositoryDefinition feedrepositorydefinition = FeedRepositoryDefinition.INSTANCE;
    ScopeDefinition registry3 = module.rootScope;
    Options options3 = module.makeOptions(false, false);
    // This ArticleDao is articles.ArticleDao. DatabaseModuleConfig binds
    // app.channel.dao.ArticleDao, a different class key, so the two coexist.
    ScopeDefinition.save$default(registry3,
      new fa.a_2<>(registry3, Reflection.getOrCreateKotlinClass(ArticleDao.class), null, feedrepositorydefinition, kind, typeList, options3, null, null, 384, null), false, 2);
    ImageRepositoryDefinition imagerepositorydefinition = ImageRepositoryDefinition.INSTANCE;
    ScopeDefinition registry4 = module.rootScope;
    Options options4 = module.makeOptions(false, false);
    // ArticleQuery also comes from the articles package; it is a separate key from ArticleDao
    // above.
    ScopeDefinition.save$default(registry4,
      new fa.a_2<>(registry4, Reflection.getOrCreateKotlinClass(ArticleQuery.class), null, imagerepositorydefinition, kind, typeList, options4, null, null, 384, null), false, 2);
    CategoryRepositoryDefinition categoryrepositorydefinition = CategoryRepositoryDefinition.INSTANCE;
    ScopeDefinition registry5 = module.rootScope;
    Options options5 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry5,
      new fa.a_2<>(registry5, Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, categoryrepositorydefinition, kind, typeList, options5, null, null, 384, null), false, 2);
    // Returns Unit after the fifth save. An exception in any save leaves the earlier entries in
    // place and skips the rest.
    return Unit.INSTANCE;
  }

  static {
    SourcesModuleConfig sourcesmoduleconfig = new SourcesModuleConfig();
    INSTANCE = sourcesmoduleconfig;
  }

  public SourcesModuleConfig() {
    super(1);
  }
}
