package com.evdalio.launcher;

/**
 * State values of the flattened state machines. A state key's hash is the state it selects.
 */
public final class StringCodec {
    // With -266, run() of ActivityRunner derives 1753577, its return state, from this.
    public static int state = -266;
    // 1238 + IpcStringCodec.seed leads MainScreenKt$$ExternalSyntheticLambda28 from its model
    // state to the value load, then the print, then its return.
    public static int seed = 1238;
    // Read by no state machine.
    public static int key;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    // Called on paths that a state machine takes for its side effects only; it has none of its own.
    public static void callStubApi() {
    }
}
