/*
 * Wraps a MainViewModel so that a Composer and change flags can reach MainScreen together with it.
 */
package com.evdalio.launcher.ui

import androidx.compose.runtime.Composer

class MainScreenLambda38(
    val model: MainViewModel
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        MainScreen(model, composer, changed)
    }
}
