package com.evdalio.launcher;

// State values of MainActivity$4$$ExternalSyntheticLambda0.
public final class LaunchState {
    // The comments' own example: with base 0 it makes 1754382, the state that stores the owner.
    public static int scale = 21;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    // Positive: state 1747836 goes on to the load state, as its comments describe.
    public static int pending() {
        return 1;
    }
}
