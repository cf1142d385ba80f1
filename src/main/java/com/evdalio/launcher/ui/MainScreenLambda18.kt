/*
 * Binds a view model and passes the caller's padding, composer and change flags to MainScreen.
 */
package com.evdalio.launcher.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function3

class MainScreenLambda18(
    val model: MainViewModel,
) : Function3<PaddingValues, Composer, Int, Unit> {

    /**
     * Padding comes with each call, not at construction.
     */
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        MainScreen(model, paddingValues, composer, changed)
    }
}
