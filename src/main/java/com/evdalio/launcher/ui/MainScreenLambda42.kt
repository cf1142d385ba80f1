/*
 * Keeps one UpdateInfo so that a Compose callback taking a Composer and an Int can later render
 * MainScreen with it.
 */
package com.evdalio.launcher.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

class MainScreenLambda42 : Function2<Composer?, Int, Unit> {
    private final val info: MainViewModel.UpdateInfo

    constructor(info: MainViewModel.UpdateInfo) : super() {
        this.info = info
    }

    /**
     * Passes both arguments through unchanged, after the stored info.
     */
    public override fun invoke(p0: Composer?, p1: Int) {
        return MainScreen(this.info, p0, p1)
    }
}
