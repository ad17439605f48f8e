/*
 * Applies the module's shared annotation data from $_init to two types, through the runtime's
 * AnnotationUtils, with $process_annotations as the public entry point.
 */
package ballerina.toml_0046writer._0.annotations;

import ballerina.toml_0046writer._0.$_init;
import ballerina.toml_0046writer._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    static void processAnnotations0() {
        // The WritingError type reference is processed before the State type, both reading the
        // same $_init.$annotation_data.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$WritingError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$State);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
