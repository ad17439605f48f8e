// Stands in for the Ballerina runtime, the host that loads this module: only what the module, the example and the tests call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

import java.util.Map;

public interface MapValue<K, V> extends BMap<K, V>, Map<K, V> {
}
