/*
 * Holds a MainViewModel and an Int, and on invoke forwards them, then the Composer and the
 * converted p2 flag, in that order, to one ReflectDispatch.n call.
 */
package com.evdalio.launcher.ui

import androidx.compose.runtime.Composer
import app.protect.NativeDispatch
import app.protect.ReflectDispatch
import kotlin.jvm.functions.Function2

/**
 * Both invoke arguments are untyped, so p1 must be a Composer or null.
 */
class MainScreenLambda34(@JvmField val f0: MainViewModel, @JvmField val f1: Int,) : Function2<Any?, Any?, Any?> {
    // Passes the captured values, the composer and the changed flags to the composable.
    override fun invoke(p1: Any?, p2: Any?): Any? =
            ReflectDispatch.n(28058, null,
                arrayOf<Any?>(ReflectDispatch.n(71741, this) as MainViewModel?,
                          ReflectDispatch.n(20357, this) as Int,
                          p1 as Composer?, NativeDispatch.n(77323, p2 as Int?, arrayOf()) as Int)) as Unit? }
