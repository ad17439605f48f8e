/*
 * Builds a nested map<json> holding a title, an int array, a server table and an array of two
 * product tables. It passes that map to the module's write function, then prints either the error
 * message or each returned line. Module init and start must run first and stop last, all on the
 * same strand.
 */
import ballerina.toml_0046writer._0.$_init;
import ballerina.toml_0046writer._0.constants.$_array_type_constants;
import ballerina.toml_0046writer._0.creators.$_function_calls;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Does the host's part: starts the module, writes one map<json> by calling write by name, and stops the module.
public class TomlWriterExample {
    public static void main(String[] args) {
        Strand strand = new Strand();
        // Init has to come before the call because it creates the module's types. A second call
        // returns at once, since $annotation_data is already set.
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);

        MapValueImpl<BString, Object> server = table();
        server.put(StringUtils.fromString("host"), StringUtils.fromString("localhost"));
        server.put(StringUtils.fromString("port"), 8080L);
        MapValueImpl<BString, Object> hammer = table();
        hammer.put(StringUtils.fromString("name"), StringUtils.fromString("Hammer"));
        MapValueImpl<BString, Object> nail = table();
        nail.put(StringUtils.fromString("name"), StringUtils.fromString("Nail"));
        MapValueImpl<BString, Object> structure = table();
        structure.put(StringUtils.fromString("title"), StringUtils.fromString("TOML example"));
        structure.put(StringUtils.fromString("ports"), new ArrayValue(new Object[]{8000L, 8001L}, $_array_type_constants.$arrayType1));
        structure.put(StringUtils.fromString("server"), server);
        structure.put(StringUtils.fromString("products"), new ArrayValue(new Object[]{hammer, nail}, $_array_type_constants.$arrayType1));

        // Arguments are positional: the structure, an indentation policy of 2 and allowDottedKeys
        // false. The result is either a BError or an ArrayValue of output lines.
        Object result = $_function_calls.call(strand, "write", new Object[]{structure, 2L, false});
        if (result instanceof BError) {
            System.out.println(((BError) result).getMessage());
        } else {
            ArrayValue lines = (ArrayValue) result;
            // ArrayValue sizes and indexes are longs, so the counter is a long.
            for (long i = 0; i < lines.size(); i++) {
                System.out.println(lines.get(i));
            }
        }
        $_init.$gen$_0046_0060stop_0062(strand);
    }

    private static MapValueImpl<BString, Object> table() {
        // Each table is a map constrained to json and not read-only, which lets the puts above
        // succeed.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
    }
}
