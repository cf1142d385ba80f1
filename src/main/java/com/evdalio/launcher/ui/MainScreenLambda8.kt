/*
 * Holds a MainViewModel and passes it, with each composer and int received, on to
 * MainScreenContent.
 */
package com.evdalio.launcher.ui

import androidx.compose.runtime.Composer

class MainScreenLambda8(private val viewModel: MainViewModel) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        MainScreenContent(viewModel, p1, p2)
    }
}
