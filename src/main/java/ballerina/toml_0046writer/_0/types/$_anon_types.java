/*
 * Resolves anonymous types by index and name, but getAnonType ignores the index and throws an
 * ErrorValue naming localName for any input.
 */
package ballerina.toml_0046writer._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int index, String localName) {
            throw new ErrorValue(StringUtils.fromString("No such type: " + localName));
        }
}
