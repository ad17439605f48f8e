/*
 * Dispatches a call by function name to the static methods of $_init, builder, writer and error,
 * passing the caller's Strand first and casting each positional entry of args to the type the
 * target expects. The switch keys are the same fourteen names that $_function_types resolves, so a
 * name accepted there can be invoked here.
 */
package ballerina.toml_0046writer._0.creators;

import ballerina.toml_0046writer._0.$_init;
import ballerina.toml_0046writer._0.builder;
import ballerina.toml_0046writer._0.error;
import ballerina.toml_0046writer._0.writer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
    /**
     * args must hold at least as many entries as the target takes, in order; a short array throws
     * ArrayIndexOutOfBoundsException and a wrongly typed entry throws ClassCastException before
     * the target runs, while the $-prefixed names ignore args entirely.
     */
    public static Object call(Strand strand, String name, Object[] args) {
            switch (name) {
                case "$moduleInit":
                    return $_init.$moduleInit(strand);
                case "processPrimitiveValue":
                    return builder.processPrimitiveValue(strand, args[0]);
                case "$moduleStart":
                    return $_init.$moduleStart(strand);
                case "$gen$&0046&0060stop&0062":
                    return $_init.$gen$_0046_0060stop_0062(strand);
                case "write":
                    // The second argument is converted by TypeChecker.anyToInt instead of being
                    // cast, unlike every other argument in this switch, and the third must be a
                    // Boolean.
                    return writer.write(strand, (MapValueImpl) args[0], TypeChecker.anyToInt(args[1]), (Boolean) args[2]);
                case "processStructure":
                    return builder.processStructure(strand, (MapValueImpl) args[0], (MapValueImpl) args[1], (BString) args[2], (BString) args[3]);
                case "$moduleExecute":
                    return $_init.$moduleExecute(strand);
                case "constructTableKey":
                    return builder.constructTableKey(strand, (BString) args[0], (BString) args[1]);
                case "$gen$&0046&0060start&0062":
                    return $_init.$gen$_0046_0060start_0062(strand);
                case "generateError":
                    return error.generateError(strand, (BString) args[0]);
                case "processArray":
                    return builder.processArray(strand, (MapValueImpl) args[0], (BString) args[1], (ArrayValue) args[2], (BString) args[3], (MapValueImpl) args[4], (BString) args[5]);
                case "$gen$&0046&0060init&0062":
                    return $_init.$gen$_0046_0060init_0062(strand);
                case "processTable":
                    return builder.processTable(strand, (MapValueImpl) args[0], (MapValueImpl) args[1], (BString) args[2], (MapValueImpl) args[3], (BString) args[4]);
                case "$lambda$_0":
                    // This lambda entry takes a Boolean and an uncast value, the same shape that
                    // $_generated1builder unpacks from an Object array.
                    return builder.$lambda$_0(strand, (Boolean) args[0], args[1]);
            }
    
            // Unknown names end here with an ErrorValue thrown as an exception rather than
            // returned as a value.
            throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
}
