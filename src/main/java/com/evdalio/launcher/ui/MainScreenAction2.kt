/*
 * Holds a view model as a three-argument function object whose arguments are cast to RowScope,
 * Composer and Int, matching a Compose row content block. Construction prints a nullable Int
 * obtained through nested dispatcher calls and then stores the model. invoke reads the model back
 * through the dispatcher and forwards it with the three arguments to one dispatcher call, casting
 * the result to Unit.
 */
package com.evdalio.launcher.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import java.io.PrintStream
import kotlin.jvm.functions.Function3
import app.protect.NativeDispatch
import app.protect.NativeGateway
import app.protect.NativeInvoker

// Calls go through the protection runtime's native dispatcher, keyed by number.
class `MainScreenKt$$ExternalSyntheticLambda2`(
    model: MainViewModel
) : Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    val `f$0`: MainViewModel

    init {
        // Decodes a stored number and prints it to standard output.
        val value = NativeInvoker.n(
            65606, null,
            arrayOf<Any?>(NativeInvoker.n(90268, null, arrayOf<Any?>(NativeGateway.n(90588) as String)) as String)
        ) as Int?
        NativeInvoker.n(75315, NativeInvoker.n(55935) as PrintStream, arrayOf<Any?>(value))
        `f$0` = model
    }

    override fun invoke(v1: Any?, v2: Any?, v3: Any?): Any {
        // The Int argument goes through dispatcher key 77323 before forwarding, the same
        // conversion the two-argument wrapper applies to its second argument.
        return NativeGateway.n(
            14205, null,
            arrayOf<Any?>(
                NativeGateway.n(75544, this) as MainViewModel,
                v1 as RowScope,
                v2 as Composer,
                NativeDispatch.n(77323, v3 as Int, arrayOf<Any?>()) as Int
            )
        ) as Unit
    }
}
