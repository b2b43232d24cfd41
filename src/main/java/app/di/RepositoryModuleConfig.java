/*
 * Saves three bindings for classes from the notification package into a module's root scope when
 * invoked with that module. Each is paired with a definition read from a lowercase instance field
 * and uses kind fa.d_2.Single and the shared empty type list.
 */
package app.di;

import notification.NotificationChannels;
import notification.NotificationManagerWrapper;
import notification.NotificationPublisher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.Options;
import org.koin.core.scope.ScopeDefinition;

public final class RepositoryModuleConfig extends Lambda
    implements Function1 {

  /**
   * Shared instance made in the static initializer and passed to ModuleKt.module$default for
   * repositoryModule.
   */
  public static final RepositoryModuleConfig INSTANCE;

  @Override
  public Object invoke(Object obj) {
    // Cast and null check run before any save, so a bad argument registers nothing.
    ja.a_2 module = (ja.a_2) obj;
    Intrinsics.checkNotNullParameter(module, "$this$module");
    NotificationServiceFactory notificationservicefactory = NotificationServiceFactory.instance;
    ScopeDefinition registry1 = module.rootScope;
    Options options1 = module.makeOptions(false, false);
    // kind and typeList are set once and reused by all three saves.
    fa.d_2 kind = fa.d_2.Single;
    EmptyList typeList = EmptyList.INSTANCE;
    ScopeDefinition.save$default(registry1,
      new fa.a_2<>(registry1, Reflection.getOrCreateKotlinClass(NotificationManagerWrapper.class), null, notificationservicefactory, kind, typeList, options1, null, null, 384, null), false, 2);
    NotificationChannelFactory notificationchannelfactory = NotificationChannelFactory.instance;
    ScopeDefinition registry2 = module.rootScope;
    Options options2 = module.makeOptions(false, false);
    ScopeDefinition.save$default(registry2,
      new fa.a_2<>(registry2, Reflection.getOrCreateKotlinClass(NotificationPublisher.class), null, notificationchannelfactory, kind, typeList, options2, null, null, 384, null), false, 2);
    NotificationPrefsFactory notificationprefsfactory = NotificationPrefsFactory.instance;
    ScopeDefinition registry3 = module.rootScope;
    Options options3 = module.makeOptions(false, false);
    // NotificationChannels is bound through NotificationPrefsFactory; callers request the class
    // key, whatever the definition is named.
    ScopeDefinition.save$default(registry3,
      new fa.a_2<>(registry3, Reflection.getOrCreateKotlinClass(NotificationChannels.class), null, notificationprefsfactory, kind, typeList, options3, null, null, 384, null), false, 2);
    // Returns Unit once the third save completes.
    return Unit.INSTANCE;
  }

  static {
    RepositoryModuleConfig repositorymoduleconfig = new RepositoryModuleConfig();
    INSTANCE = repositorymoduleconfig;
  }

  public RepositoryModuleConfig() {
    super(1);
  }
}
