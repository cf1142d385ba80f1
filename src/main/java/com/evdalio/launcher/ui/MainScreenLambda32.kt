/*
 * Holds an icon, a Long and a MainViewModel, and on invoke forwards them with the Composer and
 * flags to one call.
 */
package com.evdalio.launcher.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import app.protect.NativeDispatch
import app.protect.ReflectDispatch
import kotlin.jvm.functions.Function2

class MainScreenLambda32(
    @JvmField val f0: ImageVector, @JvmField val f1: Long, @JvmField val f2: MainViewModel,
) : Function2<Any?, Any?, Any?> {
    // Passes the captured values, the composer and the changed flags to the composable.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be an Int or null, and the converted flag and the Long must come back non-null,
        // or the casts throw.
        return ReflectDispatch.n(89262, null,
                arrayOf<Any?>(ReflectDispatch.n(42158, this) as ImageVector?,
                          ReflectDispatch.n(53256, this) as Long,
                          ReflectDispatch.n(87307, this) as MainViewModel?, p1 as Composer?,
                          NativeDispatch.n(77323, p2 as Int?, arrayOf()) as Int)) as Unit? }
}
