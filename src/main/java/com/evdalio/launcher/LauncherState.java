package com.evdalio.launcher;

// Written by run() of MainActivity$$ExternalSyntheticLambda26.
public final class LauncherState {
    public static int marker;
}
