/*
 * Holds a MainViewModel and an Int for a two-argument callable whose invoke forwards both, along
 * with a Composer and a converted Int, to a routed native call. The constructor runs start, a
 * state loop that stores the model and the Int, fetches a Long through nested native calls and
 * passes it to a call on a PrintStream. The next states come from stateOf on fixed strings or from
 * seed arithmetic, and several of these steps cancel the seed to a constant. Every state that
 * breaks out of the when instead of continuing reaches the fixed transition at the bottom, which
 * ends the loop.
 */
package com.evdalio.launcher.ui

import androidx.compose.runtime.Composer
import com.evdalio.launcher.StringCodec
import com.evdalio.launcher.ipc.IpcStringUtil
import com.evdalio.launcher.ui.theme.ThemeConstants
import com.evdalio.launcher.util.UtilConstants
import app.protect.NativeDispatch
import app.protect.NativeInvoker
import app.protect.NativeRouter
import app.protect.NativeRelay
import java.io.PrintStream

class `MainScreenKt$$ExternalSyntheticLambda26` @Throws(Throwable::class) constructor(model: MainViewModel, i: Int) : (Any?, Any?) -> Any? {
    lateinit var `f$0`: MainViewModel
    @JvmField
    var `f$1`: Int = 0

    init {
        start(model, i)
    }

    // Flattened control flow: each state does one step and picks the next state.
    private fun start(model: MainViewModel, i: Int) {
        var i1 = StringCodec.stateOf("\u06e0\u06e0\u06e0")
        // Stays 0 until state 1748830 fetches the Long, and it is 0 if state 56513 runs first.
        var l = 0L
        while (true) {
            when (i1) {
                56513 -> {
                    // Passes l to the PrintStream that NativeInvoker returns and then picks the
                    // next state by the sign of a seed sum.
                    NativeRelay.n(45460, NativeInvoker.n(55935) as PrintStream?, arrayOf<Any?>(l))
                    val s: String
                    if (StringCodec.seed + (IpcStringUtil.seed + 144) >= 0) {
                        UtilConstants.seed = 43
                        s = "\u06e0\u06e0\u06e0"
                    } else {
                        s = "\u06e8\u06e3\u06df"
                    }
                    i1 = UtilConstants.stateOf(s)
                    continue
                }
                1746908 -> {
                    `f$1` = i
                    // If the probe returns 0 or less, the next state comes from a fixed string;
                    // otherwise it comes from a remainder of two seeds offset by 1755221.
                    i1 = if (UiState.probe() <= 0) ThemeConstants.stateOf("\u06e8\u06e3\u06df") else (UtilConstants.seed % StringCodec.seed) + 1755221
                    continue
                }
                1747680 -> {
                    `f$0` = model
                    if ((UtilConstants.seed xor (IpcStringUtil.seed + 128)) <= 0) {
                        UiState.probe()
                        i1 = StringCodec.stateOf("\u06e7\u06e0\u06e0")
                        continue
                    }
                    // x % x is 0 for any nonzero x, so this always moves to 1746908, the state
                    // that stores f$1.
                    i1 = (StringCodec.seed % StringCodec.seed) + 1746908
                    continue
                }
                1748830 -> {
                    l = NativeRelay.n(68185, null, arrayOf<Any?>(NativeInvoker.n(90268, null, arrayOf<Any?>(NativeRouter.n(64497) as String?)) as String?)) as Long
                    i1 = UtilConstants.stateOf(if (IpcStringUtil.seed - (UtilConstants.seed * -9111) <= 0) "\u06e8\u06df\u06e7" else "\u06e6\u06e7")
                    continue
                }
                1754407 -> {
                    i1 = (StringCodec.seed / ThemeConstants.seed) xor 0x1aaae0
                    continue
                }
                1755344 -> {
                    // A negative native result skips both inner branches and falls out of the when
                    // into the ending transition.
                    if ((NativeInvoker.n(52347, null, arrayOf<Any?>()) as Int) >= 0) {
                        if (UtilConstants.probe() <= 0) {
                            ThemeConstants.seed = 10
                            i1 = StringCodec.stateOf("\u06e6\u06e7")
                            continue
                        }
                        // x xor x is 0, so this always goes to 1748830, the state that fetches l.
                        i1 = (StringCodec.seed xor StringCodec.seed) + 1748830
                        continue
                    }
                }
                1755460 -> return
                // An empty state, so it falls through to the bottom transition just like a
                // negative result in 1755344.
                1755529 -> {}
                else -> continue
            }
            // (x - x) is 0 and 0 xor 0x1ac944 is 1755460, so every fall-through goes to the return
            // state.
            i1 = (ThemeConstants.seed - ThemeConstants.seed) xor 0x1ac944
        }
    }


    override fun invoke(p1: Any?, p2: Any?): Any? {
        var i = StringCodec.stateOf("\u06e1\u06e4\u06e3")
        while (true) {
            when (i) {
                1747686 -> {
                    if ((ThemeConstants.seed or (StringCodec.seed or 0x9db)) >= 0) {
                        IpcStringUtil.seed = 52
                        i = UiState.stateOf("\u06e2\u06e2\u06e3")
                        continue
                    } else
                        i = (ThemeConstants.seed % UtilConstants.seed) xor 0xffe550a5.toInt()
                }
                // Reads the model and the stored Int back through NativeRouter using this, then
                // adds p1 as a Composer and p2 as converted by NativeDispatch.
                1748768 -> return NativeRouter.n(27126, null, arrayOf<Any?>(NativeRouter.n(22123, this) as MainViewModel?, NativeRouter.n(98205, this) as Int, p1 as Composer?, NativeDispatch.n(77323, p2 as Int?, arrayOf<Any?>()) as Int)) as Unit?
            }
        }
    }
}
