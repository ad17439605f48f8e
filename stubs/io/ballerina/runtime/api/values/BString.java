// Stands in for the Ballerina runtime, the host that loads this module: only what the module, the example and the tests call.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();

    BString concat(BString str);
}
