/*
 * Maps integer ids to reflected methods, reflected fields and text values, each built on first use
 * from byte-array strings and kept in one of three static maps so later calls with the same id
 * skip the build. invoke, resolve and lookupText follow one pattern: read their cache, and on null
 * XOR the id with their own constant, pick a switch case, build strings, store the result, then
 * pass it to invokeMethod, readField or unwrap. The maps are shared process-wide and nothing shown
 * removes an entry.
 */
package app.protect;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so the class is used without instances; findMethod, findField,
 * invokeMethod, readField and unwrap are inherited from ReflectionBase, and this class only
 * chooses their arguments and caches what they return.
 */
public class CallResolver extends ReflectionBase {
    /**
     * Results of findMethod keyed by call-site id, written only through putInvokeCache and read
     * through getInvokeCache; the int id is boxed to an Integer on each get and put.
     */
    private static Map<Integer, Object> invokeCache = new HashMap<>();
    /**
     * Results of findField keyed by call-site id; kept apart from invokeCache so the same number
     * can stand for a method in one map and a field in the other without the entries overwriting
     * each other.
     */
    private static Map<Integer, Object> resolveCache = new HashMap<>();
    /**
     * Holds the strings built by lookupText before unwrap is applied, so unwrap runs again on
     * every lookupText call, cached or not.
     */
    private static Map<Integer, Object> textCache = new HashMap<>();

