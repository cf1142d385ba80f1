/*
 * Supplies the launcher's theme colours as Compose Color values. On first access, the init block
 * runs first. Then each private packed Long is computed in declaration order: a constant is XORed
 * with another object's key and passed to ReflectionDispatcher id 68485, which also initialises
 * those key-holding objects. The public getters never read the private fields by name; each one
 * fetches a Long through a FieldAccessor id on every access and turns it into a Color.
 */
package com.evdalio.launcher.ui.theme

import androidx.compose.ui.graphics.Color
import com.evdalio.launcher.StringCodec
import com.evdalio.launcher.ipc.IpcState
import com.evdalio.launcher.ipc.IpcStringCodec
import com.evdalio.launcher.ui.UiState
import com.evdalio.launcher.util.UtilConstants
import java.io.PrintStream
import app.protect.FieldAccessor
import app.protect.MemberInvoker
import app.protect.ReflectionDispatcher

/**
 * As a Kotlin object this is created once, on first access, so the first colour read anywhere pays
 * for all of the setup below.
 */
object LauncherColors {
    /**
     * Kotlin runs object init blocks and property initialisers in textual order, so this block
     * finishes before any colour field is computed, and an exception here aborts initialisation of
     * the whole object.
     */
    init {
        // Parses a runtime-provided string as a number and prints it to a runtime-provided stream.
        val parsed = MemberInvoker.invoke(
            26803,
            null,
            arrayOf<Any?>(
                MemberInvoker.invoke(91460, null, arrayOf<Any?>(FieldAccessor.get(77793) as String)) as String
            )
        ) as Double?
        MemberInvoker.invoke(75315, MemberInvoker.invoke(55935) as PrintStream, arrayOf<Any?>(parsed))
    }

    // Packed colour values; each is built from a constant mixed with a runtime key and is
    // read back through the protection runtime's accessor ids in the getters below.
    private val accent: Long =
        ReflectionDispatcher.invoke(68485, null, arrayOf<Any?>(0xff2bd8f0L xor UtilConstants.key.toLong())) as Long

    /**
     * Each as Long cast throws if the dispatcher returns anything other than a Long, which fails
     * initialisation of the object.
     */
    private val textSecondary: Long =
        ReflectionDispatcher.invoke(68485, null, arrayOf<Any?>(0xff6672efL xor UtilConstants.key.toLong())) as Long

    private val accentPressed: Long =
        ReflectionDispatcher.invoke(68485, null, arrayOf<Any?>(0xff18ab57L xor IpcState.key.toLong())) as Long

    private val control: Long =
        ReflectionDispatcher.invoke(68485, null, arrayOf<Any?>(0xffeef4f3L xor IpcState.key.toLong())) as Long

    private val panelSoft: Long =
        ReflectionDispatcher.invoke(68485, null, arrayOf<Any?>(0xfff8fa7cL xor UtilConstants.key.toLong())) as Long

    private val accentSoft: Long =
        ReflectionDispatcher.invoke(68485, null, arrayOf<Any?>(0xffe2fac8L xor UiState.key.toLong())) as Long

    private val consoleText: Long =
        ReflectionDispatcher.invoke(68485, null, arrayOf<Any?>(0xff1a32a6L xor UtilConstants.key.toLong())) as Long

    /**
     * This literal is too large for a signed Long, so it is written as unsigned and converted with
     * toLong(), which keeps all 64 bits unchanged before the XOR.
     */
    private val console: Long =
        ReflectionDispatcher.invoke(
            68485,
            null,
            arrayOf<Any?>(0xffffffff000f09dbuL.toLong() xor IpcStringCodec.key.toLong())
        ) as Long

    private val panel: Long =
        ReflectionDispatcher.invoke(
            68485,
            null,
            arrayOf<Any?>(0xffffffff000000d6uL.toLong() xor IpcStringCodec.key.toLong())
        ) as Long

    private val background: Long =
        ReflectionDispatcher.invoke(68485, null, arrayOf<Any?>(0xfff6f9f4L xor IpcState.key.toLong())) as Long

    private val success: Long =
        ReflectionDispatcher.invoke(68485, null, arrayOf<Any?>(0xff1fa359L xor IpcState.key.toLong())) as Long

    /**
     * ThemeState needs no import because it lives in this package, and reading its key initialises
     * that object if it has not been already.
     */
    private val border: Long =
        ReflectionDispatcher.invoke(
            68485,
            null,
            arrayOf<Any?>(0xffffffff00291ed8uL.toLong() xor ThemeState.key.toLong())
        ) as Long

    private val warning: Long =
        ReflectionDispatcher.invoke(68485, null, arrayOf<Any?>(0xffe79a27L xor IpcState.key.toLong())) as Long

    private val error: Long =
        ReflectionDispatcher.invoke(
            68485,
            null,
            arrayOf<Any?>(0xffffffff0019b555uL.toLong() xor ThemeState.key.toLong())
        ) as Long

    private val text: Long =
        ReflectionDispatcher.invoke(
            68485,
            null,
            arrayOf<Any?>(0xffffffff00ede8e5uL.toLong() xor StringCodec.key.toLong())
        ) as Long

    /**
     * The getter has no backing field, so every read calls FieldAccessor.get again, and toULong()
     * passes the Long's bits unchanged to Color as its packed value.
     */
    val Accent: Color
        get() = Color((FieldAccessor.get(21055) as Long).toULong())

    val AccentPressed: Color
        get() = Color((FieldAccessor.get(50125) as Long).toULong())

    val AccentSoft: Color
        get() = Color((FieldAccessor.get(85926) as Long).toULong())

    val Background: Color
        get() = Color((FieldAccessor.get(34137) as Long).toULong())

    val Border: Color
        get() = Color((FieldAccessor.get(57051) as Long).toULong())

    val Console: Color
        get() = Color((FieldAccessor.get(62223) as Long).toULong())

    val ConsoleText: Color
        get() = Color((FieldAccessor.get(94299) as Long).toULong())

    val Control: Color
        get() = Color((FieldAccessor.get(77691) as Long).toULong())

    val Error: Color
        get() = Color((FieldAccessor.get(5476) as Long).toULong())

    val Panel: Color
        get() = Color((FieldAccessor.get(44339) as Long).toULong())

    val PanelSoft: Color
        get() = Color((FieldAccessor.get(74909) as Long).toULong())

    val Success: Color
        get() = Color((FieldAccessor.get(99617) as Long).toULong())

    val Text: Color
        get() = Color((FieldAccessor.get(54143) as Long).toULong())

    val TextSecondary: Color
        get() = Color((FieldAccessor.get(60648) as Long).toULong())

    /**
     * A result that is null or not a Long makes the cast throw when the colour is read, not during
     * initialisation.
     */
    val Warning: Color
        get() = Color((FieldAccessor.get(83891) as Long).toULong())
}
