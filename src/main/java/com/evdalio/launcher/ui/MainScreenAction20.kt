package com.evdalio.launcher.ui

import java.io.PrintStream
import kotlin.jvm.functions.Function1
import app.protect.NativeInvoker
import app.protect.NativeRelay
import app.protect.NativeRouter

// Calls go through the protection runtime's native dispatcher, keyed by number.
class `MainScreenKt$$ExternalSyntheticLambda20`(
    model: MainViewModel
) : Function1<Any?, Any?> {
    @JvmField
    val `f$0`: MainViewModel

    /**
     * The Long? cast lets a null result through to print. The model field is set only after that.
     */
    init {
        // Decodes a stored number and prints it to standard output.
        val value = NativeRelay.n(
            56133, null,
            arrayOf<Any?>(NativeInvoker.n(90268, null, arrayOf<Any?>(NativeRouter.n(86501) as String)) as String)
        ) as Long?
        NativeInvoker.n(75315, NativeInvoker.n(55935) as PrintStream, arrayOf<Any?>(value))
        `f$0` = model
    }

    override fun invoke(v1: Any?): Any {
        // Throws on a null or non-String v1, or on a non-Unit result.
        return NativeRouter.n(
            22381, null,
            arrayOf<Any?>(
                NativeRouter.n(7352, this) as MainViewModel,
                v1 as String
            )
        ) as Unit
    }
}
