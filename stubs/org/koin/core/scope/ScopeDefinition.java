// Stands in for Koin 2's org.koin.core.scope.ScopeDefinition (Koin 3 has none): the root scope of a
// module being declared. Saving a definition registers it in the real Koin 3
// module, as a single or a factory of its key's class.
package org.koin.core.scope;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;

public final class ScopeDefinition {
    public final Module module;
    /** The root scope's qualifier, under which the module's definitions are indexed. */
    public final app.models.ValueProvider qualifier = app.di.DefaultValueHolder.value;

    public ScopeDefinition(Module module) {
        this.module = module;
    }

    /** save with its defaults (the mask): saves the definition. */
    public static void save$default(ScopeDefinition scopeDefinition, fa.a_2<?> bean, boolean forceOverride, int mask) {
        // forceOverride is ignored and duplicates go unchecked; Koin 2 throws on a repeated
        // definition not allowed to override.
        scopeDefinition.save(bean);
    }

    private void save(fa.a_2<?> bean) {
        Function2<Scope, ParametersHolder, Object> definition = (Function2<Scope, ParametersHolder, Object>) bean.definition;
        boolean single = bean.kind.kind == app.config.InstanceKind.Single;
        BeanDefinition<Object> real = new BeanDefinition<>(qualifier, bean.primaryType, bean.qualifier, definition,
            single ? Kind.Singleton : Kind.Factory, (List<? extends KClass<?>>) bean.secondaryTypes);
        InstanceFactory<Object> factory = single ? new SingleInstanceFactory<>(real) : new FactoryInstanceFactory<>(real);
        module.indexPrimaryType(factory);
        if (single && bean.options.options.isCreatedAtStart) {
            module.prepareForCreationAtStart((SingleInstanceFactory<?>) factory);
        }
    }
}
