package com.evdalio.launcher.ui

/**
 * State values of the flattened state machines. A state key's hash is the state it selects.
 */
object UiState {
    @JvmField var bias = 0
    // See IpcStringCodec.seed.
    @JvmField var factor = 159
    // Divided by IpcStringCodec.guardValue (73) it gives -2, which leads MainActivityFlashDriverCallback
    // from its fallback state to its return.
    @JvmField var guardValue = -146
    // Read by no state machine.
    @JvmField var key = 0
    // See UtilConstants.mask.
    @JvmField var offset = 964
    @JvmField var seed = 0

    @JvmStatic fun stateOf(key: String) = key.hashCode()

    @JvmStatic fun stateFor(key: String) = key.hashCode()

    @JvmStatic fun lookup(key: String) = key.hashCode()

    @JvmStatic fun resolve(key: String) = key.hashCode()

    // Not positive: MainScreenKt$$ExternalSyntheticLambda26 returns once it holds its model and index.
    @JvmStatic fun probe() = -1

    // Positive, unlike guardValue: the two steer differently, as the comments say.
    @JvmStatic fun currentGuard() = 1
}
