// Stands in for the Ballerina runtime, the host that loads this module: only what the module, the example and the tests call.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    private AnnotationUtils() {
    }

    // Gives the type the annotations that the module's annotation data holds under its name.
    public static void processAnnotations(MapValue globalAnnotMap, Type bType) {
        ((BType) bType).setAnnotations(globalAnnotMap.get(StringUtils.fromString(bType.getName())));
    }
}
