// Stands in for the Ballerina runtime, the host that loads this module: only what the module, the example and the tests call.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BMap<K, V> {
    Type getType();
}
