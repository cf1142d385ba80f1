package com.evdalio.launcher.ipc;

// State values of MainActivityFlashDriverCallback. A state key's hash is the state it selects.
public final class IpcFlow {
    // The value state 56292 writes, which its comments assume in the lookup and print states.
    public static int guardValue = 41;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
