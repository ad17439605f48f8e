/*
 * Builds three array types in two steps. $array_type_init creates them, and $populate_array_types
 * then sets the element type on the two that were created without one, so init must run first.
 */
package ballerina.toml_0046writer._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // The string element type is given here, so this array needs no populate step.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(7, -1, false, true);
        $arrayType2 = new BArrayType(1, -1, false, true);
    }

    static void populateArrayType1() {
        $arrayType1.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    static void populateArrayType2() {
        // Reads the typeref field of the other module at call time, so that module's typeref init
        // must already have run.
        $arrayType2.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    public static void $populate_array_types() {
        populateArrayType1();
        populateArrayType2();
    }
}
