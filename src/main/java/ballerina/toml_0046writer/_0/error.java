/*
 * generateError ignores the strand and makes a WritingError from the message, passing null for the
 * other two arguments.
 */
package ballerina.toml_0046writer._0;

import ballerina.toml_0046writer._0.creators.$_errors;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class error {
    public static BError generateError(Strand strand, BString message) {
        return $_errors.createErrorValue("WritingError", message, null, null);
    }
}
