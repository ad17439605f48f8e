/*
 * Fills in the State record type held in $_init: it builds a field map, installs it on the shared
 * BRecordType, and sets restFieldType to null.
 */
package ballerina.toml_0046writer._0.types;

import ballerina.toml_0046writer._0.$_init;
import ballerina.toml_0046writer._0.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$State() {
        BRecordType recordType = (BRecordType) $_init.$type$State;
        // A LinkedHashMap keeps the fields in insertion order: output, then indent, then
        // allowDottedKeys.
        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$State$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$State$addField$(LinkedHashMap fields) {
        // The long arguments are field flags passed through as given; output uses a different
        // value from indent and allowDottedKeys, which share one value, and output is typed by
        // $arrayType0.
        fields.put("output", new BField($_array_type_constants.$arrayType0, "output", 274877907201L));
        fields.put("indent", new BField(PredefinedTypes.TYPE_STRING, "indent", 274877907233L));
        fields.put("allowDottedKeys", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowDottedKeys", 274877907233L));
    }
}
