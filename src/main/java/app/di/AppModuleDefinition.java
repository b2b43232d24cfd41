/*
 * Fills a Koin module when invoked with the Module being configured: it registers five singleton
 * definitions, two backed by values captured in the constructor and three by shared stateless
 * definition objects. Each one wraps a definition lambda in a BeanDefinition keyed by a primary
 * type, with no qualifier and an empty secondary-type list, then in a SingleInstanceFactory, so
 * Koin creates the instance on first request and reuses it afterwards.
 */
package app.di;

import android.app.NotificationManager;
import android.content.Context;
import app.theme.AppThemeProvider;
import feed.ui.ArticleSaver;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import settings.SettingsProvider;

public final class AppModuleDefinition extends Lambda implements Function1 {
    /**
     * Captured when the module is built; the Context singleton returns this object's application
     * context, not the object itself.
     */
    public final Context context;
    /**
     * Handed back unchanged by the SettingsProvider singleton, so every injection of that type
     * receives this same object.
     */
    public final SettingsProvider store;

    public AppModuleDefinition(Context context, SettingsProvider settingsProvider) {
        super(1);
        this.context = context;
        this.store = settingsProvider;
    }

    @Override
    public Object invoke(Object receiver) {
        Module moduleBuilder = (Module) receiver;
        Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");

        ApplicationContextDefinition applicationContextDefinition = new ApplicationContextDefinition(context);
        // Singleton kind plus SingleInstanceFactory means the application context is fetched once
        // and then cached.
        moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(DefaultValueHolder.value, Reflection.getOrCreateKotlinClass(Context.class), null, applicationContextDefinition, Kind.Singleton, EmptyList.INSTANCE)));

        SettingsProviderDefinition settingsProviderDefinition = new SettingsProviderDefinition(store);
        moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(DefaultValueHolder.value, Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, settingsProviderDefinition, Kind.Singleton, EmptyList.INSTANCE)));

        NotificationManagerDefinition notificationManagerDefinition = NotificationManagerDefinition.INSTANCE;
        moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(DefaultValueHolder.value, Reflection.getOrCreateKotlinClass(NotificationManager.class), null, notificationManagerDefinition, Kind.Singleton, EmptyList.INSTANCE)));

        NotificationHelperDefinition notificationHelperDefinition = NotificationHelperDefinition.INSTANCE;
        // Keyed by AppThemeProvider, the type NotificationHelperDefinition constructs; lookups use
        // the class passed here, not the definition object's name.
        moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(DefaultValueHolder.value, Reflection.getOrCreateKotlinClass(AppThemeProvider.class), null, notificationHelperDefinition, Kind.Singleton, EmptyList.INSTANCE)));

        BadgeControllerDefinition badgeControllerDefinition = BadgeControllerDefinition.INSTANCE;
        // Likewise keyed by ArticleSaver, which BadgeControllerDefinition builds.
        moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(DefaultValueHolder.value, Reflection.getOrCreateKotlinClass(ArticleSaver.class), null, badgeControllerDefinition, Kind.Singleton, EmptyList.INSTANCE)));

        return Unit.INSTANCE;
    }
}
