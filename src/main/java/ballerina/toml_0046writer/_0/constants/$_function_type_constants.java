/*
 * Describes function signatures as runtime function types, each pairing an ordered list of named,
 * typed parameters with a return type. The static block fills every field once, on first load of
 * the class, by reading union, typeref, array and module fields from the sibling constant classes.
 * Those fields are copied by reference at that moment, so their init methods must already have
 * run, or null is stored as a parameter or return type. Their populate steps may run later,
 * because only object references are kept and members are filled into those same objects.
 */
package ballerina.toml_0046writer._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class $_function_type_constants {
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType processStructure$functionType;
    public static FunctionType processPrimitiveValue$functionType;
    public static FunctionType $lambda$_0$functionType;
    public static FunctionType processArray$functionType;
    public static FunctionType processTable$functionType;
    public static FunctionType constructTableKey$functionType;
    public static FunctionType generateError$functionType;
    public static FunctionType write$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        // Runs at class load, so the first read of any field here triggers the whole build.
        functionTypeInit();
    }

    private $_function_type_constants() {
    }

    static void functionTypeInit() {
        // The init, start and stop signatures take no parameters, carry no module and return
        // $unionType2, which is error or nil.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        // module and parameters are reused for each function below, but each gets a freshly
        // allocated Parameter array, so no two types share one.
        Module module = $_module_constants.$module1;
        Parameter[] parameters = new Parameter[4];
        parameters[0] = new Parameter("state", false, null, $_typeref_type_constants.$typeRefType$State);
        // A new map-of-JSON type is built for each parameter that needs one rather than shared.
        parameters[1] = new Parameter("structure", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false));
        parameters[2] = new Parameter("parentTableKey", false, null, PredefinedTypes.TYPE_STRING);
        parameters[3] = new Parameter("whitespace", false, null, PredefinedTypes.TYPE_STRING);
        // Returns $unionType3, which is WritingError or nil.
        processStructure$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType3, 32L, "");
        module = $_module_constants.$module1;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("value", false, null, PredefinedTypes.TYPE_JSON);
        // Takes a single JSON value and returns $unionType4, which is string or WritingError.
        processPrimitiveValue$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType4, 32L, "");
        module = $_module_constants.$module1;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("assertion", false, null, PredefinedTypes.TYPE_BOOLEAN);
        parameters[1] = new Parameter("arrayValue", false, null, PredefinedTypes.TYPE_JSON);
        // A two-parameter predicate of a boolean and a JSON value that returns boolean.
        $lambda$_0$functionType = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        module = $_module_constants.$module1;
        parameters = new Parameter[6];
        parameters[0] = new Parameter("state", false, null, $_typeref_type_constants.$typeRefType$State);
        parameters[1] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
        // $arrayType1 gets its JSON element type only when $populate_array_types runs.
        parameters[2] = new Parameter("value", false, null, $_array_type_constants.$arrayType1);
        parameters[3] = new Parameter("tableKey", false, null, PredefinedTypes.TYPE_STRING);
        // A map whose values are $unionType0, which is a JSON array or a map of JSON.
        parameters[4] = new Parameter("tables", false, null, new BMapType($_union_type_constants.$unionType0, false));
        parameters[5] = new Parameter("whitespace", false, null, PredefinedTypes.TYPE_STRING);
        processArray$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType3, 32L, "");
        module = $_module_constants.$module1;
        parameters = new Parameter[5];
        parameters[0] = new Parameter("state", false, null, $_typeref_type_constants.$typeRefType$State);
        parameters[1] = new Parameter("structure", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false));
        parameters[2] = new Parameter("tableKey", false, null, PredefinedTypes.TYPE_STRING);
        parameters[3] = new Parameter("tables", false, null, new BMapType($_union_type_constants.$unionType0, false));
        parameters[4] = new Parameter("whitespace", false, null, PredefinedTypes.TYPE_STRING);
        processTable$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType3, 32L, "");
        module = $_module_constants.$module1;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("parentKey", false, null, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("currentKey", false, null, PredefinedTypes.TYPE_STRING);
        // Both inputs and the result are plain strings, so this signature has no error branch.
        constructTableKey$functionType = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        module = $_module_constants.$module1;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("message", false, null, PredefinedTypes.TYPE_STRING);
        // The return type is the WritingError reference itself, not a union with nil.
        generateError$functionType = new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$WritingError, 32L, "");
        module = $_module_constants.$module1;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("structure", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false));
        parameters[1] = new Parameter("indentationPolicy", false, null, PredefinedTypes.TYPE_INT);
        parameters[2] = new Parameter("allowDottedKeys", false, null, PredefinedTypes.TYPE_BOOLEAN);
        // Returns $unionType5, which is an array of strings or WritingError.
        write$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType5, 32L, "");
        // These three module-level signatures have the same empty, error-or-nil shape as init,
        // start and stop above.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
    }
}
