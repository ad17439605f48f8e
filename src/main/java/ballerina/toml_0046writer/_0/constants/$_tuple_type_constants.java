/*
 * Builds one tuple type of int followed by decimal. $tuple_type_init creates the shell without
 * members and $populate_tuple_types sets them, so init must run first.
 */
package ballerina.toml_0046writer._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
    public static BTupleType $tupleType0;

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module2, 6, false, true);
    }

    static void populateTupleType0() {
        BTupleType type = $tupleType0;
        // Marked non-cyclic, since the members are only plain int and decimal.
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        // Order matters here: index 0 is int and index 1 is decimal.
        type.setMemberTypes(list, null);
    }

    public static void $populate_tuple_types() {
        populateTupleType0();
    }
}
