package com.evdalio.launcher.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The main screen's state and events. The activity hands in its callbacks, and each event reaches
 * the activity through one of them.
 */
class MainViewModel(
    @JvmField val openUrl: OpenUrlCallback,
    @JvmField val configChange: ConfigChangeCallback,
    @JvmField val flashDriver: FlashDriverCallback,
) {
    // The update that the screen shows, once there is one.
    var updateInfo by mutableStateOf<UpdateInfo?>(null)

    // The refresh action asks the activity to take up its configuration again.
    fun onRefresh() = configChange.onChanged()

    class UpdateInfo

    fun interface OpenUrlCallback {
        fun onOpen()
    }

    fun interface ConfigChangeCallback {
        fun onChanged()
    }

    interface FlashDriverCallback
}
