/*
 * Resolves reflective lookups and constants on demand and caches each result under an int key in
 * one of three static maps: one for method handles, one for field handles and one for constants.
 * Each public entry point first reads its map under the raw key. On a miss it XORs the key with
 * its own mask to pick a switch case, builds names from byte arrays, calls a lookup helper from
 * ReflectionBase, and stores the result under the raw key. It then passes the result to a base
 * helper: invokeMethod, invokeMethodOn or toValue. The maps are static, so every caller shares one
 * cache, and all reads and writes go through the getter and setter pairs at the end.
 */
package app.protect;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps no per-instance state; every member that touches the caches is static, so creating
 * instances changes nothing.
 */
public class ReflectionCache extends ReflectionBase {
    /**
     * Holds method handles for invokeWithArgs, keyed by the raw key the caller passed rather than
     * the XORed switch value.
     */
    private static Map<Integer, Object> handles = new HashMap<>();
    /**
     * Holds field handles for invokeOn; its keys are separate from those of the other two maps, so
     * the same int may map to different entries in each.
     */
    private static Map<Integer, Object> fieldHandles = new HashMap<>();
    /**
     * Values here are Strings or, for one key, a field handle, so readers must not assume they are
     * Strings.
     */
    private static Map<Integer, Object> constants = new HashMap<>();

    /**
     * Holds no state; the static methods are used without an instance.
     */
    public ReflectionCache() {
    }

