package com.evdalio.launcher.ipc;

/**
 * State values of the flattened state machines. A state key's hash is the state it selects.
 */
public final class IpcStringUtil {
    // See IpcStringCodec.seed.
    public static int base = -7336;
    public static int level;
    public static int limit;
    // The value run() of MainScreenKt$$ExternalSyntheticLambda26 writes.
    public static int seed = 52;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    // Negative: the print state of MainScreenKt$$ExternalSyntheticLambda28 goes on to its return.
    public static int probe() {
        return -1;
    }

    // reset and sync are called for their side effects only; they have none of their own.
    public static void reset() {
    }

    public static void sync() {
    }
}
