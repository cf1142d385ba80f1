/*
 * Holds a MainViewModel for a lazy list item body and forwards it with the item scope, Composer
 * and Int to MainScreenContent rather than MainScreen.
 */
package com.evdalio.launcher.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function3

class MainScreenLambda6 : Function3<LazyItemScope?, Composer?, Int, Unit> {
    private final val model: MainViewModel

    constructor(model: MainViewModel) : super() {
        this.model = model
    }

    /**
     * The scope and Composer are nullable in this signature and are passed on as given, without
     * checks.
     */
    public override fun invoke(p0: LazyItemScope?, p1: Composer?, p2: Int) {
        return MainScreenContent(this.model, p0, p1, p2)
    }
}
