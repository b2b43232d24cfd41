// Stands in for Koin 2's org.koin.core.definition.BeanDefinition under its internal name `fa.a_2`:
// one definition of a module being declared, as its constructor was called (with the default
// mask). ScopeDefinition turns it into a real Koin 3 definition.
package fa;

import app.config.Callbacks;
import app.config.Properties;
import app.models.ValueProvider;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;
import org.koin.core.definition.Options;
import org.koin.core.scope.ScopeDefinition;

public final class a_2<T> {
    public final ScopeDefinition scopeDefinition;
    public final KClass<?> primaryType;
    public final ValueProvider qualifier;
    public final Object definition;
    public final d_2 kind;
    public final List<?> secondaryTypes;
    public final Options options;
    public final Properties properties;
    public final Callbacks<T> callbacks;

    public a_2(ScopeDefinition scopeDefinition, KClass<?> primaryType, ValueProvider qualifier, Object definition, d_2 kind,
               List<?> secondaryTypes, Options options, Properties properties, Callbacks<T> callbacks, int mask,
               DefaultConstructorMarker marker) {
        this.scopeDefinition = scopeDefinition;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
        this.secondaryTypes = secondaryTypes;
        this.options = options;
        // Mask bits 128 and 256 give properties and callbacks their defaults.
        this.properties = (mask & 128) != 0 ? new Properties() : properties;
        this.callbacks = (mask & 256) != 0 ? new Callbacks<>() : callbacks;
    }
}
