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

/**
 * Module body for notification types. All three entries use the Single kind and share one empty
 * type list.
 */
public final class RepositoryModuleConfig extends Lambda
    implements Function1 {

  public static final RepositoryModuleConfig INSTANCE;

  @Override
  public Object invoke(Object obj) {
    ja.a_2 module = (ja.a_2) obj;
    Intrinsics.checkNotNullParameter(module, "$this$module");
    NotificationServiceFactory notificationservicefactory = NotificationServiceFactory.instance;
    na.b_2 registry1 = module.a;
    fa.e_2 options1 = module.a(false, false);
    // Because the kind is Single, each notification type is created once and then reused by every
    // later lookup.
    fa.d_2 kind = fa.d_2.Single;
    EmptyList typeList = EmptyList.INSTANCE;
    na.b_2.a(registry1,
      new fa.a_2<>(registry1, Reflection.getOrCreateKotlinClass(NotificationManagerWrapper.class), null, notificationservicefactory, kind, typeList, options1, null, null, 384, null), false, 2);
    NotificationChannelFactory notificationchannelfactory = NotificationChannelFactory.instance;
    na.b_2 registry2 = module.a;
    fa.e_2 options2 = module.a(false, false);
    // NotificationPublisher is bound through a definition named for channels. The class key
    // decides what a lookup returns.
    na.b_2.a(registry2,
      new fa.a_2<>(registry2, Reflection.getOrCreateKotlinClass(NotificationPublisher.class), null, notificationchannelfactory, kind, typeList, options2, null, null, 384, null), false, 2);
    NotificationPrefsFactory notificationprefsfactory = NotificationPrefsFactory.instance;
    na.b_2 registry3 = module.a;
    fa.e_2 options3 = module.a(false, false);
    na.b_2.a(registry3,
      new fa.a_2<>(registry3, Reflection.getOrCreateKotlinClass(NotificationChannels.class), null, notificationprefsfactory, kind, typeList, options3, null, null, 384, null), false, 2);
    // Returns the unit value once the three registrations are complete.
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
