/*
 * Holds a MainViewModel and serves as a lazy list item body: each call passes the stored model,
 * followed by the item scope, Composer and Int, to MainScreen.
 */
package com.evdalio.launcher.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function3

class MainScreenLambda5 : Function3<LazyItemScope?, Composer?, Int, Unit> {
    private final val model: MainViewModel

    constructor(model: MainViewModel) : super() {
        this.model = model
    }

    public override fun invoke(p0: LazyItemScope?, p1: Composer?, p2: Int) {
        return MainScreen(this.model, p0, p1, p2)
    }
}
