/*
 * Wraps a view model and an integer index as a two-argument function object, keeping both in
 * public fields that the dispatcher reads back by key. Construction first prints a Long built from
 * nested dispatcher calls, then stores the fields. invoke passes the stored fields, a Composer and
 * a converted Int to a single dispatcher call and casts its result to Unit.
 */
package com.evdalio.launcher.ui

import androidx.compose.runtime.Composer
import java.io.PrintStream
import kotlin.jvm.functions.Function2
import app.protect.NativeDispatch
import app.protect.NativeInvoker
import app.protect.NativeRelay
import app.protect.NativeRouter

// Calls go through the protection runtime's native dispatcher, keyed by number.
class `MainScreenKt$$ExternalSyntheticLambda19`(
    model: MainViewModel,
    index: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField
    val `f$0`: MainViewModel

    @JvmField
    val `f$1`: Int

    init {
        // Decodes a stored number and prints it to standard output.
        val value = NativeRelay.n(
            68185, null,
            arrayOf<Any?>(NativeInvoker.n(29114, null, arrayOf<Any?>(NativeRouter.n(50572) as String)) as String)
        ) as Long
        // The print runs before the fields are assigned, so a failing dispatch here stops
        // construction before either field is stored.
        NativeRelay.n(45460, NativeInvoker.n(55935) as PrintStream, arrayOf<Any?>(value))
        `f$0` = model
        `f$1` = index
    }

    override fun invoke(v1: Any?, v2: Any?): Any {
        // The first argument must be a Composer and the second an Int, or the casts throw
        // ClassCastException before the dispatcher is reached.
        return NativeRouter.n(
            35251, null,
            arrayOf<Any?>(
                NativeRouter.n(13911, this) as MainViewModel,
                NativeRouter.n(94502, this) as Int,
                v1 as Composer,
                NativeDispatch.n(77323, v2 as Int, arrayOf<Any?>()) as Int
            )
        ) as Unit
    }
}
