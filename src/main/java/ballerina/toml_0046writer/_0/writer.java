/*
 * Entry point of the writer. It builds the indent string, stores it with an empty output array and
 * the dotted-key flag in a State record, and runs builder.processStructure from empty key
 * prefixes. It returns the error that call gives, or else the filled array.
 */
package ballerina.toml_0046writer._0;

import ballerina.toml_0046writer._0.constants.$_array_type_constants;
import ballerina.toml_0046writer._0.constants.$_string_constants_0;
import ballerina.toml_0046writer._0.creators.$_records;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class writer {
    public static Object write(Strand strand, MapValueImpl<BString, Object> structure, long indentationPolicy, boolean allowDottedKeys) {
        BString indent = $_string_constants_0.$bString0;
        // $bString1 is appended once per level. A policy of 2 appends it twice, and a policy of
        // zero or less leaves the indent as $bString0.
        for (long i = 1L; i <= indentationPolicy; i++) {
            indent = indent.concat($_string_constants_0.$bString1);
        }
        MapValueImpl<BString, Object> state = (MapValueImpl) $_records.createRecordValue("State");
        state.put($_string_constants_0.$bString2, new ArrayValue($_array_type_constants.$arrayType0));
        state.put($_string_constants_0.$bString3, indent);
        state.put($_string_constants_0.$bString4, allowDottedKeys);
        // The same state map goes to processStructure, so the lines it emits collect in the array
        // stored under $bString2.
        Object result = builder.processStructure(strand, state, structure, $_string_constants_0.$bString0, $_string_constants_0.$bString0);
        // A non-null result is passed back unchanged as the failure. Only null leads on to
        // returning the lines.
        if (result != null) {
            return result;
        }
        return state.get($_string_constants_0.$bString2);
    }
}
