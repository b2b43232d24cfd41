// Stands in for Koin 2's org.koin.core.parameter.DefinitionParameters under its internal name
// `ka.a_2`: the parameters handed to a definition, as a real Koin 3 ParametersHolder.
package ka;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 extends ParametersHolder {
    public a_2(ParametersHolder parameters) {
        super(parameters.getValues(), parameters.getUseIndexedValues());
    }
}
