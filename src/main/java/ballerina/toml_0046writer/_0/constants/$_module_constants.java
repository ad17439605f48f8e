/*
 * Holds Module descriptors, each built from an organization, a module name and a version string,
 * and created once when the class is first loaded.
 */
package ballerina.toml_0046writer._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module2;
    public static Module $module0;
    public static Module $module3;
    public static Module $module1;

    static {
        // Runs during class initialization, so all four fields are set before another class can
        // read them.
        moduleInit();
    }

    private $_module_constants() {
    }

    static void moduleInit() {
        $module2 = new Module("ballerina", "time", "2", false);
        $module0 = new Module("ballerina", "toml.writer", "0", false);
        $module3 = new Module("ballerina", "lang.array", "0", false);
        // Gets the same arguments as $module0 but is a separate object.
        $module1 = new Module("ballerina", "toml.writer", "0", false);
    }
}
