/*
 * Builds six two-member union types that serve as the parameter and return types in
 * $_function_type_constants. $union_type_init creates each union with a name, module and flags but
 * no members. $populate_union_types then fills in both the member list and the original member
 * list. Members read array and typeref fields at populate time, so those classes' init methods
 * must have run first. Each union's two lists are separate arrays holding the same entries in the
 * same order.
 */
package ballerina.toml_0046writer._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
        // Only $unionType1 is named, as "Type", and it belongs to $module3, while $unionType2 has
        // no module.
        $unionType1 = new BUnionType("Type", $_module_constants.$module3, 1, false, 2097152L);
        $unionType2 = new BUnionType("", null, 5, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module1, 5, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module1, 4, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module1, 4, false, 0L);
    }

    static void populateUnionType0() {
        BUnionType type = $unionType0;
        // The length is the member count, 2, cast from long.
        Type[] types = new Type[(int) 2L];
        // Members are set before original members, and both arrays get the same two entries.
        createMemberTypes0(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMemberTypes0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes0(Type[] types) {
        // $arrayType1 is stored by reference, so its JSON element type can be set before or after
        // this.
        types[(int) 0L] = $_array_type_constants.$arrayType1;
        // Each call creates a fresh map-of-JSON type, so the two lists hold distinct but
        // equivalent map objects.
        types[(int) 1L] = new BMapType(PredefinedTypes.TYPE_JSON, false);
    }

    static void createOriginalMemberTypes0(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType1;
        types[(int) 1L] = new BMapType(PredefinedTypes.TYPE_JSON, false);
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[(int) 2L];
        createMemberTypes1(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMemberTypes1(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes1(Type[] types) {
        // any or error.
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes1(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[(int) 2L];
        createMemberTypes2(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMemberTypes2(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes2(Type[] types) {
        // error or nil, the return type of every no-argument lifecycle signature.
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes2(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[(int) 2L];
        createMemberTypes3(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMemberTypes3(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes3(Type[] types) {
        // WritingError or nil. The typeref field is read now, so $typeref_type_init must have run
        // or a null member is stored.
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$WritingError;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes3(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$WritingError;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[(int) 2L];
        createMemberTypes4(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMemberTypes4(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes4(Type[] types) {
        // string or WritingError, the return of processPrimitiveValue.
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$WritingError;
    }

    static void createOriginalMemberTypes4(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$WritingError;
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[(int) 2L];
        createMemberTypes5(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMemberTypes5(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes5(Type[] types) {
        // An array of strings or WritingError, the result type of write.
        types[(int) 0L] = $_array_type_constants.$arrayType0;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$WritingError;
    }

    static void createOriginalMemberTypes5(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType0;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$WritingError;
    }

    /**
     * No union has another union as a member, so the order among these calls is free. Only array
     * and typeref init must come before them.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
    }
}
