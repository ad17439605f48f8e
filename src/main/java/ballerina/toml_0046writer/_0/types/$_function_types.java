/*
 * Maps each callable's local name to its FunctionType constant in $_function_type_constants, using
 * the same fourteen names that $_function_calls dispatches on, so every name accepted there has a
 * signature here.
 */
package ballerina.toml_0046writer._0.types;

import ballerina.toml_0046writer._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    /**
     * Public entry that delegates to the private getFunctionType0; the result is a static
     * constant, so every call with the same name returns the same instance.
     */
    public static FunctionType getFunctionType(String localName) {
            return getFunctionType0(localName);
        }
    
        private static FunctionType getFunctionType0(String localName) {
            // Names starting with $gen$ are matched in their &-escaped spelling while the
            // constants use underscores, so "$gen$&0046&0060init&0062" returns
            // $gen$_0046_0060init_0062$functionType.
            switch(localName) {
                case "$moduleInit":
                    return $_function_type_constants.$moduleInit$functionType;
                case "processPrimitiveValue":
                    return $_function_type_constants.processPrimitiveValue$functionType;
                case "$moduleStart":
                    return $_function_type_constants.$moduleStart$functionType;
                case "$gen$&0046&0060stop&0062":
                    return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
                case "write":
                    return $_function_type_constants.write$functionType;
                case "processStructure":
                    return $_function_type_constants.processStructure$functionType;
                case "$moduleExecute":
                    return $_function_type_constants.$moduleExecute$functionType;
                case "constructTableKey":
                    return $_function_type_constants.constructTableKey$functionType;
                case "$gen$&0046&0060start&0062":
                    return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
                case "generateError":
                    return $_function_type_constants.generateError$functionType;
                case "processArray":
                    return $_function_type_constants.processArray$functionType;
                case "$gen$&0046&0060init&0062":
                    return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
                case "processTable":
                    return $_function_type_constants.processTable$functionType;
                case "$lambda$_0":
                    return $_function_type_constants.$lambda$_0$functionType;
            }
    
            // Any name outside the switch, including the underscore spelling of a $gen$ name,
            // throws an ErrorValue rather than returning null.
            throw new ErrorValue(StringUtils.fromString("No such function type: " + localName));
        }
}
