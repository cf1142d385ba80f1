/*
 * Stores a MainViewModel and an index, and each invoke passes both to MainScreen along with the
 * Composer and change flags.
 */
package com.evdalio.launcher.ui

import androidx.compose.runtime.Composer

class MainScreenLambda37(
    val model: MainViewModel,
    val index: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        MainScreen(model, index, composer, changed)
    }
}
