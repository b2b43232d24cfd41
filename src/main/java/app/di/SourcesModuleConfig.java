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

/**
 * Module body for channel, article and category sources. All five entries are Single.
 */
public final class SourcesModuleConfig extends Lambda
    implements Function1 {

  public static final SourcesModuleConfig INSTANCE;

  @Override
  public Object invoke(Object obj) {
    ja.a_2 module = (ja.a_2) obj;
    Intrinsics.checkNotNullParameter(module, "$this$module");
    ChannelRepositoryDefinition channelrepositorydefinition = ChannelRepositoryDefinition.INSTANCE;
    na.b_2 registry1 = module.a;
    fa.e_2 options1 = module.a(false, false);
    fa.d_2 kind = fa.d_2.Single;
    // EmptyList.INSTANCE is used as the shared type list for every entry. It is never rebuilt per
    // registration.
    EmptyList typeList = EmptyList.INSTANCE;
    na.b_2.a(registry1,
      new fa.a_2<>(registry1, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, channelrepositorydefinition, kind, typeList, options1, null, null, 384, null), false, 2);
    ArticleStoreDefinition articlestoredefinition = ArticleStoreDefinition.INSTANCE;
    na.b_2 registry2 = module.a;
    fa.e_2 options2 = module.a(false, false);
    na.b_2.a(registry2,
      new fa.a_2<>(registry2, Reflection.getOrCreateKotlinClass(ArticleStore.class), null, articlestoredefinition, kind, typeList, options2, null, null, 384, null), false, 2);
    FeedRepositoryDefinition feedrepositorydefinition = FeedRepositoryDefinition.INSTANCE;
    na.b_2 registry3 = module.a;
    fa.e_2 options3 = module.a(false, false);
    // This file's ArticleDao comes from the articles package and is a different key from
    // app.channel.dao.ArticleDao.
    na.b_2.a(registry3,
      new fa.a_2<>(registry3, Reflection.getOrCreateKotlinClass(ArticleDao.class), null, feedrepositorydefinition, kind, typeList, options3, null, null, 384, null), false, 2);
    ImageRepositoryDefinition imagerepositorydefinition = ImageRepositoryDefinition.INSTANCE;
    na.b_2 registry4 = module.a;
    fa.e_2 options4 = module.a(false, false);
    // ArticleQuery is bound through a definition named for images. Lookups follow the class key.
    na.b_2.a(registry4,
      new fa.a_2<>(registry4, Reflection.getOrCreateKotlinClass(ArticleQuery.class), null, imagerepositorydefinition, kind, typeList, options4, null, null, 384, null), false, 2);
    CategoryRepositoryDefinition categoryrepositorydefinition = CategoryRepositoryDefinition.INSTANCE;
    na.b_2 registry5 = module.a;
    fa.e_2 options5 = module.a(false, false);
    na.b_2.a(registry5,
      new fa.a_2<>(registry5, Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, categoryrepositorydefinition, kind, typeList, options5, null, null, 384, null), false, 2);
    // Returns the unit value after registering the five sources.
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
