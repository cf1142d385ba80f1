package app.protect;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps three static caches, each filled on first use: method handles, field handles, and
 * constants. Entries are keyed by the key the caller passes in, not by the unmasked switch value.
 * Entries live as long as the class and are shared by every caller.
 */
public class ReflectionCache extends ReflectionBase {
    /**
     * Holds what findMethod returned for each key. A key with no matching case is stored with a
     * null value.
     */
    private static Map<Integer, Object> handles = new HashMap();
    /**
     * Holds what findField returned for each key used with invokeOn.
     */
    private static Map<Integer, Object> testHandles = new HashMap();
    /**
     * Despite the name, values here are Strings or, for one key, a field handle, so readers must
     * not assume they are Strings.
     */
    private static Map<Integer, Object> strings = new HashMap();

    public ReflectionCache() {
    }

    // Resolves the method for the masked key once, caches it, then invokes it.
    public static Object invokeWithArgs(int key, Object arg0, Object[] args) throws Throwable {
        // A cached null cannot be told apart from a missing entry. A key whose lookup yielded null
        // is therefore resolved again on every call.
        Object handle = getHandle(key);
        if(handle == null) {
            // XOR with a fixed mask is its own inverse, so a caller's key is the case value XORed
            // with the same mask. For example, case 127 is reached with key 0x16036 ^ 127 = 90166
            // ^ 127 = 90185. Changing the mask changes every key callers must pass.
            switch(key ^ 0x16036) {
                case 127: {
                    // Every byte in these tables is below 128, so new String with the platform
                    // default charset yields the same text under any ASCII-compatible default.
                    byte[] classBytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)114, (byte)117, (byte)110, (byte)116, (byte)105, (byte)109, (byte)101, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)114};
                    String className = new String(classBytes);
                    byte[] nameBytes = new byte[]{(byte)115, (byte)104, (byte)111, (byte)117, (byte)108, (byte)100, (byte)69, (byte)120, (byte)101, (byte)99, (byte)117, (byte)116, (byte)101};
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = new byte[]{(byte)98, (byte)111, (byte)111, (byte)108, (byte)101, (byte)97, (byte)110};
                    String returnType = new String(returnBytes);
                    // The array is sized to exactly the number of type names filled in below, so
                    // no slot reaches findMethod as null.
                    String[] paramTypes = new String[2];
                    byte[] param0Bytes = new byte[]{(byte)98, (byte)111, (byte)111, (byte)108, (byte)101, (byte)97, (byte)110};
                    paramTypes[0] = new String(param0Bytes);
                    byte[] param1Bytes = new byte[]{(byte)105, (byte)110, (byte)116};
                    paramTypes[1] = new String(param1Bytes);
                    // findMethod receives the class, method name, return type and parameter types
                    // together. Its result may be null, and that null is still cached below.
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 5784: {
                    // Several cases build byte-for-byte the same class name and parameter list,
                    // differing only in the method name bytes and in whether a third parameter
                    // type is added.
                    byte[] classBytes = new byte[]{(byte)99, (byte)111, (byte)109, (byte)46, (byte)117, (byte)110, (byte)105, (byte)99, (byte)111, (byte)114, (byte)110, (byte)46, (byte)108, (byte)97, (byte)117, (byte)110, (byte)99, (byte)104, (byte)101, (byte)114, (byte)46, (byte)117, (byte)105, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)97, (byte)98, (byte)108, (byte)101, (byte)83, (byte)105, (byte)110, (byte)103, (byte)108, (byte)101, (byte)116, (byte)111, (byte)110, (byte)115, (byte)36, (byte)77, (byte)97, (byte)105, (byte)110, (byte)83, (byte)99, (byte)114, (byte)101, (byte)101, (byte)110, (byte)75, (byte)116};
                    String className = new String(classBytes);
                    byte[] nameBytes = new byte[]{(byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)95, (byte)49, (byte)56, (byte)53, (byte)56, (byte)52, (byte)51, (byte)50, (byte)49, (byte)55, (byte)52, (byte)36, (byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)36, (byte)49, (byte)52};
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = new byte[]{(byte)107, (byte)111, (byte)116, (byte)108, (byte)105, (byte)110, (byte)46, (byte)85, (byte)110, (byte)105, (byte)116};
                    String returnType = new String(returnBytes);
                    // Three parameter types here against two in some other cases. The arguments
                    // passed through args must match the count of the handle that gets resolved,
                    // and nothing in this method checks that.
                    String[] paramTypes = new String[3];
                    byte[] param0Bytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)102, (byte)111, (byte)117, (byte)110, (byte)100, (byte)97, (byte)116, (byte)105, (byte)111, (byte)110, (byte)46, (byte)108, (byte)97, (byte)121, (byte)111, (byte)117, (byte)116, (byte)46, (byte)82, (byte)111, (byte)119, (byte)83, (byte)99, (byte)111, (byte)112, (byte)101};
                    paramTypes[0] = new String(param0Bytes);
                    byte[] param1Bytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)114, (byte)117, (byte)110, (byte)116, (byte)105, (byte)109, (byte)101, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)114};
                    paramTypes[1] = new String(param1Bytes);
                    byte[] param2Bytes = new byte[]{(byte)105, (byte)110, (byte)116};
                    paramTypes[2] = new String(param2Bytes);
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 14342: {
                    byte[] classBytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)114, (byte)117, (byte)110, (byte)116, (byte)105, (byte)109, (byte)101, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)114, (byte)75, (byte)116};
                    String className = new String(classBytes);
                    byte[] nameBytes = new byte[]{(byte)115, (byte)111, (byte)117, (byte)114, (byte)99, (byte)101, (byte)73, (byte)110, (byte)102, (byte)111, (byte)114, (byte)109, (byte)97, (byte)116, (byte)105, (byte)111, (byte)110};
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = new byte[]{(byte)118, (byte)111, (byte)105, (byte)100};
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[2];
                    byte[] param0Bytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)114, (byte)117, (byte)110, (byte)116, (byte)105, (byte)109, (byte)101, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)114};
                    paramTypes[0] = new String(param0Bytes);
                    byte[] param1Bytes = new byte[]{(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103};
                    paramTypes[1] = new String(param1Bytes);
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 23014: {
                    byte[] classBytes = new byte[]{(byte)99, (byte)111, (byte)109, (byte)46, (byte)117, (byte)110, (byte)105, (byte)99, (byte)111, (byte)114, (byte)110, (byte)46, (byte)108, (byte)97, (byte)117, (byte)110, (byte)99, (byte)104, (byte)101, (byte)114, (byte)46, (byte)117, (byte)105, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)97, (byte)98, (byte)108, (byte)101, (byte)83, (byte)105, (byte)110, (byte)103, (byte)108, (byte)101, (byte)116, (byte)111, (byte)110, (byte)115, (byte)36, (byte)77, (byte)97, (byte)105, (byte)110, (byte)83, (byte)99, (byte)114, (byte)101, (byte)101, (byte)110, (byte)75, (byte)116};
                    String className = new String(classBytes);
                    byte[] nameBytes = new byte[]{(byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)95, (byte)49, (byte)50, (byte)52, (byte)54, (byte)57, (byte)52, (byte)55, (byte)51, (byte)56, (byte)55, (byte)36, (byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)36, (byte)53};
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = new byte[]{(byte)107, (byte)111, (byte)116, (byte)108, (byte)105, (byte)110, (byte)46, (byte)85, (byte)110, (byte)105, (byte)116};
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[3];
                    byte[] param0Bytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)102, (byte)111, (byte)117, (byte)110, (byte)100, (byte)97, (byte)116, (byte)105, (byte)111, (byte)110, (byte)46, (byte)108, (byte)97, (byte)121, (byte)111, (byte)117, (byte)116, (byte)46, (byte)82, (byte)111, (byte)119, (byte)83, (byte)99, (byte)111, (byte)112, (byte)101};
                    paramTypes[0] = new String(param0Bytes);
                    byte[] param1Bytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)114, (byte)117, (byte)110, (byte)116, (byte)105, (byte)109, (byte)101, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)114};
                    paramTypes[1] = new String(param1Bytes);
                    byte[] param2Bytes = new byte[]{(byte)105, (byte)110, (byte)116};
                    paramTypes[2] = new String(param2Bytes);
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 23184: {
                    byte[] classBytes = new byte[]{(byte)99, (byte)111, (byte)109, (byte)46, (byte)117, (byte)110, (byte)105, (byte)99, (byte)111, (byte)114, (byte)110, (byte)46, (byte)108, (byte)97, (byte)117, (byte)110, (byte)99, (byte)104, (byte)101, (byte)114, (byte)46, (byte)117, (byte)105, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)97, (byte)98, (byte)108, (byte)101, (byte)83, (byte)105, (byte)110, (byte)103, (byte)108, (byte)101, (byte)116, (byte)111, (byte)110, (byte)115, (byte)36, (byte)77, (byte)97, (byte)105, (byte)110, (byte)83, (byte)99, (byte)114, (byte)101, (byte)101, (byte)110, (byte)75, (byte)116};
                    String className = new String(classBytes);
                    byte[] nameBytes = new byte[]{(byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)95, (byte)49, (byte)49, (byte)52, (byte)52, (byte)55, (byte)55, (byte)51, (byte)50, (byte)55, (byte)55, (byte)36, (byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)36, (byte)49, (byte)51};
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = new byte[]{(byte)107, (byte)111, (byte)116, (byte)108, (byte)105, (byte)110, (byte)46, (byte)85, (byte)110, (byte)105, (byte)116};
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[3];
                    byte[] param0Bytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)102, (byte)111, (byte)117, (byte)110, (byte)100, (byte)97, (byte)116, (byte)105, (byte)111, (byte)110, (byte)46, (byte)108, (byte)97, (byte)121, (byte)111, (byte)117, (byte)116, (byte)46, (byte)82, (byte)111, (byte)119, (byte)83, (byte)99, (byte)111, (byte)112, (byte)101};
                    paramTypes[0] = new String(param0Bytes);
                    byte[] param1Bytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)114, (byte)117, (byte)110, (byte)116, (byte)105, (byte)109, (byte)101, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)114};
                    paramTypes[1] = new String(param1Bytes);
                    byte[] param2Bytes = new byte[]{(byte)105, (byte)110, (byte)116};
                    paramTypes[2] = new String(param2Bytes);
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // This case uses the same class as its neighbours but a two-entry parameter list,
                // so it resolves to a different overload shape than the three-parameter cases.
                case 30101: {
                    byte[] classBytes = new byte[]{(byte)99, (byte)111, (byte)109, (byte)46, (byte)117, (byte)110, (byte)105, (byte)99, (byte)111, (byte)114, (byte)110, (byte)46, (byte)108, (byte)97, (byte)117, (byte)110, (byte)99, (byte)104, (byte)101, (byte)114, (byte)46, (byte)117, (byte)105, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)97, (byte)98, (byte)108, (byte)101, (byte)83, (byte)105, (byte)110, (byte)103, (byte)108, (byte)101, (byte)116, (byte)111, (byte)110, (byte)115, (byte)36, (byte)77, (byte)97, (byte)105, (byte)110, (byte)83, (byte)99, (byte)114, (byte)101, (byte)101, (byte)110, (byte)75, (byte)116};
                    String className = new String(classBytes);
                    byte[] nameBytes = new byte[]{(byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)95, (byte)49, (byte)52, (byte)48, (byte)56, (byte)50, (byte)51, (byte)50, (byte)52, (byte)55, (byte)54, (byte)36, (byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)36, (byte)57};
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = new byte[]{(byte)107, (byte)111, (byte)116, (byte)108, (byte)105, (byte)110, (byte)46, (byte)85, (byte)110, (byte)105, (byte)116};
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[2];
                    byte[] param0Bytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)114, (byte)117, (byte)110, (byte)116, (byte)105, (byte)109, (byte)101, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)114};
                    paramTypes[0] = new String(param0Bytes);
                    byte[] param1Bytes = new byte[]{(byte)105, (byte)110, (byte)116};
                    paramTypes[1] = new String(param1Bytes);
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 31782: {
                    byte[] classBytes = new byte[]{(byte)99, (byte)111, (byte)109, (byte)46, (byte)117, (byte)110, (byte)105, (byte)99, (byte)111, (byte)114, (byte)110, (byte)46, (byte)108, (byte)97, (byte)117, (byte)110, (byte)99, (byte)104, (byte)101, (byte)114, (byte)46, (byte)117, (byte)105, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)97, (byte)98, (byte)108, (byte)101, (byte)83, (byte)105, (byte)110, (byte)103, (byte)108, (byte)101, (byte)116, (byte)111, (byte)110, (byte)115, (byte)36, (byte)77, (byte)97, (byte)105, (byte)110, (byte)83, (byte)99, (byte)114, (byte)101, (byte)101, (byte)110, (byte)75, (byte)116};
                    String className = new String(classBytes);
                    byte[] nameBytes = new byte[]{(byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)95, (byte)95, (byte)49, (byte)52, (byte)50, (byte)49, (byte)56, (byte)56, (byte)49, (byte)54, (byte)56, (byte)52, (byte)36, (byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)36, (byte)49, (byte)48};
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = new byte[]{(byte)107, (byte)111, (byte)116, (byte)108, (byte)105, (byte)110, (byte)46, (byte)85, (byte)110, (byte)105, (byte)116};
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[3];
                    byte[] param0Bytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)102, (byte)111, (byte)117, (byte)110, (byte)100, (byte)97, (byte)116, (byte)105, (byte)111, (byte)110, (byte)46, (byte)108, (byte)97, (byte)121, (byte)111, (byte)117, (byte)116, (byte)46, (byte)82, (byte)111, (byte)119, (byte)83, (byte)99, (byte)111, (byte)112, (byte)101};
                    paramTypes[0] = new String(param0Bytes);
                    byte[] param1Bytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)114, (byte)117, (byte)110, (byte)116, (byte)105, (byte)109, (byte)101, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)114};
                    paramTypes[1] = new String(param1Bytes);
                    byte[] param2Bytes = new byte[]{(byte)105, (byte)110, (byte)116};
                    paramTypes[2] = new String(param2Bytes);
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 66914: {
                    byte[] classBytes = new byte[]{(byte)99, (byte)111, (byte)109, (byte)46, (byte)117, (byte)110, (byte)105, (byte)99, (byte)111, (byte)114, (byte)110, (byte)46, (byte)108, (byte)97, (byte)117, (byte)110, (byte)99, (byte)104, (byte)101, (byte)114, (byte)46, (byte)117, (byte)105, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)97, (byte)98, (byte)108, (byte)101, (byte)83, (byte)105, (byte)110, (byte)103, (byte)108, (byte)101, (byte)116, (byte)111, (byte)110, (byte)115, (byte)36, (byte)77, (byte)97, (byte)105, (byte)110, (byte)83, (byte)99, (byte)114, (byte)101, (byte)101, (byte)110, (byte)75, (byte)116};
                    String className = new String(classBytes);
                    byte[] nameBytes = new byte[]{(byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)95, (byte)95, (byte)49, (byte)54, (byte)50, (byte)49, (byte)54, (byte)56, (byte)53, (byte)56, (byte)50, (byte)52, (byte)36, (byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)36, (byte)49, (byte)50};
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = new byte[]{(byte)107, (byte)111, (byte)116, (byte)108, (byte)105, (byte)110, (byte)46, (byte)85, (byte)110, (byte)105, (byte)116};
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[2];
                    byte[] param0Bytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)114, (byte)117, (byte)110, (byte)116, (byte)105, (byte)109, (byte)101, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)114};
                    paramTypes[0] = new String(param0Bytes);
                    byte[] param1Bytes = new byte[]{(byte)105, (byte)110, (byte)116};
                    paramTypes[1] = new String(param1Bytes);
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 67352: {
                    byte[] classBytes = new byte[]{(byte)99, (byte)111, (byte)109, (byte)46, (byte)117, (byte)110, (byte)105, (byte)99, (byte)111, (byte)114, (byte)110, (byte)46, (byte)108, (byte)97, (byte)117, (byte)110, (byte)99, (byte)104, (byte)101, (byte)114, (byte)46, (byte)117, (byte)105, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)97, (byte)98, (byte)108, (byte)101, (byte)83, (byte)105, (byte)110, (byte)103, (byte)108, (byte)101, (byte)116, (byte)111, (byte)110, (byte)115, (byte)36, (byte)77, (byte)97, (byte)105, (byte)110, (byte)83, (byte)99, (byte)114, (byte)101, (byte)101, (byte)110, (byte)75, (byte)116};
                    String className = new String(classBytes);
                    byte[] nameBytes = new byte[]{(byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)95, (byte)53, (byte)56, (byte)50, (byte)48, (byte)53, (byte)53, (byte)49, (byte)49, (byte)36, (byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)36, (byte)54};
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = new byte[]{(byte)107, (byte)111, (byte)116, (byte)108, (byte)105, (byte)110, (byte)46, (byte)85, (byte)110, (byte)105, (byte)116};
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[3];
                    byte[] param0Bytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)102, (byte)111, (byte)117, (byte)110, (byte)100, (byte)97, (byte)116, (byte)105, (byte)111, (byte)110, (byte)46, (byte)108, (byte)97, (byte)121, (byte)111, (byte)117, (byte)116, (byte)46, (byte)82, (byte)111, (byte)119, (byte)83, (byte)99, (byte)111, (byte)112, (byte)101};
                    paramTypes[0] = new String(param0Bytes);
                    byte[] param1Bytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)114, (byte)117, (byte)110, (byte)116, (byte)105, (byte)109, (byte)101, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)114};
                    paramTypes[1] = new String(param1Bytes);
                    byte[] param2Bytes = new byte[]{(byte)105, (byte)110, (byte)116};
                    paramTypes[2] = new String(param2Bytes);
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 73178: {
                    byte[] classBytes = new byte[]{(byte)99, (byte)111, (byte)109, (byte)46, (byte)117, (byte)110, (byte)105, (byte)99, (byte)111, (byte)114, (byte)110, (byte)46, (byte)108, (byte)97, (byte)117, (byte)110, (byte)99, (byte)104, (byte)101, (byte)114, (byte)46, (byte)117, (byte)105, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)97, (byte)98, (byte)108, (byte)101, (byte)83, (byte)105, (byte)110, (byte)103, (byte)108, (byte)101, (byte)116, (byte)111, (byte)110, (byte)115, (byte)36, (byte)77, (byte)97, (byte)105, (byte)110, (byte)83, (byte)99, (byte)114, (byte)101, (byte)101, (byte)110, (byte)75, (byte)116};
                    String className = new String(classBytes);
                    byte[] nameBytes = new byte[]{(byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)95, (byte)49, (byte)53, (byte)57, (byte)54, (byte)55, (byte)50, (byte)56, (byte)48, (byte)54, (byte)51, (byte)36, (byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)36, (byte)49, (byte)49};
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = new byte[]{(byte)107, (byte)111, (byte)116, (byte)108, (byte)105, (byte)110, (byte)46, (byte)85, (byte)110, (byte)105, (byte)116};
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[2];
                    byte[] param0Bytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)114, (byte)117, (byte)110, (byte)116, (byte)105, (byte)109, (byte)101, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)114};
                    paramTypes[0] = new String(param0Bytes);
                    byte[] param1Bytes = new byte[]{(byte)105, (byte)110, (byte)116};
                    paramTypes[1] = new String(param1Bytes);
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 84801: {
                    byte[] classBytes = new byte[]{(byte)99, (byte)111, (byte)109, (byte)46, (byte)117, (byte)110, (byte)105, (byte)99, (byte)111, (byte)114, (byte)110, (byte)46, (byte)108, (byte)97, (byte)117, (byte)110, (byte)99, (byte)104, (byte)101, (byte)114, (byte)46, (byte)117, (byte)105, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)97, (byte)98, (byte)108, (byte)101, (byte)83, (byte)105, (byte)110, (byte)103, (byte)108, (byte)101, (byte)116, (byte)111, (byte)110, (byte)115, (byte)36, (byte)77, (byte)97, (byte)105, (byte)110, (byte)83, (byte)99, (byte)114, (byte)101, (byte)101, (byte)110, (byte)75, (byte)116};
                    String className = new String(classBytes);
                    byte[] nameBytes = new byte[]{(byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)95, (byte)56, (byte)57, (byte)50, (byte)55, (byte)49, (byte)50, (byte)48, (byte)50, (byte)55, (byte)36, (byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)36, (byte)56};
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = new byte[]{(byte)107, (byte)111, (byte)116, (byte)108, (byte)105, (byte)110, (byte)46, (byte)85, (byte)110, (byte)105, (byte)116};
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[2];
                    byte[] param0Bytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)114, (byte)117, (byte)110, (byte)116, (byte)105, (byte)109, (byte)101, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)114};
                    paramTypes[0] = new String(param0Bytes);
                    byte[] param1Bytes = new byte[]{(byte)105, (byte)110, (byte)116};
                    paramTypes[1] = new String(param1Bytes);
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                case 93993: {
                    byte[] classBytes = new byte[]{(byte)99, (byte)111, (byte)109, (byte)46, (byte)117, (byte)110, (byte)105, (byte)99, (byte)111, (byte)114, (byte)110, (byte)46, (byte)108, (byte)97, (byte)117, (byte)110, (byte)99, (byte)104, (byte)101, (byte)114, (byte)46, (byte)117, (byte)105, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)97, (byte)98, (byte)108, (byte)101, (byte)83, (byte)105, (byte)110, (byte)103, (byte)108, (byte)101, (byte)116, (byte)111, (byte)110, (byte)115, (byte)36, (byte)77, (byte)97, (byte)105, (byte)110, (byte)83, (byte)99, (byte)114, (byte)101, (byte)101, (byte)110, (byte)75, (byte)116};
                    String className = new String(classBytes);
                    byte[] nameBytes = new byte[]{(byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)95, (byte)51, (byte)55, (byte)55, (byte)49, (byte)57, (byte)49, (byte)53, (byte)55, (byte)56, (byte)36, (byte)108, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)36, (byte)55};
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = new byte[]{(byte)107, (byte)111, (byte)116, (byte)108, (byte)105, (byte)110, (byte)46, (byte)85, (byte)110, (byte)105, (byte)116};
                    String returnType = new String(returnBytes);
                    String[] paramTypes = new String[2];
                    byte[] param0Bytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)114, (byte)117, (byte)110, (byte)116, (byte)105, (byte)109, (byte)101, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)114};
                    paramTypes[0] = new String(param0Bytes);
                    byte[] param1Bytes = new byte[]{(byte)105, (byte)110, (byte)116};
                    paramTypes[1] = new String(param1Bytes);
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // This is the only case that passes no parameter types and calls the
                // three-argument findMethod overload.
                case 103300: {
                    byte[] classBytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)114, (byte)117, (byte)110, (byte)116, (byte)105, (byte)109, (byte)101, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)114, (byte)75, (byte)116};
                    String className = new String(classBytes);
                    byte[] nameBytes = new byte[]{(byte)105, (byte)115, (byte)84, (byte)114, (byte)97, (byte)99, (byte)101, (byte)73, (byte)110, (byte)80, (byte)114, (byte)111, (byte)103, (byte)114, (byte)101, (byte)115, (byte)115};
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = new byte[]{(byte)98, (byte)111, (byte)111, (byte)108, (byte)101, (byte)97, (byte)110};
                    // The return-type string is built inline because it is used only once.
                    handle = findMethod(className, methodName, new String(returnBytes));
                    break;
                }
                // The return type here is a class name rather than a primitive or the unit type
                // used elsewhere.
                case 122381: {
                    byte[] classBytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)114, (byte)117, (byte)110, (byte)116, (byte)105, (byte)109, (byte)101, (byte)46, (byte)105, (byte)110, (byte)116, (byte)101, (byte)114, (byte)110, (byte)97, (byte)108, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)97, (byte)98, (byte)108, (byte)101, (byte)76, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)75, (byte)116};
                    String className = new String(classBytes);
                    byte[] nameBytes = new byte[]{(byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)97, (byte)98, (byte)108, (byte)101, (byte)76, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97, (byte)73, (byte)110, (byte)115, (byte)116, (byte)97, (byte)110, (byte)99, (byte)101};
                    String methodName = new String(nameBytes);
                    byte[] returnBytes = new byte[]{(byte)97, (byte)110, (byte)100, (byte)114, (byte)111, (byte)105, (byte)100, (byte)120, (byte)46, (byte)99, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)101, (byte)46, (byte)114, (byte)117, (byte)110, (byte)116, (byte)105, (byte)109, (byte)101, (byte)46, (byte)105, (byte)110, (byte)116, (byte)101, (byte)114, (byte)110, (byte)97, (byte)108, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)97, (byte)98, (byte)108, (byte)101, (byte)76, (byte)97, (byte)109, (byte)98, (byte)100, (byte)97};
                    String returnType = new String(returnBytes);
                    // Parameter order matters: the int, boolean and object type names must stay in
                    // this slot order to match the lookup.
                    String[] paramTypes = new String[3];
                    byte[] param0Bytes = new byte[]{(byte)105, (byte)110, (byte)116};
                    paramTypes[0] = new String(param0Bytes);
                    byte[] param1Bytes = new byte[]{(byte)98, (byte)111, (byte)111, (byte)108, (byte)101, (byte)97, (byte)110};
                    paramTypes[1] = new String(param1Bytes);
                    byte[] param2Bytes = new byte[]{(byte)106, (byte)97, (byte)118, (byte)97, (byte)46, (byte)108, (byte)97, (byte)110, (byte)103, (byte)46, (byte)79, (byte)98, (byte)106, (byte)101, (byte)99, (byte)116};
                    paramTypes[2] = new String(param2Bytes);
                    handle = findMethod(className, methodName, returnType, paramTypes);
                    break;
                }
                // An unknown key leaves handle null. That null is then cached and passed on to
                // invokeMethod unchanged.
                default:
                    break;
            }

            // The entry is written under the caller's raw key, matching the getHandle lookup
            // above. A second call with the same key skips the switch only when the stored handle
            // is non-null.
            setHandle(key, handle);
        }

        // arg0 and args are forwarded without inspection. Any check on their count or types, and
        // the handling of a null handle, is left to invokeMethod.
        return invokeMethod(handle, arg0, args);
    }

    // Resolves the field for the masked key once, caches it, then applies it to the object.
    public static Object invokeOn(int key, Object object) {
        // Same first-use pattern as invokeWithArgs, but against the separate field cache. A method
        // key and a field key with the same number do not collide.
        Object testHandle = getTestHandle(key);
        if(testHandle == null) {
            // The mask here differs from the one in invokeWithArgs, so the same case value maps to
            // a different caller key in each method. For example, case 111292 is reached with key
            // 111292 ^ 0x85a7 = 79643.
            switch(key ^ 0x85a7) {
            case 111292: {
                byte[] classBytes = new byte[]{(byte)110, (byte)112, (byte)46, (byte)84, (byte)101, (byte)115, (byte)116};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte)116, (byte)101, (byte)115, (byte)116};
                String fieldName = new String(nameBytes);
                byte[] typeBytes = new byte[]{(byte)105, (byte)110, (byte)116};
                // findField takes class name, field name and type name. Only one key resolves to
                // anything, and every other key caches null.
                testHandle = findField(className, fieldName, new String(typeBytes));
                break;
            }
            default:
                break;
            }

            // A null result is stored too, so unknown keys repeat the switch on each call, as in
            // invokeWithArgs.
            setTestHandle(key, testHandle);
        }

        // The field handle and target object go to invokeMethodOn as they are. A null object or
        // handle is not checked here.
        return invokeMethodOn(testHandle, object);
    }

    // Builds the constant for the masked key once and caches it.
    public static Object decodeString(int key) {
        // The first call for a key builds the value, and later calls return the cached one. A key
        // that produced null is rebuilt every time.
        Object v = getString(key);
        if(v == null) {
            // The mask is written in decimal here, unlike the hex masks above. XOR works the same
            // way: the caller's key is the case value XORed with 38452.
            switch(key ^ 38452) {
            // Each of these cases yields a plain String. The only exception is the case below that
            // yields a field handle.
            case 5125:
                v = new String(new byte[]{(byte)104, (byte)116, (byte)119, (byte)89, (byte)113, (byte)67, (byte)104, (byte)77, (byte)112, (byte)83, (byte)103});
                break;
            case 11293:
                v = new String(new byte[]{(byte)107, (byte)112, (byte)105, (byte)57, (byte)70, (byte)67, (byte)48, (byte)74});
                break;
            case 23655:
                v = new String(new byte[]{(byte)85, (byte)111, (byte)108, (byte)120, (byte)82, (byte)55, (byte)107, (byte)51});
                break;
            // This case stores a field handle in the constant cache rather than a String, so
            // toValue receives mixed value types.
            case 48532: {
                byte[] classBytes = new byte[]{(byte)99, (byte)111, (byte)109, (byte)46, (byte)117, (byte)110, (byte)105, (byte)99, (byte)111, (byte)114, (byte)110, (byte)46, (byte)108, (byte)97, (byte)117, (byte)110, (byte)99, (byte)104, (byte)101, (byte)114, (byte)46, (byte)117, (byte)105, (byte)46, (byte)67, (byte)111, (byte)109, (byte)112, (byte)111, (byte)115, (byte)97, (byte)98, (byte)108, (byte)101, (byte)83, (byte)105, (byte)110, (byte)103, (byte)108, (byte)101, (byte)116, (byte)111, (byte)110, (byte)115, (byte)36, (byte)77, (byte)97, (byte)105, (byte)110, (byte)83, (byte)99, (byte)114, (byte)101, (byte)101, (byte)110, (byte)75, (byte)116};
                String className = new String(classBytes);
                byte[] nameBytes = new byte[]{(byte)115, (byte)104, (byte)111, (byte)114, (byte)116};
                String fieldName = new String(nameBytes);
                // The type bytes describe an array type in descriptor form rather than a plain
                // class name, unlike the other type strings in this file.
                byte[] typeBytes = new byte[]{(byte)91, (byte)83};
                v = findField(className, fieldName, new String(typeBytes));
                break;
            }
            case 61667:
                v = new String(new byte[]{(byte)119, (byte)107, (byte)119, (byte)116, (byte)113, (byte)56, (byte)113, (byte)116, (byte)109, (byte)83});
                break;
            case 99087:
                v = new String(new byte[]{(byte)104, (byte)82, (byte)119, (byte)57, (byte)66, (byte)112, (byte)67, (byte)113});
                break;
            case 105258:
                v = new String(new byte[]{(byte)57, (byte)67, (byte)85});
                break;
            case 105466:
                v = new String(new byte[]{(byte)86, (byte)89, (byte)77, (byte)78, (byte)110, (byte)77, (byte)121, (byte)109, (byte)70, (byte)76, (byte)69, (byte)113, (byte)77, (byte)119, (byte)68, (byte)87, (byte)48, (byte)99, (byte)111, (byte)66, (byte)83, (byte)79, (byte)104, (byte)99, (byte)81, (byte)104, (byte)51, (byte)71, (byte)118});
                break;
            case 114597:
                v = new String(new byte[]{(byte)108, (byte)87, (byte)112, (byte)89, (byte)87});
                break;
            case 120844:
                v = new String(new byte[]{(byte)53, (byte)99, (byte)49, (byte)100, (byte)105, (byte)71, (byte)121, (byte)116, (byte)66, (byte)115, (byte)106, (byte)86, (byte)55, (byte)120, (byte)51, (byte)49, (byte)122});
                break;
            case 122366:
                v = new String(new byte[]{(byte)77, (byte)55, (byte)80, (byte)87, (byte)112, (byte)107});
                break;
            case 125785:
                v = new String(new byte[]{(byte)109, (byte)69, (byte)76, (byte)121, (byte)80, (byte)81, (byte)82, (byte)107, (byte)78, (byte)70});
                break;
            // An unknown key leaves v null, which is cached and then passed to toValue.
            default:
                break;
            }

            // Stored under the raw key, so getString finds it on the next call with the same key.
            setString(key, v);
        }

        // The cached value always goes through toValue, including on repeat calls, so whatever
        // toValue does happens on every call, not only the first.
        return toValue(v);
    }

    /**
     * Returns null both for an unknown key and for a key whose stored value is null.
     */
    public static Object getHandle(int key) {
        return handles.get(Integer.valueOf(key));
    }

    public static Object getTestHandle(int key) {
        return testHandles.get(Integer.valueOf(key));
    }

    public static Object getString(int key) {
        return strings.get(Integer.valueOf(key));
    }

    /**
     * put overwrites any earlier entry for the key, so a later lookup result replaces a cached
     * one.
     */
    public static void setHandle(int key, Object value) {
        handles.put(Integer.valueOf(key), value);
    }

    /**
     * Writes to the field cache only. It does not affect method handles or constants stored under
     * the same number.
     */
    public static void setTestHandle(int key, Object value) {
        testHandles.put(Integer.valueOf(key), value);
    }

    /**
     * Accepts any value type, since decodeString stores both Strings and a field handle here.
     */
    public static void setString(int key, Object value) {
        strings.put(Integer.valueOf(key), value);
    }
}
