package com.evdalio.launcher;

// A state key's hash is its state; flag steers state 1755462 of MainActivity$4$$ExternalSyntheticLambda0.
public final class LauncherFlow {
    public static int flag;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
