// Stand-in for Koin's ParametersHolder (koin-core) under a readable name: the real holder, as definition bodies get it.
package parameters;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public class InjectionParameters extends ParametersHolder {
    public InjectionParameters(List values) {
        super(values, null);
    }

    public static InjectionParameters of(ParametersHolder parameters) {
        return parameters instanceof InjectionParameters ? (InjectionParameters) parameters
                : new InjectionParameters(parameters.getValues());
    }
}
