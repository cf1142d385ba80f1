/*
 * Holds a MainViewModel and hands it, together with each LazyListScope received, to
 * MainScreenList.
 */
package com.evdalio.launcher.ui

import androidx.compose.foundation.lazy.LazyListScope

class MainScreenLambda9(private val viewModel: MainViewModel) : Function1<LazyListScope, Unit> {
    override fun invoke(p1: LazyListScope) {
        MainScreenList(viewModel, p1)
    }
}
