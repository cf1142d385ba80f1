/*
 * Holds a MainViewModel and forwards each call, with its lazy item scope, composer and int,
 * unchanged to MainScreenItem.
 */
package com.evdalio.launcher.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

class MainScreenLambda7(private val viewModel: MainViewModel) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) {
        MainScreenItem(viewModel, p1, p2, p3)
    }
}
