/*
 * Checks the module's generated entry points: that the lifecycle steps report no error, that
 * lookups by name reach the right function, record, error and function type, and that unknown
 * names throw.
 */
package ballerina.toml_0046writer._0;

import ballerina.toml_0046writer._0.constants.$_function_type_constants;
import ballerina.toml_0046writer._0.constants.$_typeref_type_constants;
import ballerina.toml_0046writer._0.creators.$_errors;
import ballerina.toml_0046writer._0.creators.$_function_calls;
import ballerina.toml_0046writer._0.creators.$_records;
import ballerina.toml_0046writer._0.types.$_function_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ModuleTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own strand.
     */
    private final Strand strand = new Strand();

    @Test
    void runsTheLifecycleWithoutError() {
        // The steps run in this order (init, start, execute, stop), and each returns null when
        // there is no error.
        assertNull($_init.$moduleInit(strand));
        assertNotNull($_init.$typedesce$State);
        assertNull($_init.$moduleStart(strand));
        assertNull($_init.$moduleExecute(strand));
        assertNull($_init.$gen$_0046_0060stop_0062(strand));
    }

    @Test
    void givesTheModuleByName() {
        // Init runs first here, as it does in the lifecycle test.
        $_init.$moduleInit(strand);
        // The arguments are the structure, an indent of 0 and dotted keys allowed; the key/value a
        // = 1 comes out as one line.
        assertEquals(List.of("a = 1"), WriterTest.lines($_function_calls.call(strand, "write", new Object[]{WriterTest.table("a", 1L), 0L, true})));
        assertEquals(StringUtils.fromString("a.b"), $_function_calls.call(strand, "constructTableKey",
                new Object[]{StringUtils.fromString("a"), StringUtils.fromString("b")}));
        // assertSame checks that each lookup returns the module's own type object, not just an
        // equal one.
        assertSame($_init.$type$State, $_records.createRecordValue("State").getType());
        assertSame($_typeref_type_constants.$typeRefType$WritingError,
                $_errors.createErrorValue("WritingError", StringUtils.fromString("m"), null, null).getType());
        assertSame($_function_type_constants.write$functionType, $_function_types.getFunctionType("write"));
    }

    @Test
    void refusesUnknownNames() {
        // Each lookup by name throws an ErrorValue whose message names the kind of lookup and the
        // unknown name.
        assertEquals("No such function: read", assertThrows(ErrorValue.class, () -> $_function_calls.call(strand, "read", new Object[0])).getMessage());
        assertEquals("No such record: Other", assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Other")).getMessage());
        assertEquals("No such error: Other", assertThrows(ErrorValue.class,
                () -> $_errors.createErrorValue("Other", StringUtils.fromString("m"), null, null)).getMessage());
        assertEquals("No such function type: read", assertThrows(ErrorValue.class, () -> $_function_types.getFunctionType("read")).getMessage());
    }
}
