/*
 * Constructs a NotificationBuilder from an HttpConfig and an AccountRepository, both resolved by
 * type from the Koin scope.
 */
package app.di;

import config.HttpConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import notification.NotificationBuilder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import preferences.AccountRepository;

public final class SearchRepositoryDefinition extends Lambda implements Function2 {
    public static final SearchRepositoryDefinition INSTANCE = new SearchRepositoryDefinition();

    public SearchRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // HttpConfig is looked up first, then AccountRepository, which ThemePreferencesDefinition
        // builds from SharedPreferences; either lookup throws if its type has no definition, and
        // nothing is built.
        return new NotificationBuilder((HttpConfig) scope.get(Reflection.getOrCreateKotlinClass(HttpConfig.class), null, null), (AccountRepository) scope.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
    }
}
