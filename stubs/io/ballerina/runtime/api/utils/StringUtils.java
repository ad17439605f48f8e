// Stands in for the Ballerina runtime, the host that loads this module: only what the module, the example and the tests call.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String value) {
        return new BmpStringValue(value);
    }

    // The string form of a value, as Ballerina's toString gives it; () has none.
    public static String getStringValue(Object value) {
        return value == null ? "" : value.toString();
    }
}
