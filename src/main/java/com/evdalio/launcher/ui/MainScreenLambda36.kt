/*
 * A no-argument function object that calls MainScreen with its stored MainViewModel.
 */
package com.evdalio.launcher.ui

class MainScreenLambda36(
    val model: MainViewModel
) : () -> Unit {

    override fun invoke() {
        MainScreen(model)
    }
}
