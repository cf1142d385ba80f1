package com.evdalio.launcher.ui.theme

// Read by no state machine.
object ThemeState {
    @JvmField var key = 0
}