    // Resolves the method for the masked key once, caches it, then invokes it.
    public static Object invokeWithArgs(int key, Object arg0, Object[] args) throws Throwable {
        // A cached non-null handle skips the whole switch, so the byte-array names are built at
        // most once per key while lookups succeed.
        Object handle = getHandle(key);
        // A null here means either the key was never seen or an earlier pass stored null for it;
        // both cases run the switch again.
        if(handle == null) {
            // The switch runs on key XOR 0x16036, not on the key itself, so callers must pass the
            // masked value. For example, 90185 ^ 90166 (0x16036) = 127, which selects the first
            // case.
            switch(key ^ 0x16036) {
                // Each case builds a declaring-class name, a member name, a return-type name and a
                // list of parameter-type names, then asks findMethod to resolve them.
                case 127: {
                    String className = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    String methodName = new String(new byte[]{115, 104, 111, 117, 108, 100, 69, 120, 101, 99, 117, 116, 101});
                    String returnType = new String(new byte[]{98, 111, 111, 108, 101, 97, 110});
                    // The length of paramTypes sets how many parameter-type names this lookup
                    // matches on; here there are two.
                    String[] paramTypes = new String[2];
                    paramTypes[0] = new String(new byte[]{98, 111, 111, 108, 101, 97, 110});
                    paramTypes[1] = new String(new byte[]{105, 110, 116});
                    // If findMethod throws, control leaves before setHandle runs, so nothing is
                    // cached and the next call with this key tries the lookup again.
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Same shape as the first case, but it passes three parameter-type names; several
                // later cases reuse the same class-name bytes with different member names.
                case 5784: {
                    String className = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 67, 111, 109, 112, 111, 115, 97, 98, 108, 101, 83, 105, 110, 103, 108, 101, 116, 111, 110, 115, 36, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String methodName = new String(new byte[]{108, 97, 109, 98, 100, 97, 95, 49, 56, 53, 56, 52, 51, 50, 49, 55, 52, 36, 108, 97, 109, 98, 100, 97, 36, 49, 52});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    // Three entries, filled in order, so index 0 is the first declared parameter
                    // the lookup matches.
                    String[] paramTypes = new String[3];
                    paramTypes[0] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 102, 111, 117, 110, 100, 97, 116, 105, 111, 110, 46, 108, 97, 121, 111, 117, 116, 46, 82, 111, 119, 83, 99, 111, 112, 101});
                    paramTypes[1] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[2] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Same two-parameter pattern as the first case, with a different class, member and
                // return type.
                case 14342: {
                    String className = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114, 75, 116});
                    String methodName = new String(new byte[]{115, 111, 117, 114, 99, 101, 73, 110, 102, 111, 114, 109, 97, 116, 105, 111, 110});
                    String returnType = new String(new byte[]{118, 111, 105, 100});
                    String[] paramTypes = new String[2];
                    paramTypes[0] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[1] = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 23014: {
                    String className = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 67, 111, 109, 112, 111, 115, 97, 98, 108, 101, 83, 105, 110, 103, 108, 101, 116, 111, 110, 115, 36, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String methodName = new String(new byte[]{108, 97, 109, 98, 100, 97, 95, 49, 50, 52, 54, 57, 52, 55, 51, 56, 55, 36, 108, 97, 109, 98, 100, 97, 36, 53});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[3];
                    paramTypes[0] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 102, 111, 117, 110, 100, 97, 116, 105, 111, 110, 46, 108, 97, 121, 111, 117, 116, 46, 82, 111, 119, 83, 99, 111, 112, 101});
                    paramTypes[1] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[2] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Each case is independent and ends with break, so exactly one lookup runs per
                // miss.
                case 23184: {
                    String className = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 67, 111, 109, 112, 111, 115, 97, 98, 108, 101, 83, 105, 110, 103, 108, 101, 116, 111, 110, 115, 36, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String methodName = new String(new byte[]{108, 97, 109, 98, 100, 97, 95, 49, 49, 52, 52, 55, 55, 51, 50, 55, 55, 36, 108, 97, 109, 98, 100, 97, 36, 49, 51});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[3];
                    paramTypes[0] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 102, 111, 117, 110, 100, 97, 116, 105, 111, 110, 46, 108, 97, 121, 111, 117, 116, 46, 82, 111, 119, 83, 99, 111, 112, 101});
                    paramTypes[1] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[2] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Two parameter-type names here, against three in the neighbouring cases that
                // share its class name.
                case 30101: {
                    String className = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 67, 111, 109, 112, 111, 115, 97, 98, 108, 101, 83, 105, 110, 103, 108, 101, 116, 111, 110, 115, 36, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String methodName = new String(new byte[]{108, 97, 109, 98, 100, 97, 95, 49, 52, 48, 56, 50, 51, 50, 52, 55, 54, 36, 108, 97, 109, 98, 100, 97, 36, 57});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[2];
                    paramTypes[0] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[1] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 31782: {
                    String className = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 67, 111, 109, 112, 111, 115, 97, 98, 108, 101, 83, 105, 110, 103, 108, 101, 116, 111, 110, 115, 36, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String methodName = new String(new byte[]{108, 97, 109, 98, 100, 97, 95, 95, 49, 52, 50, 49, 56, 56, 49, 54, 56, 52, 36, 108, 97, 109, 98, 100, 97, 36, 49, 48});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[3];
                    paramTypes[0] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 102, 111, 117, 110, 100, 97, 116, 105, 111, 110, 46, 108, 97, 121, 111, 117, 116, 46, 82, 111, 119, 83, 99, 111, 112, 101});
                    paramTypes[1] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[2] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 66914: {
                    String className = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 67, 111, 109, 112, 111, 115, 97, 98, 108, 101, 83, 105, 110, 103, 108, 101, 116, 111, 110, 115, 36, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String methodName = new String(new byte[]{108, 97, 109, 98, 100, 97, 95, 95, 49, 54, 50, 49, 54, 56, 53, 56, 50, 52, 36, 108, 97, 109, 98, 100, 97, 36, 49, 50});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[2];
                    paramTypes[0] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[1] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 67352: {
                    String className = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 67, 111, 109, 112, 111, 115, 97, 98, 108, 101, 83, 105, 110, 103, 108, 101, 116, 111, 110, 115, 36, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String methodName = new String(new byte[]{108, 97, 109, 98, 100, 97, 95, 53, 56, 50, 48, 53, 53, 49, 49, 36, 108, 97, 109, 98, 100, 97, 36, 54});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[3];
                    paramTypes[0] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 102, 111, 117, 110, 100, 97, 116, 105, 111, 110, 46, 108, 97, 121, 111, 117, 116, 46, 82, 111, 119, 83, 99, 111, 112, 101});
                    paramTypes[1] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[2] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 73178: {
                    String className = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 67, 111, 109, 112, 111, 115, 97, 98, 108, 101, 83, 105, 110, 103, 108, 101, 116, 111, 110, 115, 36, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String methodName = new String(new byte[]{108, 97, 109, 98, 100, 97, 95, 49, 53, 57, 54, 55, 50, 56, 48, 54, 51, 36, 108, 97, 109, 98, 100, 97, 36, 49, 49});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[2];
                    paramTypes[0] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[1] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 84801: {
                    String className = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 67, 111, 109, 112, 111, 115, 97, 98, 108, 101, 83, 105, 110, 103, 108, 101, 116, 111, 110, 115, 36, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String methodName = new String(new byte[]{108, 97, 109, 98, 100, 97, 95, 56, 57, 50, 55, 49, 50, 48, 50, 55, 36, 108, 97, 109, 98, 100, 97, 36, 56});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[2];
                    paramTypes[0] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[1] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 93993: {
                    String className = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 67, 111, 109, 112, 111, 115, 97, 98, 108, 101, 83, 105, 110, 103, 108, 101, 116, 111, 110, 115, 36, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String methodName = new String(new byte[]{108, 97, 109, 98, 100, 97, 95, 51, 55, 55, 49, 57, 49, 53, 55, 56, 36, 108, 97, 109, 98, 100, 97, 36, 55});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[2];
                    paramTypes[0] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[1] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // Unlike the other cases, this one calls the findMethod overload that takes no
                // parameter-type array, so it resolves a lookup with no parameter list.
                case 103300: {
                    String className = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114, 75, 116});
                    String methodName = new String(new byte[]{105, 115, 84, 114, 97, 99, 101, 73, 110, 80, 114, 111, 103, 114, 101, 115, 115});
                    // The return-type name is built inline rather than kept in a local; the call
                    // is otherwise the same as in the other cases.
                    handle = findMethod(className, methodName, new String(new byte[]{98, 111, 111, 108, 101, 97, 110}));
                    break;
                }
                // Uses a different declaring class from the cases above and takes three
                // parameter-type names in the order given below.
                case 122381: {
                    String className = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 105, 110, 116, 101, 114, 110, 97, 108, 46, 67, 111, 109, 112, 111, 115, 97, 98, 108, 101, 76, 97, 109, 98, 100, 97, 75, 116});
                    String methodName = new String(new byte[]{99, 111, 109, 112, 111, 115, 97, 98, 108, 101, 76, 97, 109, 98, 100, 97, 73, 110, 115, 116, 97, 110, 99, 101});
                    String returnType = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 105, 110, 116, 101, 114, 110, 97, 108, 46, 67, 111, 109, 112, 111, 115, 97, 98, 108, 101, 76, 97, 109, 98, 100, 97});
                    // Index order matters: the three names are passed as the first, second and
                    // third parameter types.
                    String[] paramTypes = new String[3];
                    paramTypes[0] = new String(new byte[]{105, 110, 116});
                    paramTypes[1] = new String(new byte[]{98, 111, 111, 108, 101, 97, 110});
                    paramTypes[2] = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 79, 98, 106, 101, 99, 116});
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // A key whose XORed value matches no case leaves handle null. That null is still
                // stored under the key, and the switch runs again on every later call with it.
                default:
                    break;
            }

            // Stores the result under the unmasked key so that getHandle, which also takes the raw
            // key, finds it next time.
            setHandle(key, handle);
        }

        // Runs on every call, whether the handle came from the cache or was just resolved. arg0
        // and args are passed through unchanged, and because the method declares Throwable,
        // anything invokeMethod throws reaches the caller as it is.
        return invokeMethod(handle, arg0, args);
    }

    // Resolves the field for the masked key once, caches it, then applies it to the object.
    public static Object invokeOn(int key, Object object) {
        // Works like invokeWithArgs but reads the field-handle map, so keys here never collide
        // with method keys.
        Object fieldHandle = getFieldHandle(key);
        // Null means a miss or a previously stored null; either one runs the switch.
        if(fieldHandle == null) {
            // Uses its own mask, 0x85a7, so the key a caller passes differs from the case label.
            // For instance, 79643 ^ 34215 = 111292, which selects the only case.
            switch(key ^ 0x85a7) {
            // This is the one field lookup; every other masked value falls to default.
            case 111292: {
                String className = new String(new byte[]{110, 112, 46, 84, 101, 115, 116});
                String fieldName = new String(new byte[]{116, 101, 115, 116});
                // findField gets a class name, a field name and a type name, each decoded from
                // bytes with the platform default charset by the String constructor.
                fieldHandle = findField(className, fieldName, new String(new byte[]{105, 110, 116}));
                break;
            }
            // Unknown keys leave fieldHandle null, and the null is cached just like a result.
            default:
                break;
            }

            // Caches under the raw key, matching the lookup at the top of the method.
            setFieldHandle(key, fieldHandle);
        }

        // The method declares no checked exceptions, so only unchecked ones from findField or
        // invokeMethodOn can leave it.
        return invokeMethodOn(fieldHandle, object);
    }

    // Builds the constant for the masked key once and caches it.
    public static Object decodeString(int key) {
        // The constant map may hold either a String or a field handle, so v is an Object until
        // toValue turns it into the value returned.
        Object v = getConstant(key);
        // Any value already stored, String or handle, skips the switch; a stored null does not.
        if(v == null) {
            // The mask here is 38452 (0x9634). For example, a caller passing 33329 (0x8231) gets
            // 0x8231 ^ 0x9634 = 0x1405 = 5125, which selects the first case.
            switch(key ^ 38452) {
            // Most cases just build a String from a byte array, using the platform default
            // charset, and hand it on for caching.
            case 5125:
                v = new String(new byte[]{104, 116, 119, 89, 113, 67, 104, 77, 112, 83, 103});
                break;
            case 11293:
                v = new String(new byte[]{107, 112, 105, 57, 70, 67, 48, 74});
                break;
            case 23655:
                v = new String(new byte[]{85, 111, 108, 120, 82, 55, 107, 51});
                break;
            // This case is the exception that the field comment on constants describes: it stores
            // a field handle rather than a String.
            case 48532: {
                String className = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 67, 111, 109, 112, 111, 115, 97, 98, 108, 101, 83, 105, 110, 103, 108, 101, 116, 111, 110, 115, 36, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                String fieldName = new String(new byte[]{115, 104, 111, 114, 116});
                // The result of findField goes into v like any String would, so the same cache and
                // toValue path serve both kinds of value.
                v = findField(className, fieldName, new String(new byte[]{91, 83}));
                break;
            }
            case 61667:
                v = new String(new byte[]{119, 107, 119, 116, 113, 56, 113, 116, 109, 83});
                break;
            case 99087:
                v = new String(new byte[]{104, 82, 119, 57, 66, 112, 67, 113});
                break;
            case 105258:
                v = new String(new byte[]{57, 67, 85});
                break;
            case 105466:
                v = new String(new byte[]{86, 89, 77, 78, 110, 77, 121, 109, 70, 76, 69, 113, 77, 119, 68, 87, 48, 99, 111, 66, 83, 79, 104, 99, 81, 104, 51, 71, 118});
                break;
            case 114597:
                v = new String(new byte[]{108, 87, 112, 89, 87});
                break;
            case 120844:
                v = new String(new byte[]{53, 99, 49, 100, 105, 71, 121, 116, 66, 115, 106, 86, 55, 120, 51, 49, 122});
                break;
            case 122366:
                v = new String(new byte[]{77, 55, 80, 87, 112, 107});
                break;
            case 125785:
                v = new String(new byte[]{109, 69, 76, 121, 80, 81, 82, 107, 78, 70});
                break;
            // Unmatched keys leave v null, which is then cached and passed to toValue.
            default:
                break;
            }

            // Stored under the raw key, so getConstant finds it on the next call with the same key.
            setConstant(key, v);
        }

        // Runs on every call, whether or not the value was cached, so any conversion toValue
        // applies happens each time rather than once.
        return toValue(v);
    }

    /**
     * Returns null both for a key never stored and for one stored with a null value, since HashMap
     * allows null values; callers cannot tell the two apart.
     */
    public static Object getHandle(int key) {
        return handles.get(key);
    }

    /**
     * Same null behaviour as getHandle, but for the field-handle map.
     */
    public static Object getFieldHandle(int key) {
        return fieldHandles.get(key);
    }

    /**
     * Returns a raw cached entry, which may be a field handle rather than a String, without the
     * toValue step that decodeString applies.
     */
    public static Object getConstant(int key) {
        return constants.get(key);
    }

    /**
     * Overwrites any earlier entry for the key; a null value is stored as an entry, not removed.
     */
    public static void setHandle(int key, Object value) {
        handles.put(key, value);
    }

    /**
     * Same replace-on-put behaviour as setHandle, for field handles.
     */
    public static void setFieldHandle(int key, Object value) {
        fieldHandles.put(key, value);
    }

    /**
     * Replaces whatever the key held; storing null leaves an entry that getConstant reports as
     * null.
     */
    public static void setConstant(int key, Object value) {
        constants.put(key, value);
    }
}
