/*
 * Completes the WritingError type held in $_init by setting its detail type and attaching a
 * type-id set, mutating that shared instance in place.
 */
package ballerina.toml_0046writer._0.types;

import ballerina.toml_0046writer._0.$_init;
import ballerina.toml_0046writer._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$WritingError() {
            BErrorType errorType = (BErrorType) $_init.$type$WritingError;
            // Details are a map constrained to Cloneable values, which fits the BMap cast applied
            // to details in $_errors.createErrorValue0.
            errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
            BTypeIdSet typeIdSet = new BTypeIdSet();
            // The id ties the type to $_module_constants.$module1 under the name "WritingError",
            // with the flag set to true.
            typeIdSet.add($_module_constants.$module1, "WritingError", true);
            errorType.setTypeIdSet(typeIdSet);
        }
}
