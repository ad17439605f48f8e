// Stands in for the Ballerina runtime, the host that loads this module: only what the module, the example and the tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    private final Type constraint;
    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        super("", null);
        this.constraint = constraint;
        this.readonly = readonly;
    }

    public String getName() {
        return "map<" + constraint.getName() + ">";
    }
}
