/*
 * Saves nine bindings into a module's root scope when invoked with that module. Each pairs a
 * definition object with a class key, such as a view model, controller, scheduler or worker.
 * Unlike the other config classes here, every entry is saved with kind fa.d_2.Factory instead of
 * fa.d_2.Single. Options are fresh per entry and the empty type list is shared.
 */
package app.di;

import app.channels.ui.AddChannelViewModel;
import app.feed.TimelineController;
import app.nav.ExportController;
import controller.SyncController;
import feed.FeedViewModel;
import feed.ui.SubscriptionManager;
import sync.SyncScheduler;
import settings.ArticleSyncWorker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.Options;
import org.koin.core.scope.ScopeDefinition;

public final class UiModuleConfig extends Lambda
    implements Function1 {

  /**
   * Shared instance made in the static initializer and passed to ModuleKt.module$default for
   * uiModule.
   */
  public static final UiModuleConfig INSTANCE;

  @Override
  public Object invoke(Object obj) {
    // Cast and null check run before the first save, so a bad argument saves none of the nine
    // entries.
    ja.a_2 module = (ja.a_2) obj;
    Intrinsics.checkNotNullParameter(module, "$this$module");
    // Definitions are read from lowercase instance fields for the first seven entries and from
    // INSTANCE for the last two.
    ChannelUseCaseFactory channelusecasefactory = ChannelUseCaseFactory.instance;
    ScopeDefinition registry1 = module.rootScope;
    Options options = module.makeOptions(false, false);
    EmptyList typeList = EmptyList.INSTANCE;
    // Factory is the one kind used for all nine entries. Switching any entry to Single would need
    // its own local, since this variable is shared.
    fa.d_2 kind = fa.d_2.Factory;
    ScopeDefinition.save$default(registry1,
      new fa.a_2<>(registry1, Reflection.getOrCreateKotlinClass(FeedViewModel.class), null, channelusecasefactory, kind, typeList, options, null, null, 384, null), false, 2);
    MainCoordinatorFactory maincoordinatorfactory = MainCoordinatorFactory.instance;
    ScopeDefinition registry2 = module.rootScope;
    Options options1 = module.makeOptions(false, false);
    // ArticleSyncWorker comes from the settings package and is bound through
    // MainCoordinatorFactory; callers request the class key, not the definition.
    ScopeDefinition.save$default(registry2,
      new fa.a_2<>(registry2, Reflection.getOrCreateKotlinClass(ArticleSyncWorker.class), null, maincoordinatorfactory, kind, typeList, options1, null, null, 384, null), false, 2);
    SubscriptionFactory subscriptionfactory = SubscriptionFactory.instance;
    ScopeDefinition registry3 = module.rootScope;
    Options options2 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry3,
      new fa.a_2<>(registry3, Reflection.getOrCreateKotlinClass(AddChannelViewModel.class), null, subscriptionfactory, kind, typeList, options2, null, null, 384, null), false, 2);
    ArticleCoordinatorFactory articlecoordinatorfactory = ArticleCoordinatorFactory.instance;
    ScopeDefinition registry4 = module.rootScope;
    Options options3 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry4,
      new fa.a_2<>(registry4, Reflection.getOrCreateKotlinClass(TimelineController.class), null, articlecoordinatorfactory, kind, typeList, options3, null, null, 384, null), false, 2);
    ReadingListFactory readinglistfactory = ReadingListFactory.instance;
    ScopeDefinition registry5 = module.rootScope;
    Options options4 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry5,
      new fa.a_2<>(registry5, Reflection.getOrCreateKotlinClass(SubscriptionManager.class), null, readinglistfactory, kind, typeList, options4, null, null, 384, null), false, 2);
    SyncWorkerFactory syncworkerfactory = SyncWorkerFactory.instance;
    ScopeDefinition registry6 = module.rootScope;
    Options options5 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry6,
      new fa.a_2<>(registry6, Reflection.getOrCreateKotlinClass(SyncScheduler.class), null, syncworkerfactory, kind, typeList, options5, null, null, 384, null), false, 2);
    ExportManagerFactory exportmanagerfactory = ExportManagerFactory.instance;
    ScopeDefinition registry7 = module.rootScope;
    Options options6 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry7,
      new fa.a_2<>(registry7, Reflection.getOrCreateKotlinClass(ExportController.class), null, exportmanagerfactory, kind, typeList, options6, null, null, 384, null), false, 2);
    SyncControllerDefinition synccontrollerdefinition = SyncControllerDefinition.INSTANCE;
    ScopeDefinition registry8 = module.rootScope;
    Options options7 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry8,
      new fa.a_2<>(registry8, Reflection.getOrCreateKotlinClass(SyncController.class), null, synccontrollerdefinition, kind, typeList, options7, null, null, 384, null), false, 2);
    FeedViewModelDefinition feedviewmodeldefinition = FeedViewModelDefinition.INSTANCE;
    ScopeDefinition registry9 = module.rootScope;
    Options options8 = module.makeOptions(false, false);
    // Fully qualified to keep it apart from the imported feed.FeedViewModel.
    ScopeDefinition.save$default(registry9,
      new fa.a_2<>(registry9, Reflection.getOrCreateKotlinClass(app.article.FeedViewModel.class), null, feedviewmodeldefinition, kind, typeList, options8, null, null, 384, null), false, 2);
    // Returns Unit after the ninth save. An exception in any save leaves earlier entries saved and
    // skips the rest.
    return Unit.INSTANCE;
  }

  static {
    UiModuleConfig uimoduleconfig = new UiModuleConfig();
    INSTANCE = uimoduleconfig;
  }

  public UiModuleConfig() {
    super(1);
  }
}
