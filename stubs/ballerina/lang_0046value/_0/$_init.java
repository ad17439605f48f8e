// Stands in for the Ballerina runtime, the host that loads this module: only what the module, the example and the tests call.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_init {
    public static final BUnionType $type$Cloneable =
            new BUnionType("Cloneable", new Module("ballerina", "lang.value", "0", false), 0, false, 0L);
}
