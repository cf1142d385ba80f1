package com.evdalio.launcher.ui

import androidx.compose.runtime.Composer
import app.protect.NativeDispatch
import app.protect.ReflectDispatch
import kotlin.jvm.functions.Function2

/**
 * Holds a String and an Int. invoke throws ClassCastException unless p1 is a Composer or null and
 * p2 an Int or null.
 */
class MainScreenLambda33(@JvmField val f0: String, @JvmField val f1: Int,) : Function2<Any?, Any?, Any?> {
    // Passes the captured values, the composer and the changed flags to the composable.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ReflectDispatch.n(61698, null,
                arrayOf<Any?>(ReflectDispatch.n(70802, this) as String?,
                          ReflectDispatch.n(18796, this) as Int,
                          p1 as Composer?, NativeDispatch.n(77323, p2 as Int?, arrayOf()) as Int)) as Unit? }
