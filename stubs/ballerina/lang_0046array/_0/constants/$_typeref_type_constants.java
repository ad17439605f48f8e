// Stands in for the Ballerina runtime, the host that loads this module: only what the module, the example and the tests call.
package ballerina.lang_0046array._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$Type =
            new BTypeReferenceType("Type", new Module("ballerina", "lang.array", "0", false), 1, false);
}
