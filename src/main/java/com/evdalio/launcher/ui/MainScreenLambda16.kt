/*
 * Binds a view model and focused index, then passes both, with the composer and change flags, to
 * MainScreen on each invoke.
 */
package com.evdalio.launcher.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

class MainScreenLambda16(
    val model: MainViewModel,
    val focusedIndex: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        MainScreen(model, focusedIndex, composer, changed)
    }
}
