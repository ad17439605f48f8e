/*
 * Turns a nested map of Ballerina values into TOML text lines, which it appends to an output array
 * held in the shared state map. processStructure writes one level: processTable writes that
 * level's key/value lines and sets its nested tables and arrays of tables aside in a per-level
 * map. processStructure then writes a header for each entry it set aside and recurses into that
 * entry one indent deeper. processArray picks between an array of tables and an inline array,
 * processPrimitiveValue renders scalars, and constructTableKey joins key paths. A non-null return
 * is an error, passed straight up with the lines already appended left in place.
 */
package ballerina.toml_0046writer._0;

import ballerina.toml_0046writer._0.constants.$_string_constants_0;
import ballerina.toml_0046writer._0.constants.$_union_type_constants;
import ballerina.toml_0046writer._0.lambdas.$_generated1builder;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class builder {
    // Writes the key/values of one level, then its tables and arrays of tables under their headers.
    public static Object processStructure(Strand strand, MapValueImpl<BString, Object> state, MapValueImpl<BString, Object> structure, BString parentTableKey, BString whitespace) {
        // A fresh map on each call holds only the tables found at this level; deeper tables are
        // collected by the recursive calls.
        MapValueImpl<BString, Object> tables = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType0, false));
        // Passing the root key rather than parentTableKey keys each line under a header relative
        // to that header (k = 1 under [t]); headers use the full path built below.
        Object result = processTable(strand, state, structure, $_string_constants_0.$bString0, tables, whitespace);
        if (result != null) {
            return result;
        }
        // The same output array is shared by every recursive call, so the lines come out in the
        // order they are appended: this level's key/values first, then each table's header
        // followed by its contents.
        ArrayValue output = (ArrayValue) state.get($_string_constants_0.$bString2);
        // The indent unit from state is added once per nesting level; with 2 it gives "  k = 1"
        // under [t] and "    m = 2" under [t.n].
        BString innerWhitespace = whitespace.concat((BString) state.get($_string_constants_0.$bString3));
        for (Map.Entry<BString, Object> table : tables.entrySet()) {
            // The header key is the full path, so table n inside t gets the header [t.n].
            BString tableKey = constructTableKey(strand, parentTableKey, table.getKey());
            if (table.getValue() instanceof MapValueImpl) {
                output.append(whitespace.concat($_string_constants_0.$bString6).concat(tableKey).concat($_string_constants_0.$bString7));
                result = processStructure(strand, state, (MapValueImpl) table.getValue(), tableKey, innerWhitespace);
                if (result != null) {
                    return result;
                }
                continue;
            }
            // Anything set aside that is not a map is an array that processArray set aside, whose
            // items it has checked are all maps.
            ArrayValue items = (ArrayValue) table.getValue();
            for (long i = 0L; i < items.size(); i++) {
                // Each item gets its own repeated header with the same key, so two items give two
                // [[p]] headers, each followed by its own contents.
                output.append(whitespace.concat($_string_constants_0.$bString8).concat(tableKey).concat($_string_constants_0.$bString9));
                result = processStructure(strand, state, (MapValueImpl) items.get(i), tableKey, innerWhitespace);
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }

    public static Object processPrimitiveValue(Strand strand, Object value) {
        if (value instanceof BString) {
            // A quote, a backslash and a control character other than tab are escaped, as a basic string needs.
            StringBuilder escaped = new StringBuilder();
            for (char c : ((BString) value).getValue().toCharArray()) {
                // The backslash is added before the character, which is still appended by the line
                // below.
                if (c == '"' || c == '\\') {
                    escaped.append($_string_constants_0.$bString20.getValue());
                }
                // DEL (0x7f) is treated as a control character as well, and tab is left as it is.
                boolean control = (c < ' ' && c != '\t') || c == '\u007f';
                escaped.append(control ? String.format($_string_constants_0.$bString21.getValue(), (int) c) : String.valueOf(c));
            }
            return $_string_constants_0.$bString10.concat(StringUtils.fromString(escaped.toString())).concat($_string_constants_0.$bString10);
        }
        if (value instanceof Double) {
            double number = (Double) value;
            // Infinities and NaN are caught before the generic number branch, which would
            // otherwise write Java's own forms such as Infinity.
            if (number == Double.POSITIVE_INFINITY) {
                return $_string_constants_0.$bString11;
            }
            if (number == Double.NEGATIVE_INFINITY) {
                return $_string_constants_0.$bString12;
            }
            if (Double.isNaN(number)) {
                return $_string_constants_0.$bString13;
            }
        }
        // The decimal keeps its scale, so 1.50 is written as 1.50.
        if (value instanceof Long || value instanceof Double || value instanceof DecimalValue || value instanceof Boolean) {
            return StringUtils.fromString(StringUtils.getStringValue(value));
        }
        // Any other value, () included, becomes an error naming its type and value, e.g. "Unknown
        // data type '():' to process".
        return error.generateError(strand, $_string_constants_0.$bString14
                .concat(StringUtils.fromString(TypeChecker.getType(value).getName())).concat($_string_constants_0.$bString15)
                .concat(StringUtils.fromString(StringUtils.getStringValue(value))).concat($_string_constants_0.$bString16));
    }

    // Whether every item of an array read so far is a table.
    public static boolean $lambda$_0(Strand strand, boolean assertion, Object arrayValue) {
        // Once an item that is not a map is seen, the flag stays false for the rest of the array.
        return assertion && arrayValue instanceof MapValueImpl;
    }

    // Keeps an array of tables to be written after the level's key/values; writes any other array, and an empty one, inline.
    public static Object processArray(Strand strand, MapValueImpl<BString, Object> state, BString key, ArrayValue value, BString tableKey, MapValueImpl<BString, Object> tables, BString whitespace) {
        BString arrayKey = constructTableKey(strand, tableKey, key);
        // The flag starts true, so an empty array also leaves it true; the size check below then
        // sends an empty array to the inline form as [].
        Object isTableArray = true;
        for (long i = 0L; i < value.size(); i++) {
            isTableArray = $_generated1builder.$lambda$_0$lambda0$(new Object[]{strand, isTableArray, value.get(i)});
        }
        if ((Boolean) isTableArray && value.size() > 0) {
            // The array is stored under the key joined with tableKey and gets [[...]] headers
            // later.
            tables.put(arrayKey, value);
            return null;
        }
        BString line = whitespace.concat(arrayKey).concat($_string_constants_0.$bString17);
        for (long i = 0L; i < value.size(); i++) {
            // A map inside a mixed array fails here, as does a nested array or (), because only
            // scalars render.
            Object item = processPrimitiveValue(strand, value.get(i));
            if (item instanceof BError) {
                return item;
            }
            // The separator goes before every item except the first, giving [1,"x",false,0.5].
            line = line.concat(i == 0L ? $_string_constants_0.$bString0 : $_string_constants_0.$bString18).concat((BString) item);
        }
        ((ArrayValue) state.get($_string_constants_0.$bString2)).append(line.concat($_string_constants_0.$bString7));
        return null;
    }

    // Writes the key/values of a table, its keys under tableKey; a nested table is kept in tables, or, when it is not
    // empty, written in place as dotted keys when the state allows them.
    public static Object processTable(Strand strand, MapValueImpl<BString, Object> state, MapValueImpl<BString, Object> structure, BString tableKey, MapValueImpl<BString, Object> tables, BString whitespace) {
        for (Map.Entry<BString, Object> entry : structure.entrySet()) {
            // A key that is not bare is written quoted.
            BString name = entry.getKey().getValue().matches($_string_constants_0.$bString22.getValue()) ? entry.getKey() : (BString) processPrimitiveValue(strand, entry.getKey());
            // When dotted keys recurse, tableKey is the parent path, so b inside a becomes a.b.
            BString key = constructTableKey(strand, tableKey, name);
            Object value = entry.getValue();
            Object result = null;
            if (value instanceof MapValueImpl) {
                // Only with dotted keys and a non-empty map are its entries written in place (a.b
                // = 1); an empty map is always set aside and gets a bare header such as [a.o].
                if ((Boolean) state.get($_string_constants_0.$bString4) && !((MapValueImpl) value).isEmpty()) {
                    // The same tables map is passed on, so tables found deeper are set aside under
                    // their dotted path, such as [[a.arr]].
                    result = processTable(strand, state, (MapValueImpl) value, key, tables, whitespace);
                } else {
                    tables.put(key, value);
                }
            } else if (value instanceof ArrayValue) {
                // processArray gets the bare name and the parent path separately and joins them
                // itself.
                result = processArray(strand, state, name, (ArrayValue) value, tableKey, tables, whitespace);
            } else {
                // processPrimitiveValue returns a BString for a key name, so the cast above holds;
                // for a value, a BString is a rendered value and anything else is an error.
                result = processPrimitiveValue(strand, value);
                if (result instanceof BString) {
                    ((ArrayValue) state.get($_string_constants_0.$bString2)).append(whitespace.concat(key).concat($_string_constants_0.$bString5).concat((BString) result));
                    result = null;
                }
            }
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    public static BString constructTableKey(Strand strand, BString parentKey, BString currentKey) {
        // At the root the key stays as it is; otherwise the parts are joined with the separator,
        // so "a" and "b" give "a.b".
        if (parentKey.equals($_string_constants_0.$bString0)) {
            return currentKey;
        }
        return parentKey.concat($_string_constants_0.$bString19).concat(currentKey);
    }
}
