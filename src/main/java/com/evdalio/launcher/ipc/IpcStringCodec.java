package com.evdalio.launcher.ipc;

/**
 * State values of the flattened state machines. A state key's hash is the state it selects.
 */
public final class IpcStringCodec {
    // 172 + IpcStringUtil.base, + UiState.factor and + UtilConstants.offset lead the constructor of
    // MainActivity$$ExternalSyntheticLambda26 through the exception, value and print states to its
    // return, and its run() to the step that returns.
    public static int seed = 172;
    // The comments' example for MainActivityFlashDriverCallback.
    public static int guardValue = 73;
    // Read by no state machine.
    public static int key;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 1;
    }
}
