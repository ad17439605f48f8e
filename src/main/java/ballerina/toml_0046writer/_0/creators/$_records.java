/*
 * Creates empty record values by local name, with the public createRecordValue delegating to the
 * private createRecordValue0 that holds the name-to-record switch.
 */
package ballerina.toml_0046writer._0.creators;

import ballerina.toml_0046writer._0.$_init;
import ballerina.toml_0046writer._0.$value$State;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    public static MapValue<String, Object> createRecordValue(String localName){
            return createRecordValue0(localName);
        }
    
        private static MapValue<String, Object> createRecordValue0(String localName) {
            switch (localName) {
                case "State":
                    // Only "State" is known; the new value is typed with $_init.$type$State, whose
                    // fields $_record_types installs, and any other name throws an ErrorValue.
                    return new $value$State<>($_init.$type$State);
            }
    
            throw new ErrorValue(StringUtils.fromString("No such record: " + localName));
        }
}
