// Stands in for the Ballerina runtime, the host that loads this module: only what the module, the example and the tests call.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_FLOAT = new BType("float", null);
    public static final Type TYPE_DECIMAL = new BType("decimal", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_JSON = new BType("json", null);
    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_ERROR = new BType("error", null);

    private PredefinedTypes() {
    }
}
