/*
 * Fills a dependency module with twelve bindings when its invoke is called with the module as the
 * only argument. Each step pairs a definition object, read from that definition class's static
 * INSTANCE, with a class key from Reflection.getOrCreateKotlinClass. It then saves a new fa.a_2
 * entry into module.rootScope. All twelve entries share kind fa.d_2.Single and an empty type list.
 * The keys cover RssDatabase, seven DAO interfaces and four other classes.
 */
package app.di;

import app.cache.CacheManager;
import app.channel.dao.ArticleBookmarkDao;
import app.channel.dao.ArticleDao;
import app.channel.dao.BookmarkDao;
import app.channel.dao.CacheMarkerDao;
import app.channel.dao.ChannelDao;
import app.channel.dao.ChannelSubscriptionDao;
import app.channel.dao.SubscriptionDao;
import data.io.FeedDataSource;
import data.io.UriTextWriter;
import engine.AppSyncEngine;
import ru.debajo.reader.rss.data.db.RssDatabase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.Options;
import org.koin.core.scope.ScopeDefinition;

public final class DatabaseModuleConfig extends Lambda
    implements Function1 {

  /**
   * Shared instance made in the static initializer; AppModules hands it to ModuleKt.module$default
   * for databaseModule.
   */
  public static final DatabaseModuleConfig INSTANCE;

  @Override
  public Object invoke(Object obj) {
    // The untyped argument is cast to the module type, so anything else throws ClassCastException
    // before a single entry is saved.
    ja.a_2 module = (ja.a_2) obj;
    // Null fails here with an exception naming the Kotlin receiver, so a failed call saves
    // nothing.
    Intrinsics.checkNotNullParameter(module, "$this$module");
    // Each registration creates fresh options through module.makeOptions(false, false). A single options
    // object is never reused across entries.
    RoomDatabaseDefinition roomdatabasedefinition = RoomDatabaseDefinition.INSTANCE;
    // Each registryN local re-reads module.rootScope. The same scope must be passed both to the
    // fa.a_2 constructor and to save, so edit the two arguments together.
    ScopeDefinition registry1 = module.rootScope;
    Options options1 = module.makeOptions(false, false);
    // kind and typeList are assigned once and reused by every later entry, so changing either here
    // changes all twelve registrations.
    fa.d_2 kind = fa.d_2.Single;
    EmptyList typeList = EmptyList.INSTANCE;
    // The class key is the second constructor argument and the definition object the fourth;
    // rebinding a key means changing those two together.
    ScopeDefinition.save$default(registry1,
      new fa.a_2<>(registry1, Reflection.getOrCreateKotlinClass(RssDatabase.class), null, roomdatabasedefinition, kind, typeList, options1, null, null, 384, null), false, 2);
    ArticleDaoDefinition articledaodefinition = ArticleDaoDefinition.INSTANCE;
    ScopeDefinition registry2 = module.rootScope;
    Options options2 = module.makeOptions(false, false);
    // The definition names in this file do not match the class keys they are bound to. The binding
    // is always the class passed to Reflection.getOrCreateKotlinClass, never the definition's name.
    ScopeDefinition.save$default(registry2,
      new fa.a_2<>(registry2, Reflection.getOrCreateKotlinClass(BookmarkDao.class), null, articledaodefinition, kind, typeList, options2, null, null, 384, null), false, 2);
    ChannelDaoDefinition channeldaodefinition = ChannelDaoDefinition.INSTANCE;
    ScopeDefinition registry3 = module.rootScope;
    Options options3 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry3,
      new fa.a_2<>(registry3, Reflection.getOrCreateKotlinClass(ArticleBookmarkDao.class), null, channeldaodefinition, kind, typeList, options3, null, null, 384, null), false, 2);
    FeedDaoDefinition feeddaodefinition = FeedDaoDefinition.INSTANCE;
    ScopeDefinition registry4 = module.rootScope;
    Options options4 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry4,
      new fa.a_2<>(registry4, Reflection.getOrCreateKotlinClass(CacheMarkerDao.class), null, feeddaodefinition, kind, typeList, options4, null, null, 384, null), false, 2);
    ImageDaoDefinition imagedaodefinition = ImageDaoDefinition.INSTANCE;
    ScopeDefinition registry5 = module.rootScope;
    Options options5 = module.makeOptions(false, false);
    // This ArticleDao is app.channel.dao.ArticleDao. SourcesModuleConfig binds
    // articles.ArticleDao, a different class, so the two keys do not collide.
    ScopeDefinition.save$default(registry5,
      new fa.a_2<>(registry5, Reflection.getOrCreateKotlinClass(ArticleDao.class), null, imagedaodefinition, kind, typeList, options5, null, null, 384, null), false, 2);
    CategoryDaoDefinition categorydaodefinition = CategoryDaoDefinition.INSTANCE;
    ScopeDefinition registry6 = module.rootScope;
    Options options6 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry6,
      new fa.a_2<>(registry6, Reflection.getOrCreateKotlinClass(ChannelSubscriptionDao.class), null, categorydaodefinition, kind, typeList, options6, null, null, 384, null), false, 2);
    UserDaoDefinition userdaodefinition = UserDaoDefinition.INSTANCE;
    ScopeDefinition registry7 = module.rootScope;
    Options options7 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry7,
      new fa.a_2<>(registry7, Reflection.getOrCreateKotlinClass(SubscriptionDao.class), null, userdaodefinition, kind, typeList, options7, null, null, 384, null), false, 2);
    ReadStateDaoDefinition readstatedaodefinition = ReadStateDaoDefinition.INSTANCE;
    ScopeDefinition registry8 = module.rootScope;
    Options options8 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry8,
      new fa.a_2<>(registry8, Reflection.getOrCreateKotlinClass(ChannelDao.class), null, readstatedaodefinition, kind, typeList, options8, null, null, 384, null), false, 2);
    ReaderUseCaseDefinition readerusecasedefinition = ReaderUseCaseDefinition.INSTANCE;
    ScopeDefinition registry9 = module.rootScope;
    Options options9 = module.makeOptions(false, false);
    // The last four entries key classes outside app.channel.dao. They still use the Single kind
    // and empty type list set above, so giving one entry its own kind would need its own local.
    ScopeDefinition.save$default(registry9,
      new fa.a_2<>(registry9, Reflection.getOrCreateKotlinClass(CacheManager.class), null, readerusecasedefinition, kind, typeList, options9, null, null, 384, null), false, 2);
    AppComponentsDefinition appcomponentsdefinition = AppComponentsDefinition.INSTANCE;
    ScopeDefinition registry10 = module.rootScope;
    Options options10 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry10,
      new fa.a_2<>(registry10, Reflection.getOrCreateKotlinClass(AppSyncEngine.class), null, appcomponentsdefinition, kind, typeList, options10, null, null, 384, null), false, 2);
    FeedDataSourceDefinition feeddatasourcedefinition = FeedDataSourceDefinition.INSTANCE;
    ScopeDefinition registry11 = module.rootScope;
    Options options11 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry11,
      new fa.a_2<>(registry11, Reflection.getOrCreateKotlinClass(FeedDataSource.class), null, feeddatasourcedefinition, kind, typeList, options11, null, null, 384, null), false, 2);
    DbHelperDefinition dbhelperdefinition = DbHelperDefinition.INSTANCE;
    ScopeDefinition registry12 = module.rootScope;
    Options options12 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry12,
      new fa.a_2<>(registry12, Reflection.getOrCreateKotlinClass(UriTextWriter.class), null, dbhelperdefinition, kind, typeList, options12, null, null, 384, null), false, 2);
    // Unit.INSTANCE is returned as the block's unit result once all twelve registrations are done.
    return Unit.INSTANCE;
  }

  static {
    // The static block runs once per class load, so every reference to INSTANCE sees this one
    // object.
    DatabaseModuleConfig databasemoduleconfig = new DatabaseModuleConfig();
    INSTANCE = databasemoduleconfig;
  }

  public DatabaseModuleConfig() {
    // Arity one matches Function1: the module is the single argument.
    super(1);
  }
}
