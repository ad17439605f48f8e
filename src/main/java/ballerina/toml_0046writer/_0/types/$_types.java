/*
 * Builds the module's runtime type objects in a fixed order through static calls. $createTypes
 * first creates the WritingError error type, the State record type and the State typedesc, storing
 * each in a static field of $_init. It then initializes and populates the typeref, array, tuple,
 * union and error type constants. Last, it populates WritingError and State, so instance creation
 * comes before every constant step and every populate step.
 */
package ballerina.toml_0046writer._0.types;

import ballerina.toml_0046writer._0.$_init;
import ballerina.toml_0046writer._0.$typedesc$State;
import ballerina.toml_0046writer._0.constants.$_array_type_constants;
import ballerina.toml_0046writer._0.constants.$_error_type_constants;
import ballerina.toml_0046writer._0.constants.$_module_constants;
import ballerina.toml_0046writer._0.constants.$_tuple_type_constants;
import ballerina.toml_0046writer._0.constants.$_typeref_type_constants;
import ballerina.toml_0046writer._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        // Each of the five init calls runs before any populate call.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    public static void $createTypeInstances0() {
        $_init.$type$WritingError = new BErrorType("WritingError", $_module_constants.$module1);
        $_init.$type$State = new BRecordType("State", "State", $_module_constants.$module1, 0, true, 6);
        // The typedesc wraps the State record type assigned on the line above, so this line must
        // follow it.
        $_init.$typedesce$State = new $typedesc$State($_init.$type$State, null);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_error_types.$populate$type$WritingError();
        $_record_types.$populate$type$State();
    }
}
