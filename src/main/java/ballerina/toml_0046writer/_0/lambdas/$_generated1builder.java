/*
 * Adapts builder.$lambda$_0 to a single Object[] parameter: entry 0 is cast to Strand, entry 1 to
 * Boolean, and entry 2 is passed on uncast.
 */
package ballerina.toml_0046writer._0.lambdas;

import ballerina.toml_0046writer._0.builder;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1builder {
    private $_generated1builder() {
    }

    public static Object $lambda$_0$lambda0$(Object[] $paramData) {
        return builder.$lambda$_0((Strand) $paramData[0], (Boolean) $paramData[1], $paramData[2]);
    }

}
