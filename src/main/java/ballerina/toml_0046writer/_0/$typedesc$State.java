/*
 * Type descriptor value for the State record, which passes the described type and closure maps
 * straight to TypedescValueImpl.
 */
package ballerina.toml_0046writer._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$State extends TypedescValueImpl {
    public $typedesc$State(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
