/*
 * Declares no members, so no object types are populated here.
 */
package ballerina.toml_0046writer._0.types;

public class $_object_types {
}
