// Stands in for the Ballerina runtime, the host that loads this module: only what the module, the example and the tests call.
package io.ballerina.runtime.api;

public class Module {
    private final String org;
    private final String name;
    private final String version;
    private final boolean isTestPkg;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
        this.isTestPkg = isTestPkg;
    }
}
