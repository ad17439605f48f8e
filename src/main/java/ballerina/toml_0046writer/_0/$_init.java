/*
 * Holds the module's lifecycle entry points and shared type fields. Init builds the types, creates
 * the annotation map, processes annotations and then runs the generated init. Start, execute and
 * stop return null here.
 */
package ballerina.toml_0046writer._0;

import ballerina.toml_0046writer._0.annotations.$_annotations;
import ballerina.toml_0046writer._0.types.$_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static MapValue $annotation_data;
    public static Type $type$WritingError;
    public static Type $type$State;
    public static $typedesc$State $typedesce$State;

    public static Object $moduleInit(Strand strand) {
        // A non-null map marks init as done, so a repeat call skips building the types and
        // annotations again.
        if ($annotation_data != null) {
            return null;
        }
        // Types are built before annotations are processed, so they exist by the time annotations
        // are handled.
        $_types.$createTypes();
        $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        $_annotations.$process_annotations();
        return $gen$_0046_0060init_0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062(strand);
    }

    public static Object $moduleExecute(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060init_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }
}
