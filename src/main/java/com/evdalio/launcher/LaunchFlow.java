package com.evdalio.launcher;

// Start state of MainActivityFlashDriverCallback: a key's hash is its state.
public final class LaunchFlow {
    public static int stateFor(String key) {
        return key.hashCode();
    }
}
