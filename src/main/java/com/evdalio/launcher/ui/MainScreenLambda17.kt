/*
 * Binds a view model so MainScreen can run as a composable taking only a composer and change
 * flags.
 */
package com.evdalio.launcher.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

class MainScreenLambda17(
    val model: MainViewModel,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        MainScreen(model, composer, changed)
    }
}
