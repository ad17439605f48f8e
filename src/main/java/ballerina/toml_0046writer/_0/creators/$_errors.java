/*
 * Builds runtime error values by local name: createErrorValue forwards to createErrorValue0, which
 * maps a name to its error type and wraps message, cause and details into an ErrorValue.
 */
package ballerina.toml_0046writer._0.creators;

import ballerina.toml_0046writer._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String localName, BString message, BError cause, Object details) {
            return createErrorValue0(localName, message, cause, details);
        }
    
        public static BError createErrorValue0(String localName, BString message, BError cause, Object details) {
            // Only "WritingError" is known here, and details is cast to BMap, so a non-null
            // details value that is not a map fails with ClassCastException; any other name throws
            // instead of returning.
            switch (localName) {
                case "WritingError":
                    return new ErrorValue($_typeref_type_constants.$typeRefType$WritingError, message, cause, (BMap) details);
            }
    
            throw new ErrorValue(StringUtils.fromString("No such error: " + localName));
        }
}