    /**
     * Calls the method chosen by callSiteId on target with args and returns whatever invokeMethod
     * returns; any Throwable from the lookup or the call passes straight out to the caller. target
     * and args reach invokeMethod untouched on every call.
     */
    public static Object invoke(int callSiteId, Object target, Object[] args) throws Throwable {
        // HashMap.get gives null both for an id never stored and for an id stored with a null
        // value, so either case leads into the switch below.
        Object handle = getInvokeCache(callSiteId);
        if (handle == null) {
            // Look up the target method once per call site; unknown ids cache null
            switch (callSiteId ^ 0x9bd1) {
                // Each case sits in its own braces so owner, name, returnType and paramTypes can
                // be declared again in every case without clashing with the other cases.
                case 4706: {
                    // new String(byte[]) builds the text with the platform default charset; these
                    // strings are built only on a cache miss, never on a hit.
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String name = new String(new byte[]{77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 36, 108, 97, 109, 98, 100, 97, 36, 56});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    // The array length fixes how many parameter types go to findMethod; slots are
                    // filled by index, so every slot up to the length must be set or it stays
                    // null.
                    String[] paramTypes = new String[4];
                    paramTypes[0] = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    paramTypes[1] = new String(new byte[]{105, 110, 116});
                    paramTypes[2] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[3] = new String(new byte[]{105, 110, 116});
                    // Whatever findMethod returns lands in handle and is cached after the switch,
                    // null included.
                    handle = findMethod(owner, name, returnType, paramTypes);
                    break;
                }
                // Label 8870 (0x22A6) is reached by id 0x22A6 ^ 0x9bd1 = 0xB977, i.e. 47479; its
                // four parameter-type entries use the same bytes, in the same order, as case 4706,
                // and only the name bytes differ.
                case 8870: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String name = new String(new byte[]{83, 116, 97, 116, 117, 115, 66, 97, 100, 103, 101, 36, 108, 97, 109, 98, 100, 97, 36, 51, 51});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[4];
                    paramTypes[0] = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    paramTypes[1] = new String(new byte[]{105, 110, 116});
                    paramTypes[2] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[3] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(owner, name, returnType, paramTypes);
                    break;
                }
                // Also four parameter types, but the second entry's bytes differ from the second
                // entry of case 4706, so this lookup asks for a different signature even though
                // the count matches.
                case 13237: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String name = new String(new byte[]{77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 36, 108, 97, 109, 98, 100, 97, 36, 55});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[4];
                    paramTypes[0] = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    paramTypes[1] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 102, 111, 117, 110, 100, 97, 116, 105, 111, 110, 46, 108, 97, 121, 111, 117, 116, 46, 80, 97, 100, 100, 105, 110, 103, 86, 97, 108, 117, 101, 115});
                    paramTypes[2] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[3] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(owner, name, returnType, paramTypes);
                    break;
                }
                // Only one parameter type here, and its bytes match the first entry of the
                // four-entry cases above.
                case 16219: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String name = new String(new byte[]{65, 110, 110, 111, 117, 110, 99, 101, 109, 101, 110, 116, 68, 105, 97, 108, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 52, 50, 36, 108, 97, 109, 98, 100, 97, 36, 52, 49});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[1];
                    paramTypes[0] = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    handle = findMethod(owner, name, returnType, paramTypes);
                    break;
                }
                // Same owner, return type and four-entry parameter layout as case 4706; the name
                // bytes are the only thing that tells the two cases apart.
                case 22366: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String name = new String(new byte[]{85, 112, 100, 97, 116, 101, 68, 105, 97, 108, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 54, 50});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[4];
                    paramTypes[0] = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    paramTypes[1] = new String(new byte[]{105, 110, 116});
                    paramTypes[2] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[3] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(owner, name, returnType, paramTypes);
                    break;
                }
                // Label 28338 (0x6EB2) is reached by id 0x6EB2 ^ 0x9bd1 = 0xF563, i.e. 62819; of
                // all fourteen cases in invoke, only this one builds no parameter-type array.
                case 28338: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String name = new String(new byte[]{82, 111, 111, 116, 68, 105, 97, 108, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 51, 54, 36, 108, 97, 109, 98, 100, 97, 36, 51, 53});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    // Calls the findMethod overload that takes no parameter-type argument, unlike
                    // every other case in this switch.
                    handle = findMethod(owner, name, returnType);
                    break;
                }
                // Cases 30646, 30753, 71770 and 72011 each pass three parameter types, built with
                // the same bytes in the same order.
                case 30646: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String name = new String(new byte[]{65, 110, 110, 111, 117, 110, 99, 101, 109, 101, 110, 116, 68, 105, 97, 108, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 52, 55});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[3];
                    paramTypes[0] = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    paramTypes[1] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[2] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(owner, name, returnType, paramTypes);
                    break;
                }
                // Shares owner, return type and the three-entry parameter layout with case 30646;
                // only the name bytes differ.
                case 30753: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String name = new String(new byte[]{65, 110, 110, 111, 117, 110, 99, 101, 109, 101, 110, 116, 68, 105, 97, 108, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 52, 53});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[3];
                    paramTypes[0] = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    paramTypes[1] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[2] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(owner, name, returnType, paramTypes);
                    break;
                }
                // Label 41021 (0xA03D) is reached by id 0xA03D ^ 0x9bd1 = 0x3BEC, i.e. 15340; like
                // case 16219 it passes a single parameter type.
                case 41021: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String name = new String(new byte[]{85, 112, 100, 97, 116, 101, 68, 105, 97, 108, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 53, 50, 36, 108, 97, 109, 98, 100, 97, 36, 53, 49, 36, 108, 97, 109, 98, 100, 97, 36, 53, 48});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[1];
                    paramTypes[0] = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    handle = findMethod(owner, name, returnType, paramTypes);
                    break;
                }
                // Label 52412 (0xCCBC) is reached by id 0xCCBC ^ 0x9bd1 = 0x576D, i.e. 22381; it
                // is the only case in invoke whose array holds exactly two parameter types.
                case 52412: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String name = new String(new byte[]{67, 114, 101, 100, 101, 110, 116, 105, 97, 108, 83, 101, 99, 116, 105, 111, 110, 36, 108, 97, 109, 98, 100, 97, 36, 49, 48, 36, 108, 97, 109, 98, 100, 97, 36, 57});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[2];
                    paramTypes[0] = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    paramTypes[1] = new String(new byte[]{106, 97, 118, 97, 46, 108, 97, 110, 103, 46, 83, 116, 114, 105, 110, 103});
                    handle = findMethod(owner, name, returnType, paramTypes);
                    break;
                }
                // Label 61991 (0xF227) is reached by id 0xF227 ^ 0x9bd1 = 0x69F6, i.e. 27126; it
                // uses the four-entry layout of case 4706.
                case 61991: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String name = new String(new byte[]{82, 111, 111, 116, 68, 105, 97, 108, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 52, 48});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[4];
                    paramTypes[0] = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    paramTypes[1] = new String(new byte[]{105, 110, 116});
                    paramTypes[2] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[3] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(owner, name, returnType, paramTypes);
                    break;
                }
                // 71770 is above 65535, so the id must carry the same high bits: 71770 is 0x1185A,
                // its low half 0x185A ^ 0x9bd1 = 0x838B, so the id is 0x1838B, i.e. 99211.
                case 71770: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String name = new String(new byte[]{82, 111, 111, 116, 68, 105, 97, 108, 111, 103, 36, 108, 97, 109, 98, 100, 97, 36, 51, 57});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[3];
                    paramTypes[0] = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    paramTypes[1] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[2] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(owner, name, returnType, paramTypes);
                    break;
                }
                // Another three-parameter case; its owner, return type and parameter bytes match
                // those of case 71770 and only the name bytes differ.
                case 72011: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String name = new String(new byte[]{77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 36, 108, 97, 109, 98, 100, 97, 36, 49});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[3];
                    paramTypes[0] = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    paramTypes[1] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[2] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(owner, name, returnType, paramTypes);
                    break;
                }
                // 130189 is 0x1FC8D; the XOR changes only the low 16 bits, so the id is 0x1675C,
                // i.e. 91996, and 91996 ^ 39889 gives 130189 back.
                case 130189: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116});
                    String name = new String(new byte[]{67, 114, 101, 100, 101, 110, 116, 105, 97, 108, 83, 101, 99, 116, 105, 111, 110, 36, 108, 97, 109, 98, 100, 97, 36, 49, 49});
                    String returnType = new String(new byte[]{107, 111, 116, 108, 105, 110, 46, 85, 110, 105, 116});
                    String[] paramTypes = new String[4];
                    paramTypes[0] = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    paramTypes[1] = new String(new byte[]{105, 110, 116});
                    paramTypes[2] = new String(new byte[]{97, 110, 100, 114, 111, 105, 100, 120, 46, 99, 111, 109, 112, 111, 115, 101, 46, 114, 117, 110, 116, 105, 109, 101, 46, 67, 111, 109, 112, 111, 115, 101, 114});
                    paramTypes[3] = new String(new byte[]{105, 110, 116});
                    handle = findMethod(owner, name, returnType, paramTypes);
                    break;
                }
            }
            // Stored even when handle is null; since a stored null reads back as a miss, an id
            // with no matching case runs the switch again on every call.
            putInvokeCache(callSiteId, handle);
        }
        // Runs on every call, hit or miss; the cache saves only the lookup, never the invocation
        // itself.
        return invokeMethod(handle, target, args);
    }

    /**
     * Reads the field chosen by callSiteId from instance and returns what readField gives back;
     * unlike invoke, this method has no throws clause.
     */
    public static Object resolve(int callSiteId, Object instance) {
        // Same null rule as invoke: a missing key and a stored null both come back as null, so
        // either one leads into the switch.
        Object member = getResolveCache(callSiteId);
        if (member == null) {
            // Captured fields of synthetic lambda classes, looked up once per call site
            switch (callSiteId ^ 0x9774) {
                // Each case builds an owner, a name and a third string named returnType, which
                // here is the last argument to findField; none of these cases builds a parameter
                // array.
                case 2662: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 49, 55});
                    String name = new String(new byte[]{102, 36, 48});
                    String returnType = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    member = findField(owner, name, returnType);
                    break;
                }
                // Owner bytes differ from case 2662 only near the end, while name and
                // third-argument bytes match, so the same field name is looked up on two different
                // owners under two ids.
                case 3991: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 50, 55});
                    String name = new String(new byte[]{102, 36, 48});
                    String returnType = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    member = findField(owner, name, returnType);
                    break;
                }
                // Label 5364 (0x14F4) is reached by id 0x14F4 ^ 0x9774 = 0x8380, i.e. 33664; its
                // owner bytes match case 22922 but its name and third-argument bytes differ, so
                // one owner supplies two entries under two ids.
                case 5364: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 50, 50});
                    String name = new String(new byte[]{102, 36, 49});
                    String returnType = new String(new byte[]{105, 110, 116});
                    member = findField(owner, name, returnType);
                    break;
                }
                // Shares its owner bytes with case 39111; the two cases differ in the name and
                // third-argument bytes.
                case 12707: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 49});
                    String name = new String(new byte[]{102, 36, 48});
                    String returnType = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    member = findField(owner, name, returnType);
                    break;
                }
                // Label 22922 (0x598A) is reached by id 0x598A ^ 0x9774 = 0xCEFE, i.e. 52990;
                // paired with case 5364 on the same owner.
                case 22922: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 50, 50});
                    String name = new String(new byte[]{102, 36, 48});
                    String returnType = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    member = findField(owner, name, returnType);
                    break;
                }
                // Same name and third-argument bytes as case 2662, on a different owner.
                case 27420: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 50, 56});
                    String name = new String(new byte[]{102, 36, 48});
                    String returnType = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    member = findField(owner, name, returnType);
                    break;
                }
                case 33947: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 50, 51});
                    String name = new String(new byte[]{102, 36, 48});
                    String returnType = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    member = findField(owner, name, returnType);
                    break;
                }
                case 35788: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 50, 48});
                    String name = new String(new byte[]{102, 36, 48});
                    String returnType = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    member = findField(owner, name, returnType);
                    break;
                }
                // Second entry for the owner of case 12707, with name and third-argument bytes
                // like those of case 5364.
                case 39111: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 49});
                    String name = new String(new byte[]{102, 36, 49});
                    String returnType = new String(new byte[]{105, 110, 116});
                    member = findField(owner, name, returnType);
                    break;
                }
                // Owner shared with case 124498, which asks for a different name on it.
                case 41251: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 49, 57});
                    String name = new String(new byte[]{102, 36, 48});
                    String returnType = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    member = findField(owner, name, returnType);
                    break;
                }
                case 41636: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 50, 57});
                    String name = new String(new byte[]{102, 36, 48});
                    String returnType = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    member = findField(owner, name, returnType);
                    break;
                }
                case 44753: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 50, 53});
                    String name = new String(new byte[]{102, 36, 48});
                    String returnType = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    member = findField(owner, name, returnType);
                    break;
                }
                // Owner shared with case 125161; this case and 125161 differ in name and
                // third-argument bytes.
                case 49439: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 50, 54});
                    String name = new String(new byte[]{102, 36, 48});
                    String returnType = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    member = findField(owner, name, returnType);
                    break;
                }
                case 58454: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 49, 56});
                    String name = new String(new byte[]{102, 36, 48});
                    String returnType = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    member = findField(owner, name, returnType);
                    break;
                }
                // Label 58666 (0xE52A) is reached by id 0xE52A ^ 0x9774 = 0x725E, i.e. 29278; its
                // owner bytes match case 98890.
                case 58666: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 50, 49});
                    String name = new String(new byte[]{102, 36, 49});
                    String returnType = new String(new byte[]{105, 110, 116});
                    member = findField(owner, name, returnType);
                    break;
                }
                // 98890 is 0x1824A; the low half 0x824A ^ 0x9774 = 0x153E, so the id is 0x1153E,
                // i.e. 70974, with bit 16 carried over unchanged.
                case 98890: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 50, 49});
                    String name = new String(new byte[]{102, 36, 48});
                    String returnType = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 86, 105, 101, 119, 77, 111, 100, 101, 108});
                    member = findField(owner, name, returnType);
                    break;
                }
                // 124498 is 0x1E652; the low half 0xE652 ^ 0x9774 = 0x7126, so the id is 0x17126,
                // i.e. 94502, and 94502 ^ 38772 gives 124498 back.
                case 124498: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 49, 57});
                    String name = new String(new byte[]{102, 36, 49});
                    String returnType = new String(new byte[]{105, 110, 116});
                    member = findField(owner, name, returnType);
                    break;
                }
                // Second entry for the owner of case 49439, with name and third-argument bytes
                // like those of case 5364.
                case 125161: {
                    String owner = new String(new byte[]{99, 111, 109, 46, 117, 110, 105, 99, 111, 114, 110, 46, 108, 97, 117, 110, 99, 104, 101, 114, 46, 117, 105, 46, 77, 97, 105, 110, 83, 99, 114, 101, 101, 110, 75, 116, 36, 36, 69, 120, 116, 101, 114, 110, 97, 108, 83, 121, 110, 116, 104, 101, 116, 105, 99, 76, 97, 109, 98, 100, 97, 50, 54});
                    String name = new String(new byte[]{102, 36, 49});
                    String returnType = new String(new byte[]{105, 110, 116});
                    member = findField(owner, name, returnType);
                    break;
                }
            }
            // Cached even if member is null; as with invoke, a stored null reads as a miss, so the
            // next call with this id runs the switch again.
            putResolveCache(callSiteId, member);
        }
        // instance is handed to readField on every call, hit or miss; only the field lookup is
        // cached.
        return readField(member, instance);
    }

    /**
     * Returns the text for textId after passing it through unwrap; the text is built in the switch
     * itself with no ReflectionBase lookup, and the built string, not unwrap's result, is what
     * gets cached.
     */
    public static Object lookupText(int textId) {
        // Null means the id was never built, or was built as null because no case matched.
        Object text = getTextCache(textId);
        if (text == null) {
            // A third XOR key, 0x7825 (30757); label 3172 (0x0C64) is reached by id 0x0C64 ^
            // 0x7825 = 0x7441, i.e. 29761.
            switch (textId ^ 0x7825) {
                case 3172: {
                    text = new String(new byte[]{103, 120, 117, 86, 88, 99, 116, 67, 74, 99, 88, 52, 121, 79, 53, 98, 97, 55, 74, 87, 89, 68, 55, 78, 99, 53, 66, 76});
                    break;
                }
                // Label 16524 (0x408C) is reached by id 0x408C ^ 0x7825 = 0x38A9, i.e. 14505.
                case 16524: {
                    text = new String(new byte[]{112, 111, 80, 106, 109, 57, 118, 79});
                    break;
                }
                case 17761: {
                    text = new String(new byte[]{122, 106, 50, 121, 111, 57, 101, 72, 116, 73, 55, 103, 112, 82, 103, 104, 81, 105, 77, 83, 119, 108, 114, 54});
                    break;
                }
                case 18929: {
                    text = new String(new byte[]{52, 66, 112, 49, 110, 102, 78, 121, 85, 56, 69, 118, 72, 74, 52, 89, 104, 100, 115});
                    break;
                }
                case 33748: {
                    text = new String(new byte[]{86, 85, 85, 74, 100, 105, 73, 105, 113, 115, 49, 74, 85, 67, 119});
                    break;
                }
                case 41016: {
                    text = new String(new byte[]{55, 52, 102, 108, 80, 53, 71, 77});
                    break;
                }
                case 48553: {
                    text = new String(new byte[]{48, 73, 115, 77, 67, 117, 122, 109, 107, 83, 112, 111, 69, 116, 109, 71, 109, 87, 115, 82, 68, 55, 90, 75, 113, 118, 55, 78});
                    break;
                }
                case 63491: {
                    text = new String(new byte[]{49, 53, 101, 66, 81, 71});
                    break;
                }
                case 65924: {
                    text = new String(new byte[]{108, 71, 75, 80, 71, 89, 106, 98, 81, 48, 107, 109, 81, 49, 88, 48});
                    break;
                }
                case 72684: {
                    text = new String(new byte[]{86, 102, 52, 112, 111, 120, 83, 116, 82});
                    break;
                }
                case 73317: {
                    text = new String(new byte[]{111, 113, 66, 78, 97, 114, 55, 50, 122, 75, 120, 79, 120, 81, 122, 53, 120, 104, 113});
                    break;
                }
                case 73775: {
                    text = new String(new byte[]{72, 53, 105, 116, 111, 85, 78, 73, 70, 80, 75, 66, 114, 72, 101, 79, 51, 90, 82, 122, 102});
                    break;
                }
                // 76224 is above 65535: its low half 0x29C0 ^ 0x7825 = 0x51E5, so the id is
                // 0x151E5, i.e. 86501.
                case 76224: {
                    text = new String(new byte[]{113, 67});
                    break;
                }
                // 85224 is 0x14CE8; the low half 0x4CE8 ^ 0x7825 = 0x34CD, so the id is 0x134CD,
                // i.e. 79053.
                case 85224: {
                    text = new String(new byte[]{72, 68, 121, 78, 84, 65, 90, 51, 111, 76, 114, 118, 119, 78, 56, 57, 71, 89, 69, 103, 98});
                    break;
                }
            }
            // An id with no case stores null, which the next call reads as a miss, so such an id
            // passes through the switch on every call.
            putTextCache(textId, text);
        }
        // unwrap runs after the cache, so any change to unwrap affects cached and freshly built
        // texts alike.
        return unwrap(text);
    }

    /**
     * Returns null both for an id never stored and for one stored with null; invoke treats the two
     * the same.
     */
    public static Object getInvokeCache(int callSiteId) {
        return invokeCache.get(callSiteId);
    }

    /**
     * Same null behaviour as getInvokeCache, for the map that resolve fills.
     */
    public static Object getResolveCache(int callSiteId) {
        return resolveCache.get(callSiteId);
    }

    /**
     * Returns the raw string stored by lookupText, before unwrap, or null on a miss.
     */
    public static Object getTextCache(int textId) {
        return textCache.get(textId);
    }

    /**
     * Replaces any earlier entry for the id; invoke calls it once per miss, right after its
     * switch, with whatever the switch produced.
     */
    public static void putInvokeCache(int callSiteId, Object target) {
        invokeCache.put(callSiteId, target);
    }

    /**
     * Replaces any earlier entry; resolve calls it once per miss with the switch result, null
     * included.
     */
    public static void putResolveCache(int callSiteId, Object target) {
        resolveCache.put(callSiteId, target);
    }

    /**
     * Replaces any earlier entry; lookupText calls it with the text built by its switch, or null
     * when no case matched.
     */
    public static void putTextCache(int textId, Object value) {
        textCache.put(textId, value);
    }
}
