/*
 * Declares named references to the WritingError and State types in two steps. $typeref_type_init
 * creates the references, and $populate_typeref_types then points them at the types held in
 * $_init. Union and function types read these references, so init must come before those are
 * built.
 */
package ballerina.toml_0046writer._0.constants;

import ballerina.toml_0046writer._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$WritingError;
    public static BTypeReferenceType $typeRefType$State;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        $typeRefType$WritingError = new BTypeReferenceType("WritingError", $_module_constants.$module1, 4, true);
        $typeRefType$State = new BTypeReferenceType("State", $_module_constants.$module1, 6, false);
    }

    static void populateTypeRefWritingError() {
        // $_init.$type$WritingError must already be set when this runs.
        $typeRefType$WritingError.setReferredType($_init.$type$WritingError);
    }

    static void populateTypeRefState() {
        // Same rule for $_init.$type$State.
        $typeRefType$State.setReferredType($_init.$type$State);
    }

    public static void $populate_typeref_types() {
        populateTypeRefWritingError();
        populateTypeRefState();
    }
}
