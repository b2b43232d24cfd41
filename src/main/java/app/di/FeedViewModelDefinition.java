/*
 * Creates a FeedViewModel from four scope lookups: FeedListState, ChannelRepository, ChannelStore
 * and SettingsProvider. Its null-check label names a factory receiver, unlike the single label in
 * most bodies here; labels only change exception text, while how often a new model is built
 * depends on the registration kind.
 */
package app.di;

import app.article.FeedViewModel;
import app.newarticles.ChannelRepository;
import app.newarticles.ChannelStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import settings.SettingsProvider;
import state.FeedListState;

public final class FeedViewModelDefinition extends Lambda implements Function2 {
    public static final FeedViewModelDefinition INSTANCE = new FeedViewModelDefinition();

    public FeedViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // SettingsProvider resolves to the object AppModuleDefinition captured, when that module
        // is loaded; each of the other three must also be defined, or the lookup throws and no
        // model is built.
        return new FeedViewModel((FeedListState) scope.get(Reflection.getOrCreateKotlinClass(FeedListState.class), null, null), (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (ChannelStore) scope.get(Reflection.getOrCreateKotlinClass(ChannelStore.class), null, null), (SettingsProvider) scope.get(Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, null));
    }
}
