package ballerina.toml_0046writer._0;

import ballerina.toml_0046writer._0.constants.$_array_type_constants;
import ballerina.toml_0046writer._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class WriterTest {
    @BeforeAll
    static void start() {
        $_init.$moduleInit(new Strand());
    }

    // A map<json> of the given keys and values; a Java string stands for a Ballerina string.
    static MapValueImpl<BString, Object> table(Object... keyValues) {
        MapValueImpl<BString, Object> table = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        for (int i = 0; i < keyValues.length; i += 2) {
            table.put(StringUtils.fromString((String) keyValues[i]), json(keyValues[i + 1]));
        }
        return table;
    }

    static ArrayValue array(Object... items) {
        for (int i = 0; i < items.length; i++) {
            items[i] = json(items[i]);
        }
        return new ArrayValue(items, $_array_type_constants.$arrayType1);
    }

    private static Object json(Object value) {
        return value instanceof String ? StringUtils.fromString((String) value) : value;
    }

    static List<String> lines(Object output) {
        List<String> lines = new ArrayList<>();
        for (long i = 0; i < ((ArrayValue) output).size(); i++) {
            lines.add(((BString) ((ArrayValue) output).get(i)).getValue());
        }
        return lines;
    }

    private static List<String> write(MapValueImpl<BString, Object> structure, boolean allowDottedKeys) {
        return lines(writer.write(new Strand(), structure, 2L, allowDottedKeys));
    }

    @Test
    void writesKeyValues() {
        assertEquals(List.of("s = \"text\"", "q = \"a\\\"b\\\\c\\u000Ad\"", "\"k ey\" = 1",
                        "i = 42", "d = 1.50", "b = true", "f = 2.5", "p = +inf", "n = -inf", "x = nan"),
                write(table("s", "text", "q", "a\"b\\c\nd", "k ey", 1L, "i", 42L, "d", new DecimalValue("1.50"), "b", true, "f", 2.5,
                        "p", Double.POSITIVE_INFINITY, "n", Double.NEGATIVE_INFINITY, "x", Double.NaN), false));
    }

    @Test
    void writesInlineArrays() {
        assertEquals(List.of("a = [1,\"x\",false,0.5]", "e = []"),
                write(table("a", array(1L, "x", false, 0.5), "e", array()), false));
    }

    @Test
    void writesTablesAfterKeyValuesIndented() {
        assertEquals(List.of("top = 3", "[t]", "  k = 1", "  [t.n]", "    m = 2"),
                write(table("t", table("k", 1L, "n", table("m", 2L)), "top", 3L), false));
    }

    @Test
    void writesArraysOfTables() {
        assertEquals(List.of("[[p]]", "  n = 1", "[[p]]", "  n = 2", "  [p.q]", "    r = 3"),
                write(table("p", array(table("n", 1L), table("n", 2L, "q", table("r", 3L)))), false));
    }

    @Test
    void writesDottedKeysInPlace() {
        assertEquals(List.of("a.b = 1", "a.c.d = \"x\"", "z = 0", "[[a.arr]]", "  e = 2", "[a.o]"),
                write(table("a", table("b", 1L, "c", table("d", "x"), "arr", array(table("e", 2L)), "o", table()), "z", 0L), true));
    }

    @Test
    void returnsWritingErrorForValuesWithNoTomlForm() {
        for (MapValueImpl<BString, Object> structure : List.of(table("a", null), table("t", table("l", array(1L, null))))) {
            BError error = (BError) writer.write(new Strand(), structure, 2L, false);
            assertSame($_typeref_type_constants.$typeRefType$WritingError, error.getType());
            assertEquals("Unknown data type '():' to process", error.getMessage());
        }
    }
}
