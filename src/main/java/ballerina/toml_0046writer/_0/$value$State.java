/*
 * Map-backed value class for State records, which hands its type to MapValueImpl.
 */
package ballerina.toml_0046writer._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$State<K, V> extends MapValueImpl<K, V> {
    public $value$State(Type type) {
        super(type);
    }
}
