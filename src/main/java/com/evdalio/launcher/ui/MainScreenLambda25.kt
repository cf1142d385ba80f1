/*
 * Holds a MainViewModel for a two-argument callable whose invoke passes the model, a Composer and
 * an Int to a routed native call. The constructor runs start, a state loop that stores the model
 * in f$0, fetches a Double through nested native calls and hands it to a call on a PrintStream
 * before it returns. Each next state comes either from static seeds or from stateOf on a fixed
 * string. Some states overwrite those shared seeds, so the path depends on static state in
 * UtilConstants, ThemeConstants and the codec classes.
 */
package com.evdalio.launcher.ui

import androidx.compose.runtime.Composer
import com.evdalio.launcher.StringCodec
import com.evdalio.launcher.ipc.IpcStringCodec
import com.evdalio.launcher.ipc.IpcStringUtil
import com.evdalio.launcher.ui.theme.ThemeConstants
import com.evdalio.launcher.util.UtilConstants
import app.protect.NativeDispatch
import app.protect.NativeInvoker
import app.protect.NativeRouter
import app.protect.NativeRelay
import java.io.PrintStream

class `MainScreenKt$$ExternalSyntheticLambda25` @Throws(Throwable::class) constructor(model: MainViewModel) : (Any?, Any?) -> Any? {
    /**
     * Set only inside start; because it is lateinit, reading it before that state has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var `f$0`: MainViewModel

    init {
        start(model)
    }

    // Flattened control flow: each state does one step and picks the next state.
    private fun start(model: MainViewModel) {
        var i = UtilConstants.stateOf("\u06e3\u06e4\u06e5")
        // Stays null until state 1749764 fills it, and state 1754658 passes it on whether or not
        // that has happened.
        var d: Double? = null
        while (true) {
            val s: String
            when (i) {
                1749726 -> {
                    // Only the sign of this seed expression picks the branch; any value below zero
                    // computes the next state from two other seeds.
                    if ((UtilConstants.seed or (UtilConstants.seed * -2727)) >= 0) {
                        IpcStringCodec.probe()
                        s = "\u06e5\u06e3\u06e7"
                    } else {
                        i = (IpcStringCodec.seed or IpcStringUtil.seed) + 1750905
                        continue
                    }
                }
                1749764 -> {
                    d = NativeInvoker.n(26803, null, arrayOf<Any?>(NativeInvoker.n(58159, null, arrayOf<Any?>(NativeRouter.n(96673) as String?)) as String?)) as Double?
                    if (IpcStringCodec.probe() <= 0) {
                        // ThemeConstants.seed is shared, so this write also changes the divisor
                        // used in state 1754658.
                        ThemeConstants.seed = 35
                        i = IpcStringUtil.stateOf("\u06e2\u06e4\u06e0")
                        continue
                    }
                    s = "\u06e7\u06e8\u06e3"
                }
                1750692 -> {
                    `f$0` = model
                    i = (UtilConstants.seed - StringCodec.seed) + 1754929
                    continue
                }
                // The only exit from the loop, so the constructor returns only once this state is
                // reached.
                1752732 -> return
                1755584 -> {
                    if ((NativeRelay.n(76589, null, arrayOf<Any?>()) as Int) <= 0) {
                        i = ThemeConstants.stateOf("\u06e2\u06e5\u06e7")
                        continue
                    }
                    s = "\u06e5\u06e8\u06df"
                }
                1754563 -> {
                    s = "\u06e5\u06e8\u06df"
                }
                1754658 -> {
                    NativeInvoker.n(75315, NativeInvoker.n(55935) as PrintStream?, arrayOf<Any?>(d))
                    if (UiState.probe() <= 0) {
                        ThemeConstants.seed = 49
                        i = StringCodec.stateOf("\u06e7\u06e8\u06e3")
                        continue
                    }
                    // When the integer quotient is 0, the result is 0x1abe9c, which is 1752732,
                    // the return state.
                    i = (UtilConstants.seed / ThemeConstants.seed) xor 0x1abe9c
                    continue
                }
                else -> continue
            }
            // Branches that assign s fall through to here, and stateOf turns that string into the
            // next state.
            i = UtilConstants.stateOf(s)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        var i = UiState.stateOf("\u06e2\u06e4\u06e2")
        while (true) {
            when (i) {
                // p1 must be a Composer and p2 an Int, because the as casts throw
                // ClassCastException on any other non-null type.
                1749728 -> return NativeRouter.n(99211, null, arrayOf<Any?>(NativeRouter.n(14757, this) as MainViewModel?, p1 as Composer?, NativeDispatch.n(77323, p2 as Int?, arrayOf<Any?>()) as Int)) as Unit?
                1755462 -> i = (UtilConstants.seed + UiState.seed) xor 0x1ab147
            }
        }
    }
}
