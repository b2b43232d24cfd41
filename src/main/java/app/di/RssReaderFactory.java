/*
 * Builds a LoadArticlesUseCase from an ArticleStore and a ChannelRepository resolved from the
 * scope it is called on. ParserModuleConfig saves its INSTANCE as the definition for the
 * LoadArticlesUseCase key.
 */
package app.di;

import app.newarticles.ArticleStore;
import app.newarticles.ChannelRepository;
import feed2.LoadArticlesUseCase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RssReaderFactory extends Lambda
    implements Function2 {

  public static final RssReaderFactory INSTANCE;

  @Override
  public Object invoke(Object obj, Object obj1) {
    Scope scope = (Scope) obj;
    ParametersHolder params = (ParametersHolder) obj1;
    // Both the scope and the parameters holder must be non-null.
    Intrinsics.checkNotNullParameter(scope, "$this$single");
    Intrinsics.checkNotNullParameter(params, "it");
    // Both lookups pass no qualifier and no parameters, so they need plain bindings for
    // ArticleStore and ChannelRepository, such as those SourcesModuleConfig saves.
    ArticleStore articlestore = (ArticleStore) scope.get(Reflection.getOrCreateKotlinClass(ArticleStore.class), null, null);
    ChannelRepository channelrepository = (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
    return new LoadArticlesUseCase(articlestore, channelrepository);
  }

  static {
    RssReaderFactory rssreaderfactory = new RssReaderFactory();
    INSTANCE = rssreaderfactory;
  }

  public RssReaderFactory() {
    super(2);
  }
}
