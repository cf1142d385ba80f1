/*
 * Holds a MainViewModel for a no-argument callable whose invoke makes a single routed native call
 * with that model. The constructor runs start, a state loop that stores the model in f$0, fetches
 * a Float through nested native calls and passes it to a call on a PrintStream. The next states
 * come from stateOf on fixed strings or from sums and quotients of static seeds. States 1753606
 * and 1746944 share the same seed check and the same write to UtilConstants.seed.
 */
package com.evdalio.launcher.ui

import com.evdalio.launcher.StringCodec
import com.evdalio.launcher.ipc.IpcStringCodec
import com.evdalio.launcher.ipc.IpcStringUtil
import com.evdalio.launcher.ui.theme.ThemeConstants
import com.evdalio.launcher.util.UtilConstants
import app.protect.NativeBridge
import app.protect.NativeInvoker
import app.protect.NativeRouter
import java.io.PrintStream

class `MainScreenKt$$ExternalSyntheticLambda27` @Throws(Throwable::class) constructor(model: MainViewModel) : Function0<Unit> {
    lateinit var `f$0`: MainViewModel

    init {
        start(model)
    }

    // Flattened control flow: each state does one step and picks the next state.
    private fun start(model: MainViewModel) {
        // Holds 0.0f until state 1747874 fetches the Float, and that is the value state 1754406
        // passes on if it runs earlier.
        var f = 0.0f
        var i = UiState.stateOf("\u06e6\u06e4\u06e4")
        while (true) {
            val s: String
            when (i) {
                1753606 -> {
                    // A native result of 0 or less leads to a probe, which either repeats the same
                    // start string or moves on by s; a positive result uses the shared seed check
                    // instead.
                    if ((NativeInvoker.n(29498, null, arrayOf<Any?>()) as Int) <= 0) {
                        if (IpcStringCodec.probe() <= 0) {
                            i = IpcStringUtil.stateOf("\u06e6\u06e4\u06e4")
                            continue
                        }
                        s = "\u06e0\u06e6\u06e8"
                    } else {
                        // A negative seed expression takes a sum-based state, while any other
                        // value writes 83 to UtilConstants.seed before moving on by string.
                        if ((UtilConstants.seed xor (ThemeConstants.seed * 4146)) < 0) {
                            i = (UtilConstants.seed + UiState.seed) xor 0x1ac184
                            continue
                        }
                        UtilConstants.seed = 83
                        s = "\u06e2\u06e6\u06e6"
                    }
                }
                1746944 -> {
                    if ((UtilConstants.seed xor (ThemeConstants.seed * 4146)) < 0) {
                        i = (UtilConstants.seed + UiState.seed) xor 0x1ac184
                        continue
                    }
                    UtilConstants.seed = 83
                    s = "\u06e2\u06e6\u06e6"
                }
                1747874 -> {
                    f = NativeBridge.n(95860, null, arrayOf<Any?>(NativeInvoker.n(38650, null, arrayOf<Any?>(NativeRouter.n(29761) as String?)) as String?)) as Float
                    i = (StringCodec.seed - ThemeConstants.seed) + 1754160
                    continue
                }
                1751524 -> {
                    // The integer quotient depends on UtilConstants.seed, which states 1753606 and
                    // 1746944 may already have set to 83.
                    i = (ThemeConstants.seed / UtilConstants.seed) + 1753575
                    continue
                }
                1753574 -> {
                    `f$0` = model
                    i = (StringCodec.seed - UtilConstants.seed) + 1754261
                    continue
                }
                // The only exit from the loop, and the constructor returns here.
                1753635 -> return
                1754406 -> {
                    NativeBridge.n(48852, NativeInvoker.n(55935) as PrintStream?, arrayOf<Any?>(f))
                    i = ThemeConstants.stateOf("\u06e6\u06e6\u06e3")
                    continue
                }
                else -> continue
            }
            i = ThemeConstants.stateOf(s)
        }
    }

    override fun invoke() {
        // Unlike start, this has no state loop: it gets a MainViewModel from NativeRouter using
        // this, passes it to a second routed call and discards the result.
        NativeRouter.n(42122, null, arrayOf<Any?>(NativeRouter.n(39139, this) as MainViewModel?)) as Unit?
    }
}
