package com.evdalio.launcher.ipc;

// Read by no state machine.
public final class IpcState {
    public static int key;
}
