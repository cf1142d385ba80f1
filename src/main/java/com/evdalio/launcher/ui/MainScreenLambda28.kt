/*
 * Holds a MainViewModel for a two-argument callable whose invoke forwards the model, a Composer
 * and a converted Int to a routed native call. The constructor runs start, a state loop that
 * stores the model, fetches a Double through nested native calls and passes it to a call on a
 * PrintStream. The loop resets s on every pass. States that leave s unset take a second step after
 * the when, which picks the next state from IpcStringUtil.seed. Static seeds in the codec, theme
 * and util classes are read throughout, and the probes may change them.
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
import java.io.PrintStream

class `MainScreenKt$$ExternalSyntheticLambda28` @Throws(Throwable::class) constructor(model: MainViewModel) : (Any?, Any?) -> Any? {
    lateinit var `f$0`: MainViewModel

    init {
        start(model)
    }

    // Flattened control flow: each state does one step and picks the next state.
    private fun start(model: MainViewModel) {
        // Holds 0.0 until state 1752583 fetches the Double, and that is the value state 1751778
        // passes on if it runs first.
        var d = 0.0
        var i = StringCodec.stateOf("\u06e5\u06e3")
        while (true) {
            // Reset on every pass, so a null here always means the current state chose no string.
            var s: String? = null
            when (i) {
                56386 -> return
                56478 -> {
                    `f$0` = model
                    i = IpcStringCodec.seed + StringCodec.seed + 1751173
                    continue
                }
                // An empty state: s stays null, so the seed check after the when picks what comes
                // next.
                1750657 -> {}
                1750692 -> {
                    // When the native result is positive, s is left null and the seed check below
                    // decides; otherwise a product of seeds picks a fixed string state or sets s.
                    if ((NativeInvoker.n(13939, null, arrayOf<Any?>()) as Int) <= 0) {
                        if (UtilConstants.seed * (UiState.seed or 0x21a2) <= 0) {
                            i = StringCodec.stateOf("\u06e3\u06e3\u06e1")
                            continue
                        }
                        s = "\u06e5\u06e3\u06e5"
                    }
                }
                1751778 -> {
                    // Passes d to the PrintStream that NativeInvoker returns; a probe result of
                    // zero or more leads back to the start string's state.
                    NativeInvoker.n(27720, NativeInvoker.n(55935) as PrintStream?, arrayOf<Any?>(d))
                    if (IpcStringUtil.probe() >= 0) {
                        IpcStringUtil.probe()
                        i = IpcStringUtil.stateOf("\u06e5\u06e3")
                        continue
                    }
                    s = "\u06e2\u06e4"
                }
                1752583 -> {
                    d = NativeInvoker.n(64882, null, arrayOf<Any?>(NativeInvoker.n(29114, null, arrayOf<Any?>(NativeRouter.n(12756) as String?)) as String?)) as Double
                    i = IpcStringUtil.stateOf("\u06e4\u06e8\u06e6")
                    continue
                }
                1754502 -> {
                    // The sign of this xor picks between two fixed strings, and only the branch
                    // for 0 or less calls ThemeConstants.probe first.
                    if ((IpcStringUtil.seed xor (IpcStringCodec.seed / -4562)) <= 0) {
                        ThemeConstants.probe()
                        i = IpcStringUtil.stateOf("\u06df\u06e8\u06e8")
                        continue
                    } else
                    i = ThemeConstants.stateOf("\u06e5\u06e3")
                    continue
                }
                else -> continue
            }
            val t = s
            // t is a val copy of s, so the null check and the lookup below use the same value.
            if (t == null) {
                // A positive IpcStringUtil.seed makes the next state UiState.seed plus
                // IpcStringUtil.seed plus 55837.
                if (IpcStringUtil.seed > 0) {
                    i = (UiState.seed + IpcStringUtil.seed) + 55837
                    continue
                }
                // With a seed of zero or less, a probe runs and a fixed string supplies the next
                // state.
                IpcStringCodec.probe()
                s = "\u06e4\u06e5"
                i = UtilConstants.stateOf(s)
            }
            else {
                // A non-null string from the when goes straight to stateOf.
                i = UtilConstants.stateOf(t)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        var i = UtilConstants.stateOf("\u06df\u06e4\u06e7")
        while (true) {
            when (i) {
                // p1 must be a Composer and p2 an Int, because the as casts throw
                // ClassCastException on any other non-null type; the model comes from NativeRouter
                // using this.
                1746850 -> return NativeRouter.n(58352, null, arrayOf<Any?>(NativeRouter.n(64616, this) as MainViewModel?, p1 as Composer?, NativeDispatch.n(77323, p2 as Int?, arrayOf<Any?>()) as Int)) as Unit?
                1750657 -> i = if ((IpcStringUtil.seed or (UtilConstants.seed xor 0xffffd90d.toInt())) >= 0) UtilConstants.stateOf("\u06e0\u06e3\u06e5") else IpcStringCodec.stateOf("\u06df\u06e4\u06e7")
            }
        }
    }
}
