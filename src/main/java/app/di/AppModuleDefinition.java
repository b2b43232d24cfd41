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
import app.config.Options;
import org.koin.core.module.Module;
import org.koin.core.scope.ScopeDefinition;
import settings.SettingsProvider;

/**
 * Module body that registers five root-scope singletons. Two of them capture values passed in from
 * outside, namely the context and the settings store.
 */
public final class AppModuleDefinition extends Lambda implements Function1 {
    public final Context context;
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

        // Context goes first so that later definitions resolving Context find it. Resolution is
        // lazy anyway, so order matters only for override checks.
        ApplicationContextDefinition applicationContextDefinition = new ApplicationContextDefinition(context);
        ScopeDefinition module = moduleBuilder.getRootScope();
        // Both flags false mean no eager creation at startup and no override of an existing
        // binding.
        Options options = moduleBuilder.makeOptions(false, false);
        // The literal 384 is the default-argument mask for the two trailing null BeanDefinition
        // arguments. save$default with 2 leaves forceOverride at its default.
        ScopeDefinition.save$default(module, new BeanDefinition(module, Reflection.getOrCreateKotlinClass(Context.class), null, applicationContextDefinition, Kind.Single, EmptyList.INSTANCE, options, null, null, 384, null), false, 2);

        // Binds the externally created SettingsProvider, so FeedViewModel receives the same object
        // the caller passed in.
        SettingsProviderDefinition settingsProviderDefinition = new SettingsProviderDefinition(store);
        ScopeDefinition module2 = moduleBuilder.getRootScope();
        Options options2 = moduleBuilder.makeOptions(false, false);
        ScopeDefinition.save$default(module2, new BeanDefinition(module2, Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, settingsProviderDefinition, Kind.Single, EmptyList.INSTANCE, options2, null, null, 384, null), false, 2);

        // NotificationManagerDefinition is referenced from this module, so that singleton is part
        // of the root scope.
        NotificationManagerDefinition notificationManagerDefinition = NotificationManagerDefinition.INSTANCE;
        ScopeDefinition module3 = moduleBuilder.getRootScope();
        Options options3 = moduleBuilder.makeOptions(false, false);
        ScopeDefinition.save$default(module3, new BeanDefinition(module3, Reflection.getOrCreateKotlinClass(NotificationManager.class), null, notificationManagerDefinition, Kind.Single, EmptyList.INSTANCE, options3, null, null, 384, null), false, 2);

        // AppThemeProvider is registered here. Its two preference dependencies must be bound in
        // some loaded module before first use.
        NotificationHelperDefinition notificationHelperDefinition = NotificationHelperDefinition.INSTANCE;
        ScopeDefinition module4 = moduleBuilder.getRootScope();
        Options options4 = moduleBuilder.makeOptions(false, false);
        ScopeDefinition.save$default(module4, new BeanDefinition(module4, Reflection.getOrCreateKotlinClass(AppThemeProvider.class), null, notificationHelperDefinition, Kind.Single, EmptyList.INSTANCE, options4, null, null, 384, null), false, 2);

        // ArticleSaver is bound here, and resolving it requires the NotificationPreferences
        // binding.
        BadgeControllerDefinition badgeControllerDefinition = BadgeControllerDefinition.INSTANCE;
        ScopeDefinition module5 = moduleBuilder.getRootScope();
        Options options5 = moduleBuilder.makeOptions(false, false);
        ScopeDefinition.save$default(module5, new BeanDefinition(module5, Reflection.getOrCreateKotlinClass(ArticleSaver.class), null, badgeControllerDefinition, Kind.Single, EmptyList.INSTANCE, options5, null, null, 384, null), false, 2);

        return Unit.INSTANCE;
    }
}
