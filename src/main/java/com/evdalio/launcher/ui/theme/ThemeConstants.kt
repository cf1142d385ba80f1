package com.evdalio.launcher.ui.theme

/**
 * State values of the flattened state machines. A state key's hash is the state it selects.
 */
object ThemeConstants {
    // 0: ActivityRunner's constructor goes from its start state to the print state, then to its return.
    @JvmField var base = 0
    @JvmField var guardValue = 0
    // StringCodec.seed less 246, which leads MainScreenKt$$ExternalSyntheticLambda27 from its value
    // load to its print state.
    @JvmField var seed = 992

    @JvmStatic fun stateOf(key: String) = key.hashCode()

    @JvmStatic fun lookup(key: String) = key.hashCode()

    // Negative: MainActivity$$ExternalSyntheticLambda26's constructor goes from the value state to the print.
    @JvmStatic fun level() = -1

    @JvmStatic fun probe() = 1
}
