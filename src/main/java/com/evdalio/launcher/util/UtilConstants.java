package com.evdalio.launcher.util;

/**
 * State values of the flattened state machines. A state key's hash is the state it selects.
 */
public final class UtilConstants {
    // 655 above StringCodec.seed: the one difference that leads both MainScreenKt$$ExternalSyntheticLambda25
    // and MainScreenKt$$ExternalSyntheticLambda27 from their model state onto one of their states.
    public static int seed = 1893;
    public static int index;
    // Read by no state machine.
    public static int key;
    // mask ^ UiState.offset is 935, which leads MainActivity$4$$ExternalSyntheticLambda0 from the
    // owner state to the index state; a positive mask then leads its print state to the return.
    public static int mask = 99;
    // offset % IpcStringUtil.base is 2 and IpcStringCodec.seed + offset is 174, the examples of
    // MainActivity$$ExternalSyntheticLambda26's comments.
    public static int offset = 2;
    // Positive and non-zero, as MainActivityFlashDriverCallback's comments require.
    public static int guardValue = 1;
    private static int ticks;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int nextStateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 1;
    }

    // Positive: run() of MainActivity$$ExternalSyntheticLambda26 takes the step that returns.
    public static int rank() {
        return 1;
    }

    // Counts its calls.
    public static int tick() {
        return ++ticks;
    }
}
