/*
 * Maps integer ids to reflective method targets, field targets and strings, building each on first
 * use and keeping it in one of three static maps. Each lookup first checks its own map with the
 * raw id. On a miss it un-masks the id with its own XOR key and picks a case that builds the
 * owner, name and type names, or the string itself, from byte arrays. Methods and fields are then
 * resolved by the inherited helpers, and the result is stored under the raw id. A method target
 * goes to invokeMethod with the receiver and operands, a field target to readField with the
 * receiver, and a string through asString. The maps are shared static state, so anything stored
 * through the public put accessors is seen by every later lookup with that id.
 */
package app.protect;

import java.util.HashMap;
import java.util.Map;

// Resolves reflective method and field targets and decoded strings by id,
// caching each result after its first lookup.
public class ReflectDispatch extends ReflectionBase {
    // Resolved method targets, keyed by the caller's id.
    private static Map<Integer, Object> methodCache = new HashMap<>();
    // Resolved field targets, keyed by the caller's id.
    private static Map<Integer, Object> fieldCache = new HashMap<>();
    // Decoded strings, keyed by the caller's id.
    private static Map<Integer, Object> stringCache = new HashMap<>();

    // Ids arrive masked; the switch works on the id XORed with this tier's key.
    // An unknown id caches null and is passed on as such.
    public static Object invoke(final int op, final Object receiver, final Object[] operands) throws Throwable {
        // The map is read with the raw, still-masked op, so the XOR only matters on a miss; a hit
        // skips both the switch and findMethod.
        Object target = methodCache.get(op);
        // HashMap.get gives null both for an absent id and for one stored with a null target, so
        // an id that matches no case, or whose findMethod result was null, goes through the switch
        // again on every call.
        if (target == null) {
            // Worked example: 0xe12d is 57645, and the first case, 4143, is 0x102F. A caller
            // reaches it by passing 0xE12D ^ 0x102F = 0xF102 = 61698, since XOR is its own
            // inverse. The key has only 16 bits, so higher bits of op pass through unchanged. That
            // is how cases above 65535 are reached: case 101172 (0x18B34) comes from op 0x16A19 =
            // 92697.
            switch (0xe12d ^ op) {
                // Each case builds the owner class name, the method name, the return type name and
                // one name per parameter as new Strings. The byte arrays are decoded with the
                // platform default charset, and all four values go to the inherited findMethod.
                // Across these cases the paramTypes array holds from one to five names.
                case 4143: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116}); String name = new String(new byte[] {83, 101, 99, 116, 105, 111, 110, 72, 101, 97, 100, 101, 114, 36, 108, 97, 109, 98, 100, 97, 36, 51, 48}); String type = new String(new byte[] {107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116}); String[] paramTypes = new String[4]; paramTypes[0] = new String(new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}); paramTypes[1] = new String(new byte[] {105, 110, 116}); paramTypes[2] = new String(new byte[] {97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114}); paramTypes[3] = new String(new byte[] {105, 110, 116}); target = findMethod(owner, name, type, paramTypes); break; }
                // The owner byte array is the same in every case of this switch and is repeated
                // inline, so a change to it has to be made in each case separately.
                case 5265: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116}); String name = new String(new byte[] {69, 120, 101, 99, 117, 116, 105, 111, 110, 76, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 50, 50}); String type = new String(new byte[] {107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116}); String[] paramTypes = new String[4]; paramTypes[0] = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); paramTypes[1] = new String(new byte[] {105, 110, 116}); paramTypes[2] = new String(new byte[] {97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114}); paramTypes[3] = new String(new byte[] {105, 110, 116}); target = findMethod(owner, name, type, paramTypes); break; }
                // A one-entry parameter list; paramTypes is still an array, so findMethod always
                // receives the same argument shape whatever the count.
                case 6900: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116}); String name = new String(new byte[] {85, 112, 100, 97, 116, 101, 68, 105, 97, 108, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 53, 55, 36, 108, 97, 109, 98, 100, 97, 36, 53, 54, 36, 108, 97, 109, 98, 100, 97, 36, 53, 53}); String type = new String(new byte[] {107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116}); String[] paramTypes = new String[1]; paramTypes[0] = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); target = findMethod(owner, name, type, paramTypes); break; }
                case 12961: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116}); String name = new String(new byte[] {85, 112, 100, 97, 116, 101, 68, 105, 97, 108, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 52, 57}); String type = new String(new byte[] {107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116}); String[] paramTypes = new String[4]; paramTypes[0] = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); paramTypes[1] = new String(new byte[] {105, 110, 116}); paramTypes[2] = new String(new byte[] {97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114}); paramTypes[3] = new String(new byte[] {105, 110, 116}); target = findMethod(owner, name, type, paramTypes); break; }
                // Case labels must stay distinct, since Java rejects duplicate case constants at
                // compile time. A new case therefore needs a value not already listed, and its
                // callers must pass that value XORed with 0xe12d.
                case 26315: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116}); String name = new String(new byte[] {65, 110, 110, 111, 117, 110, 99, 101, 109, 101, 110, 116, 68, 105, 97, 108, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 52, 56}); String type = new String(new byte[] {107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116}); String[] paramTypes = new String[4]; paramTypes[0] = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); paramTypes[1] = new String(new byte[] {105, 110, 116}); paramTypes[2] = new String(new byte[] {97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114}); paramTypes[3] = new String(new byte[] {105, 110, 116}); target = findMethod(owner, name, type, paramTypes); break; }
                case 34651: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116}); String name = new String(new byte[] {82, 111, 111, 116, 68, 105, 97, 108, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 51, 57, 36, 108, 97, 109, 98, 100, 97, 36, 51, 56, 36, 108, 97, 109, 98, 100, 97, 36, 51, 55}); String type = new String(new byte[] {107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116}); String[] paramTypes = new String[1]; paramTypes[0] = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); target = findMethod(owner, name, type, paramTypes); break; }
                case 36023: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116}); String name = new String(new byte[] {69, 120, 101, 99, 117, 116, 105, 111, 110, 76, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 50, 57}); String type = new String(new byte[] {107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116}); String[] paramTypes = new String[4]; paramTypes[0] = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); paramTypes[1] = new String(new byte[] {105, 110, 116}); paramTypes[2] = new String(new byte[] {97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114}); paramTypes[3] = new String(new byte[] {105, 110, 116}); target = findMethod(owner, name, type, paramTypes); break; }
                // A three-entry list: new String[3] fixes the length before the slots are filled,
                // so each index from 0 to 2 is assigned exactly once.
                case 38803: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116}); String name = new String(new byte[] {65, 110, 110, 111, 117, 110, 99, 101, 109, 101, 110, 116, 68, 105, 97, 108, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 52, 55, 36, 108, 97, 109, 98, 100, 97, 36, 52, 54}); String type = new String(new byte[] {107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116}); String[] paramTypes = new String[3]; paramTypes[0] = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); paramTypes[1] = new String(new byte[] {97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114}); paramTypes[2] = new String(new byte[] {105, 110, 116}); target = findMethod(owner, name, type, paramTypes); break; }
                case 54864: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116}); String name = new String(new byte[] {77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 36, 108, 97, 109, 98, 100, 97, 36, 49, 36, 108, 97, 109, 98, 100, 97, 36, 48}); String type = new String(new byte[] {107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116}); String[] paramTypes = new String[4]; paramTypes[0] = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); paramTypes[1] = new String(new byte[] {97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 102, 111, 117, 110, 100, 97, 116, 105, 111, 110, 46, 108, 97, 121, 111, 117, 116, 46, 82, 111, 119, 83, 99, 111, 112, 101}); paramTypes[2] = new String(new byte[] {97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114}); paramTypes[3] = new String(new byte[] {105, 110, 116}); target = findMethod(owner, name, type, paramTypes); break; }
                case 101172: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116}); String name = new String(new byte[] {85, 112, 100, 97, 116, 101, 68, 105, 97, 108, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 53, 50}); String type = new String(new byte[] {107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116}); String[] paramTypes = new String[3]; paramTypes[0] = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); paramTypes[1] = new String(new byte[] {97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114}); paramTypes[2] = new String(new byte[] {105, 110, 116}); target = findMethod(owner, name, type, paramTypes); break; }
                // The longest list here, with five entries. The array is sized before it is
                // filled, so its length must match the number of assignments, or a trailing slot
                // stays null when it reaches findMethod.
                case 114051: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116}); String name = new String(new byte[] {69, 120, 101, 99, 117, 116, 105, 111, 110, 76, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 50, 56, 36, 108, 97, 109, 98, 100, 97, 36, 50, 55}); String type = new String(new byte[] {107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116}); String[] paramTypes = new String[5]; paramTypes[0] = new String(new byte[] {97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 117, 105, 46, 103, 114, 97, 112, 104, 105, 99, 115, 46, 118, 101, 99, 116, 111, 114, 46, 73, 109, 97, 103, 101, 86, 101, 99, 116, 111, 114}); paramTypes[1] = new String(new byte[] {108, 111, 110, 103}); paramTypes[2] = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); paramTypes[3] = new String(new byte[] {97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114}); paramTypes[4] = new String(new byte[] {105, 110, 116}); target = findMethod(owner, name, type, paramTypes); break; }
                // A two-entry list whose first name differs from the others in this switch only in
                // its trailing bytes, so a mistyped byte would ask findMethod for a different
                // type.
                case 127945: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116}); String name = new String(new byte[] {85, 112, 100, 97, 116, 101, 68, 105, 97, 108, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 53, 52, 36, 108, 97, 109, 98, 100, 97, 36, 53, 51}); String type = new String(new byte[] {107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116}); String[] paramTypes = new String[2]; paramTypes[0] = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108, 36, 85, 112, 100, 97, 116, 101, 73, 110, 102, 111}); paramTypes[1] = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); target = findMethod(owner, name, type, paramTypes); break; }
                // An id matching no case leaves target null, and that null goes on to the cache
                // store and then to invokeMethod.
                default: break;
            }
            // Keyed by the raw op, matching the get above, not by the un-masked case value. The
            // store happens even when target is null.
            putMethodEntry(op, target);
        }
        // Runs on both paths. Only the resolved target is cached, so the method itself runs on
        // every call, with the receiver and operands passed exactly as given. Anything
        // invokeMethod throws propagates, since invoke declares Throwable.
        return invokeMethod(target, receiver, operands);
    }

    /**
     * Same pattern as invoke, but for fields: check the cache by raw op, and on a miss switch on
     * op XOR 0x6118 and call findField with owner, field name and field type. The result then goes
     * to readField with the receiver. There are no operands and no checked exceptions here.
     */
    public static Object getField(final int op, final Object receiver) {
        // A separate map from methodCache, so the same raw op can name a method in invoke and an
        // unrelated field here without one entry overwriting the other.
        Object target = fieldCache.get(op);
        // As with methods, a stored null looks the same as a miss, so ids that match no case run
        // the switch again on each call.
        if (target == null) {
            // Worked example: 0x6118 is 24856, and case 8750 is 0x222E, so it is reached with op =
            // 0x6118 ^ 0x222E = 0x4336 = 17206. Because this key differs from invoke's, one op
            // value lands on different case numbers in the two switches.
            switch (0x6118 ^ op) {
                // Each case builds three strings from byte arrays (the owner class name, the field
                // name and the field's type name) and passes them to the inherited findField.
                case 8750: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 54}); String name = new String(new byte[] {102, 36, 48}); String type = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); target = findField(owner, name, type); break; }
                // This case and the next differ only in the owner bytes; their name and type
                // arrays are identical, so the owner alone tells the two lookups apart.
                case 10356: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 51}); String name = new String(new byte[] {102, 36, 49}); String type = new String(new byte[] {105, 110, 116}); target = findField(owner, name, type); break; }
                case 11933: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 52}); String name = new String(new byte[] {102, 36, 49}); String type = new String(new byte[] {105, 110, 116}); target = findField(owner, name, type); break; }
                case 32408: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 57}); String name = new String(new byte[] {102, 36, 49}); String type = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); target = findField(owner, name, type); break; }
                case 42581: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 55}); String name = new String(new byte[] {102, 36, 48}); String type = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); target = findField(owner, name, type); break; }
                case 43672: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 52, 48}); String name = new String(new byte[] {102, 36, 48}); String type = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); target = findField(owner, name, type); break; }
                case 44479: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 48}); String name = new String(new byte[] {102, 36, 48}); String type = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); target = findField(owner, name, type); break; }
                // Two cases, 45328 and 50614, share the same owner bytes and differ in field name
                // and type. Both name and type must stay distinct per case, or two ids would
                // resolve the same field.
                case 45328: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 50}); String name = new String(new byte[] {102, 36, 49}); String type = new String(new byte[] {108, 111, 110, 103}); target = findField(owner, name, type); break; }
                case 50614: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 50}); String name = new String(new byte[] {102, 36, 48}); String type = new String(new byte[] {97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 117, 105, 46, 103, 114, 97, 112, 104, 105, 99, 115, 46, 118, 101, 99, 116, 111, 114, 46, 73, 109, 97, 103, 101, 86, 101, 99, 116, 111, 114}); target = findField(owner, name, type); break; }
                case 60579: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 56}); String name = new String(new byte[] {102, 36, 48}); String type = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); target = findField(owner, name, type); break; }
                case 70999: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 49}); String name = new String(new byte[] {102, 36, 48}); String type = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); target = findField(owner, name, type); break; }
                case 73080: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 48}); String name = new String(new byte[] {102, 36, 49}); String type = new String(new byte[] {105, 110, 116}); target = findField(owner, name, type); break; }
                case 78196: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51}); String name = new String(new byte[] {102, 36, 48}); String type = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); target = findField(owner, name, type); break; }
                // A third case, 78867, uses that same owner with yet another field name, so one
                // owner can appear under several ids here.
                case 78867: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 50}); String name = new String(new byte[] {102, 36, 50}); String type = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); target = findField(owner, name, type); break; }
                case 81888: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 49}); String name = new String(new byte[] {102, 36, 49}); String type = new String(new byte[] {105, 110, 116}); target = findField(owner, name, type); break; }
                case 83456: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 50}); String name = new String(new byte[] {102, 36, 48}); String type = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); target = findField(owner, name, type); break; }
                // This type array is longer than the ones used in most other cases and extends
                // their bytes, so it names a different type.
                case 84042: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 57}); String name = new String(new byte[] {102, 36, 48}); String type = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108, 36, 85, 112, 100, 97, 116, 101, 73, 110, 102, 111}); target = findField(owner, name, type); break; }
                case 84521: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 53}); String name = new String(new byte[] {102, 36, 48}); String type = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); target = findField(owner, name, type); break; }
                case 85911: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 55}); String name = new String(new byte[] {102, 36, 49}); String type = new String(new byte[] {105, 110, 116}); target = findField(owner, name, type); break; }
                // Case values are listed in ascending order, which the switch does not need; the
                // order only helps locate a case when adding or checking one.
                case 95626: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 51}); String name = new String(new byte[] {102, 36, 48}); String type = new String(new byte[] {106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103}); target = findField(owner, name, type); break; }
                case 96549: { String owner = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 51, 52}); String name = new String(new byte[] {102, 36, 48}); String type = new String(new byte[] {99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108}); target = findField(owner, name, type); break; }
                // No match leaves target null, which is then stored and passed to readField.
                default: break;
            }
            // Stored under the raw op, the same key the fieldCache read above uses, so the next
            // call with this op finds it.
            putFieldEntry(op, target);
        }
        // Only the resolved target is cached. readField runs on every call, so each read reflects
        // the receiver's current state rather than a stored value.
        return readField(target, receiver);
    }

    /**
     * Strings follow the same cache-then-switch pattern, but each case produces the value directly
     * from its bytes, with no reflective lookup. The result is passed through asString before it
     * is returned.
     */
    public static Object lookupString(final int op) {
        // Reads through getStringEntry rather than the map directly; both read stringCache with
        // the same raw key.
        Object value = getStringEntry(op);
        // A matched case stores a non-null String, so after the first call those ids are served
        // from the map and skip the switch.
        if (value == null) {
            // The key 0x13726 is 79654 and uses 17 bits. Case 5716 (0x1654) is reached with op =
            // 0x13726 ^ 0x01654 = 0x12172 = 74098. The largest case, 131008 (0x1FFC0), comes from
            // op 0xC8E6 = 51430, where the key's own bit 16 supplies the case's bit 16.
            switch (0x13726 ^ op) {
                // Each case turns a fixed byte array into a new String using the platform default
                // charset. The bytes are the whole content; no further transform is applied here.
                case 5716: { value = new String(new byte[] {116, 57, 99, 82, 77, 51, 113, 78, 65}); break; }
                case 9158: { value = new String(new byte[] {77, 82, 71, 104, 72, 55, 116, 110, 81, 108, 116, 52}); break; }
                case 17674: { value = new String(new byte[] {116, 113, 89}); break; }
                case 18269: { value = new String(new byte[] {88, 53, 110, 75, 90, 55, 106, 119, 110, 122, 79, 73, 112, 51, 86, 99, 65}); break; }
                case 21921: { value = new String(new byte[] {121, 119, 77, 87, 56, 122, 73, 106, 119, 57, 121, 66, 90, 110, 48, 113, 102, 70, 71, 65, 66, 84}); break; }
                case 22266: { value = new String(new byte[] {105, 75, 52, 48, 104, 114, 71, 55}); break; }
                case 77265: { value = new String(new byte[] {71, 86, 66, 76, 110, 119, 57, 48, 107, 73, 108, 69, 110, 57, 51}); break; }
                case 93282: { value = new String(new byte[] {98, 82, 80, 88, 118, 55, 69, 76, 69, 103, 52, 109, 78, 70, 105, 98, 80, 100, 110, 109, 121}); break; }
                // The longest array in this switch. Length is set only by the literal, so no
                // separate size has to be kept in step when bytes change.
                case 94452: { value = new String(new byte[] {99, 89, 78, 116, 85, 75, 52, 98, 112, 100, 69, 87, 110, 48, 52, 101, 48, 55, 118, 48, 83, 86, 68, 112, 118, 97, 74}); break; }
                case 106200: { value = new String(new byte[] {88, 117, 54, 108, 119, 55, 84, 117, 52, 104, 51, 71, 85, 51, 75, 55, 56, 77, 107, 89, 105}); break; }
                case 111258: { value = new String(new byte[] {82, 73, 102, 122, 109}); break; }
                case 124962: { value = new String(new byte[] {114, 105, 82, 78, 73, 115, 68, 112, 70, 88, 85, 116, 51, 105, 51, 119, 84, 105, 104, 105, 83, 51, 119, 113, 71}); break; }
                // The one case above 65535 in this switch, reachable only because the key's 17th
                // bit flips into it as worked out at the switch.
                case 131008: { value = new String(new byte[] {54, 118, 106, 90, 114}); break; }
                // No match leaves value null.
                default: break;
            }
            // Stores the String, or null when no case matched. A null entry causes the switch to
            // run again on the next call with that id.
            putStringEntry(op, value);
        }
        // asString receives the cached object on both paths, so a value placed earlier through
        // putStringEntry is handed over here unchanged.
        return asString(value);
    }

    // The short form that the UI's call sites use: a field read, or a call.
    public static Object n(final int op, final Object receiver) {
        // Reaches getField, so the op given here must be masked with getField's key 0x6118, not
        // invoke's, and it is looked up in the field map.
        return getField(op, receiver);
    }

    /**
     * The three-argument overload goes to invoke, so its op is masked with 0xe12d. At a call site,
     * the argument count alone selects a read or a call. This overload declares Throwable because
     * invoke does.
     */
    public static Object n(final int op, final Object receiver, final Object[] operands) throws Throwable {
        return invoke(op, receiver, operands);
    }

    // Cache accessors.
    public static Object getMethodEntry(final int key) {
        // Returns null both when the id was never looked up and when it was stored with a null
        // target; a caller cannot tell these two apart from the result.
        return methodCache.get(key);
    }

    /**
     * Keys here are the raw, masked ids that getField uses, not the un-masked case values its
     * switch compares against.
     */
    public static Object getFieldEntry(final int key) {
        return fieldCache.get(key);
    }

    /**
     * lookupString reads through this accessor for its cache check, so a change here changes which
     * ids skip its switch.
     */
    public static Object getStringEntry(final int key) {
        return stringCache.get(key);
    }

    /**
     * Storing a non-null target under an id makes invoke use it on the next call without running
     * the switch. A later put for the same id replaces it.
     */
    public static void putMethodEntry(final int key, final Object val) {
        // HashMap accepts null values, so a null target is stored rather than rejected, and it
        // reads back as null.
        methodCache.put(key, val);
    }

    /**
     * Same replace-on-put rule for the field map; getField calls this after every miss, including
     * ones whose target is null.
     */
    public static void putFieldEntry(final int key, final Object val) {
        fieldCache.put(key, val);
    }

    /**
     * Whatever object is stored here is what lookupString later passes to asString, so a value of
     * another type put here reaches asString as is.
     */
    public static void putStringEntry(final int key, final Object val) {
        // The int key is autoboxed to Integer, and map lookups compare by value, so equal ids
        // match whichever boxed instance was used to store them.
        stringCache.put(key, val);
    }
}
