/*
 * Reports that no object can be built: createObjectValue ignores the strand and args and, for
 * every call, throws an ErrorValue naming the requested localName.
 */
package ballerina.toml_0046writer._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    public static BObject createObjectValue(String localName, Strand $strand, Object[] args) {
            throw new ErrorValue(StringUtils.fromString("No such object: " + localName));
        }
}
