/*
 * Holds a MainViewModel and forwards it, with the Composer and change flags, to MainScreen.
 */
package com.evdalio.launcher.ui

import androidx.compose.runtime.Composer

class MainScreenLambda35(
    val model: MainViewModel
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        MainScreen(model, composer, changed)
    }
}
