/*
 * Defines a Runnable that holds a MainActivity and an Exception, and when run passes both to
 * ProtectedCaller.invoke, with the activity as the receiver and the exception as the argument. The
 * constructor and run() are each driven by a dispatch loop. The constructor switches on an int
 * step, recomputed from static values on IpcStringCodec, IpcStringUtil, UtilConstants and UiState,
 * and from string-to-state lookups. run() switches on the hash of a state string. Both also write
 * static state owned by other classes (IpcStringUtil.reset(), IpcStringCodec.seed,
 * LauncherState.marker), so building or running an instance has effects outside the instance. Any
 * Throwable from run() leaves through a generic helper, so checked exceptions escape without being
 * wrapped.
 */
package com.evdalio.launcher;

import com.evdalio.launcher.ipc.IpcStringCodec;
import com.evdalio.launcher.ui.UiState;
import com.evdalio.launcher.ui.theme.ThemeConstants;
import com.evdalio.launcher.util.UtilConstants;
import com.evdalio.launcher.ipc.IpcStringUtil;

import java.io.PrintStream;

import app.protect.MemberInvoker;
import app.protect.ProtectedCaller;

/**
 * The instance is the unit of work; both fields are public and non-final, so the values run() uses
 * are whatever they hold when it executes, not only what the constructor stored.
 */
public final class MainActivity$$ExternalSyntheticLambda26 implements Runnable {
    /**
     * Set by the constructor from its activity parameter, but only on the path that reaches the
     * step which assigns it.
     */
    public MainActivity activity;
    /**
     * Set by the constructor from its e parameter, but only on the path that reaches the step
     * which assigns it.
     */
    public Exception exception;

    static {
        // Runs once, when the class is initialized. The loop leaves only through the break after
        // case 1012093488. Every other value takes default and re-tests the same literal, so the
        // exit depends only on a compile-time string and fixed constants, never on runtime input.
        while (true) {
            // Java's String.hashCode is specified and deterministic, so the same literal always
            // yields the same int. XOR is associative, so the chained constants act as one
            // combined mask applied to that hash.
            switch ("\u06d8\u06d9\u06e2\u06d8\u06e7\u06df\u06da\u06e0\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06e8\u06e5\u06e1\u06db\u06e8\u06e8\u06d8\u06d9\u06e2\u06e2\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e2\u06ec\u06dc\u06e7\u06d9\u06ec\u06eb\u06e1\u06e8\u06d8\u06eb\u06d7\u06e4\u06e0\u06da\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06e6\u06d8\u06d8\u06e8\u06dc\u06da\u06e1\u06d7\u06d6\u06e5\u06e4\u06eb\u06d6\u06e1\u06d8\u06ec\u06eb\u06d8\u06e8\u06e0\u06da\u06e7\u06e7\u06e7"
                    .hashCode() ^ 0x168 ^ 0x17d ^ 0xd9 ^ 0x3d4 ^ 0x67 ^ 0x7e ^ 0x266 ^ 0xcfd911cf) {
                // The only case that ends the loop; the break falls to the statement after the
                // switch, which then leaves the while.
                case 1012093488:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Declares throws Throwable because calls through MemberInvoker and ProtectedCaller may throw
     * checked exceptions, and none are caught here.
     */
    public MainActivity$$ExternalSyntheticLambda26(MainActivity activity, Exception e) throws Throwable {
        // Flattened control flow: each step value selects the next state.
        int step = IpcStringUtil.codeOf("\u06e7\u06e2\u06e8");
        // Holds the Float produced at step 1746687 and consumed at step 1747933. If 1747933 runs
        // before 1746687, null is what gets passed along.
        Float value = null;
        // Outer dispatch loop. Every state either sets step and continues here, returns at
        // 1749850, or exits the switch so the code below can turn text into the next step.
        l1: while (true) {
            // Deliberately left unassigned. Every path that falls out of label l2 or the switch
            // assigns text first, which satisfies Java's definite-assignment rule for its use in
            // UtilConstants.stateOf.
            String text;
            // A break to l2 skips the default assignment below, so a state can pick its own text
            // for the step lookup.
            l2: {
                l3: switch (step) {
                    // Computes value from three chained calls: the String from invoke 61862 is
                    // passed to invoke 19106, and that String result is passed to invoke 61682.
                    // The casts throw ClassCastException if a call returns another type.
                    case 1746687:
                        {
                            value = (Float) ProtectedCaller.invoke(61682, null, new Object[] {
                                    (String) MemberInvoker.invoke(19106, null, new Object[] {
                                            (String) ProtectedCaller.invoke(61862) }) });
                            text = "\u06e1\u06e0\u06e0\u06ec\u06df\u06db\u06da\u06e1\u06d8\u06e7\u06db\u06d7\u06db\u06e8\u06e7\u06d7\u06e5\u06e5\u06e1\u06e8\u06e6\u06d8\u06d6\u06d9\u06e5\u06dc\u06e0\u06e2\u06e2\u06d7\u06e8\u06db\u06dc\u06e7\u06eb\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06db\u06e5\u06d9\u06d6\u06d6\u06ec\u06dc\u06e1\u06eb\u06e8\u06e1\u06e1\u06e0\u06e4\u06e7";
                            // This inner loop has no normal exit. Its only way out is continue l1
                            // with a new step, so control never falls through into case 1746851
                            // below.
                            l4: while (true) {
                                // Each case either replaces text and re-enters this switch, or
                                // sets step and jumps to the outer loop. Every string that can
                                // reach here must therefore hash to one of the listed cases, or
                                // the loop keeps re-testing the same value.
                                switch (text.hashCode() ^ 0xd1fbcd0d) {
                                    case -2032553877:
                                        text = "\u06db\u06eb\u06e5\u06e2\u06e0\u06d7\u06df\u06df\u06e0\u06dc\u06e7\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06e2\u06d8\u06df\u06e0\u06e2\u06ec\u06e5\u06e7\u06d8\u06d8\u06dc\u06e0\u06da\u06d8\u06e8\u06e4\u06d8\u06e1\u06d8\u06dc\u06e0\u06eb\u06e6\u06e8\u06e8\u06db\u06df\u06e6\u06e6\u06e5\u06df\u06da\u06e8\u06e7\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8\u06dc\u06e6\u06d7";
                                        continue;
                                    case -1066443180:
                                        // In Java, + binds tighter than ^, so this is 0x33 ^ (seed
                                        // + factor) ^ the remaining constants, XORed with
                                        // 0x1aaac3. The next step therefore changes whenever
                                        // IpcStringCodec.seed or UiState.factor differ, including
                                        // after case 280595449 sets seed to 31.
                                        step = 0x1aaac3 ^ (0x33 ^ IpcStringCodec.seed + UiState.factor ^ 0x352 ^ 0x390 ^ 0x35d ^ 0x316 ^ 0x2e1 ^ 0x20e);
                                        continue l1;
                                    case 550704542:
                                        String nestedState = "\u06df\u06db\u06e8\u06d8\u06e8\u06d6\u06d7\u06eb\u06ec\u06e7\u06df\u06e2\u06d7\u06eb\u06e7\u06e6\u06d8\u06d8\u06d6\u06e2\u06da\u06e2\u06da\u06ec\u06e1\u06df\u06ec\u06e8\u06e6\u06e2\u06e5\u06da\u06da\u06dc\u06d7\u06e8\u06e4\u06da\u06eb\u06e7\u06db\u06d7\u06e0\u06e2\u06e2\u06d7\u06d9\u06d7\u06dc\u06da\u06e8\u06e5\u06e4";
                                        // Second-level loop. It exits only by setting text and
                                        // continuing l4, never by falling out into case
                                        // 1201612652.
                                        l5: while (true) {
                                            switch (nestedState.hashCode() ^ 0x43e60b86) {
                                                case -1769361472:
                                                    text = "\u06e0\u06e8\u06db\u06d7\u06e2\u06d6\u06d8\u06e4\u06e7\u06da\u06e0\u06d9\u06dc\u06e0\u06d6\u06e4\u06d7\u06db\u06df\u06e4\u06d9\u06ec\u06ec\u06e1\u06ec\u06e8\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06db\u06d7\u06e7\u06d8\u06dc\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06e5\u06d7\u06e0";
                                                    continue l4;
                                                case -365182827:
                                                    nestedState = "\u06e0\u06d7\u06d8\u06db\u06db\u06d7\u06d6\u06ec\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06d8\u06e6\u06ec\u06dc\u06e6\u06e7\u06d8\u06e1\u06e5\u06d6\u06d8\u06da\u06e5\u06eb\u06d9\u06d9\u06e0\u06ec\u06e5\u06e1\u06e6\u06db\u06e6\u06d8\u06dc\u06da\u06db\u06e4\u06e1\u06eb\u06eb\u06da\u06d8\u06e1\u06e6\u06eb\u06d7\u06d7\u06d8\u06dc\u06df\u06e8\u06d8\u06e2\u06e5";
                                                    continue;
                                                case -353620185:
                                                    text = "\u06db\u06d7\u06e7\u06e0\u06e1\u06d8\u06e4\u06d9\u06d8\u06e1\u06e4\u06e8\u06d8\u06d8\u06e1\u06d6\u06ec\u06d7\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e7\u06e4\u06d9\u06e4\u06da\u06e8\u06ec\u06e6\u06e6\u06da\u06e8\u06ec\u06d9\u06df\u06e1\u06d8\u06d7\u06df\u06d7\u06e2\u06ec\u06e8\u06e8\u06db\u06d7\u06d7\u06e8\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06eb\u06d8\u06db\u06e8\u06d9\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8";
                                                    continue l4;
                                                case 1020458533:
                                                    String deepState = "\u06e7\u06e8\u06df\u06d6\u06e6\u06e5\u06d7\u06e8\u06d6\u06d8\u06eb\u06e1\u06d7\u06e7\u06df\u06d7\u06e7\u06ec\u06dc\u06da\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06dc\u06e5\u06db\u06e5\u06e8\u06d8\u06d7\u06d7\u06dc\u06eb\u06e0\u06e4\u06da\u06e1\u06df\u06e8\u06ec\u06e8\u06d6\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06d7\u06e1\u06d8\u06ec\u06ec\u06db\u06e8\u06e4\u06e5\u06d8\u06e7\u06db\u06d7\u06e7\u06eb\u06df\u06e1\u06d6\u06e6\u06e5\u06e8\u06d8";
                                                    // Third-level loop. Its exits are continue l5 with a
                                                    // new nestedState; the other cases only swap
                                                    // deepState and re-test.
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0x6728b623) {
                                                            case -1382557233:
                                                                // The only runtime-dependent branch at this depth:
                                                                // the sign of ThemeConstants.level() picks one of
                                                                // two successor strings. Both of them lead back
                                                                // through this same switch.
                                                                deepState = ThemeConstants.level() >= 0 ? "\u06e4\u06e1\u06df\u06ec\u06dc\u06e8\u06e1\u06ec\u06e2\u06e5\u06e5\u06e5\u06e4\u06e5\u06d8\u06e5\u06d9\u06df\u06e2\u06e5\u06e7\u06e6\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e7\u06dc\u06e8\u06e6\u06e8\u06d7\u06e1\u06e2\u06d8" : "\u06e2\u06df\u06e2\u06e8\u06e4\u06d8\u06d8\u06df\u06d7\u06ec\u06dc\u06ec\u06db\u06d7\u06da\u06e0\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06dc\u06e0\u06d9\u06d9\u06e1\u06eb\u06e0\u06d6\u06d8\u06d6\u06e5\u06e6\u06eb\u06eb\u06da\u06dc\u06e8\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8";
                                                                continue;
                                                            case 438195990:
                                                                nestedState = "\u06ec\u06da\u06e0\u06d7\u06db\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06e7\u06e1\u06ec\u06e2\u06ec\u06d8\u06db\u06df\u06db\u06dc\u06e1\u06db\u06e7\u06e7\u06e7\u06dc\u06d9\u06e1\u06e7\u06e5\u06e7\u06d7\u06e7\u06e6\u06d7\u06eb\u06e5\u06df\u06d9\u06d8\u06e1\u06ec\u06df\u06dc\u06e7\u06d8\u06eb\u06d6\u06e1\u06db\u06d6\u06e7\u06d8\u06df\u06e6\u06da";
                                                                continue l5;
                                                            case 1768790417:
                                                                nestedState = "\u06e8\u06e6\u06e6\u06e5\u06e2\u06d9\u06eb\u06da\u06e7\u06e0\u06e1\u06e5\u06d8\u06e6\u06e6\u06e0\u06e8\u06e4\u06d6\u06d8\u06e4\u06e6\u06e5\u06d9\u06da\u06df\u06da\u06d9\u06df\u06db\u06d7\u06e7\u06d9\u06e2\u06df\u06e7\u06e7\u06e1\u06e4\u06ec\u06e7\u06e6\u06e1\u06e6\u06d8\u06e6\u06e7\u06e8\u06d6\u06e0\u06eb\u06d8\u06e1\u06e8\u06e6\u06e0\u06e5\u06e5\u06e8\u06e4\u06e8\u06d9\u06dc\u06eb\u06e4\u06da\u06ec\u06da\u06d6\u06ec\u06d8\u06e2\u06e7\u06da\u06e8\u06d8\u06e0\u06e5\u06e1\u06dc\u06d8\u06da\u06e2\u06e5\u06d8";
                                                                continue l5;
                                                            case 1928075566:
                                                                deepState = "\u06da\u06e1\u06df\u06e4\u06e8\u06db\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06e5\u06df\u06e0\u06d9\u06dc\u06d8\u06db\u06e7\u06e2\u06d9\u06ec\u06d9\u06d7\u06d7\u06da\u06e8\u06e1\u06e2\u06ec\u06df\u06e5\u06d8\u06e4\u06eb\u06e8\u06ec\u06d6\u06d6\u06e4\u06ec\u06dc\u06d6\u06d9\u06d7\u06db\u06da\u06e7\u06e7\u06e1\u06e7\u06d8\u06db\u06eb\u06dc\u06e4\u06e6\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06e8\u06d6\u06dc\u06eb\u06e7\u06e7\u06d8\u06e4\u06dc\u06e5\u06e2\u06e4\u06ec\u06da\u06e1\u06d8\u06e5\u06d6\u06e5\u06dc\u06d8\u06e5";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    case 1201612652:
                                        // Resets shared state in IpcStringUtil before the next
                                        // step is looked up. Anything else reading IpcStringUtil
                                        // sees the reset, not just this constructor.
                                        IpcStringUtil.reset();
                                        // The next step comes from UiState.resolve on a fixed
                                        // literal, so it changes only if resolve's mapping or its
                                        // inputs change.
                                        step = UiState.resolve("\u06e8\u06e1\u06e6");
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Stores the exception before step 1769640613 of run() can pass it on. The
                    // next step adds IpcStringCodec.seed and IpcStringUtil.base to 1753851, so it
                    // depends on their current values; int overflow would wrap, per Java rules.
                    case 1746851:
                        exception = e;
                        step = IpcStringCodec.seed + IpcStringUtil.base + 1753851;
                        continue;
                    // Passes value as the single argument to invoke 75315, with the PrintStream
                    // returned by invoke 55935 as the receiver. value is null here unless step
                    // 1746687 has already run.
                    case 1747933:
                        MemberInvoker.invoke(75315, (PrintStream) MemberInvoker.invoke(55935), new Object[] { value });
                        // step is an int, so base must be an integral type and this is integer
                        // division. Any non-zero base gives base / base = 1, so step becomes
                        // 1749849 + 1 = 1749850, the case that returns. A zero base throws
                        // ArithmeticException instead.
                        step = IpcStringUtil.base / IpcStringUtil.base + 1749849;
                        continue;
                    // The only return in the constructor; every other state loops back to the
                    // dispatch.
                    case 1749850:
                        return;
                    // Unlike case 1746687, this state's loop can leave the outer switch. break l3
                    // falls to the default text assignment, and break l2 keeps a text chosen here;
                    // either way the next step is looked up by UtilConstants.stateOf.
                    case 1753639:
                        text = "\u06eb\u06df\u06d8\u06e7\u06e6\u06e0\u06e4\u06db\u06d7\u06d9\u06da\u06d7\u06dc\u06e7\u06e8\u06df\u06ec\u06e0\u06e7\u06e1\u06e4\u06d7\u06d7\u06e1\u06d8\u06ec\u06ec\u06e2\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06e0\u06dc\u06e0\u06d6\u06dc\u06df\u06e0\u06e8\u06e7\u06e7\u06dc\u06e4\u06d9\u06db\u06ec\u06e6\u06d7\u06da\u06e5\u06e1\u06d8\u06dc\u06ec\u06e4\u06e8\u06ec\u06dc\u06e1\u06da\u06d6\u06d8\u06df\u06e6\u06e4\u06e6\u06d8\u06ec\u06db\u06d6\u06d6";
                        l7: while (true) {
                            switch (text.hashCode() ^ 0xb471983) {
                                case -1614723308:
                                    text = "\u06e5\u06db\u06da\u06d7\u06ec\u06dc\u06eb\u06df\u06e6\u06e0\u06e7\u06e1\u06d6\u06ec\u06dc\u06d8\u06eb\u06e1\u06d6\u06e2\u06df\u06e7\u06da\u06e8\u06dc\u06d8\u06d9\u06d7\u06e8\u06e7\u06eb\u06e1\u06d8\u06d8\u06e8\u06e4\u06e5\u06e8\u06e8\u06d8\u06da\u06d9\u06dc\u06e8\u06d8\u06d7\u06db\u06d8\u06da\u06dc\u06d6\u06e4\u06df\u06e8\u06d8\u06e2\u06e5\u06e1\u06e7\u06e4\u06e6\u06d8\u06db\u06ec\u06db\u06e2\u06da\u06eb\u06db\u06e4\u06df\u06d8\u06d7\u06e6\u06ec\u06d7\u06dc\u06ec\u06e6\u06e8\u06d8\u06eb\u06eb\u06d9\u06d7\u06e2\u06e0";
                                    continue;
                                case -1497317923:
                                    // Leaves the whole step switch, so the default text assignment
                                    // below supplies the string for the next lookup.
                                    break l3;
                                case -1488594418:
                                    String nestedState = "\u06da\u06eb\u06e4\u06da\u06e7\u06da\u06e2\u06db\u06e6\u06eb\u06e4\u06e7\u06e2\u06d9\u06dc\u06e5\u06df\u06d9\u06d9\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06d6\u06db\u06d7\u06df\u06db\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06d9\u06e7\u06e2\u06e0\u06d9\u06d9\u06d7\u06ec\u06e8\u06dc\u06df\u06e5\u06e0\u06d6\u06d8\u06ec\u06e0\u06d8\u06da\u06db\u06ec\u06dc\u06e5\u06e8\u06d8\u06df\u06db\u06e2\u06e4\u06e1\u06db\u06e5\u06da\u06e5\u06e0\u06dc\u06df\u06da\u06e7\u06eb";
                                    // Second-level loop. It returns control to l7 only by
                                    // assigning a new text first.
                                    l8: while (true) {
                                        switch (nestedState.hashCode() ^ 0x215088fe) {
                                            case -952558619:
                                                text = "\u06e0\u06ec\u06e4\u06dc\u06d9\u06e5\u06df\u06e8\u06e1\u06d8\u06eb\u06eb\u06e0\u06e7\u06e5\u06e6\u06e7\u06dc\u06e1\u06dc\u06e7\u06dc\u06d8\u06dc\u06e1\u06dc\u06ec\u06d6\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e1\u06d6\u06e6\u06d9\u06db\u06e7\u06d7\u06d7\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06eb\u06e7\u06e5\u06e0\u06d6\u06e8\u06e7\u06db\u06e1\u06d8\u06d9\u06df\u06dc\u06e7\u06dc\u06e6\u06d8\u06db\u06e2\u06e7\u06db\u06e2\u06da\u06e7\u06ec\u06da\u06d6\u06e8\u06da\u06d6\u06d6\u06e0\u06eb\u06e0\u06e2";
                                                continue l7;
                                            case 577781040:
                                                text = "\u06df\u06d6\u06e8\u06e0\u06e8\u06ec\u06e7\u06db\u06da\u06e5\u06e7\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06da\u06e7\u06d6\u06df\u06d9\u06e6\u06e0\u06da\u06d8\u06d8\u06e2\u06d6\u06d7\u06e1\u06e4\u06e7\u06d8\u06ec\u06db\u06da\u06e8\u06e1\u06d8\u06ec\u06e4\u06ec\u06e8\u06dc\u06d7\u06e8\u06df\u06ec\u06e1\u06e5\u06e7\u06da\u06ec\u06ec\u06eb\u06e1\u06d8";
                                                continue l7;
                                            case 590187527:
                                                nestedState = "\u06e8\u06e2\u06e2\u06eb\u06e8\u06d8\u06db\u06d7\u06da\u06ec\u06e4\u06e7\u06db\u06d9\u06e2\u06e7\u06d7\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06dc\u06d6\u06e4\u06e7\u06dc\u06df\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e2\u06e5\u06eb\u06d8\u06e0\u06e4\u06e8\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06e6\u06d8";
                                                continue;
                                            case 1387072144:
                                                String deepState = "\u06ec\u06d7\u06d9\u06d6\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06d6\u06e7\u06d9\u06e8\u06e5\u06db\u06dc\u06e0\u06e8\u06ec\u06d7\u06eb\u06e8\u06da\u06e5\u06df\u06e4\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06d6\u06db\u06dc\u06d9\u06e6\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06e6\u06dc\u06e5\u06ec\u06ec\u06d8\u06e4\u06e2\u06dc\u06d8\u06df\u06e5\u06df\u06e7\u06e6\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06da\u06d8\u06e5\u06e4\u06d9\u06e5\u06d8\u06d6\u06d7\u06e0\u06eb\u06e8\u06d8\u06da";
                                                // Third-level loop. Only continue l8 with a new
                                                // nestedState leaves it.
                                                while (true) {
                                                    switch (deepState.hashCode() ^ 0xc35e49e6) {
                                                        case -935744222:
                                                            nestedState = "\u06d8\u06e1\u06d9\u06d6\u06e8\u06d9\u06dc\u06e1\u06eb\u06e1\u06d9\u06e4\u06d6\u06db\u06d9\u06e4\u06d7\u06d8\u06e4\u06e8\u06da\u06e2\u06e8\u06df\u06e1\u06e2\u06dc\u06d8\u06e7\u06d9\u06d8\u06e2\u06d7\u06eb\u06e8\u06dc\u06ec\u06ec\u06db\u06e8\u06d8\u06e5\u06df\u06d8\u06d7\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e4\u06d6\u06e2";
                                                            continue l8;
                                                        case -180075540:
                                                            nestedState = "\u06da\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e6\u06da\u06ec\u06e5\u06dc\u06da\u06e2\u06d9\u06df\u06e2\u06d6\u06d6\u06e7\u06e4\u06d8\u06da\u06e2\u06d9\u06e5\u06e4\u06da\u06e8\u06d9\u06e1\u06d8\u06e4\u06e6\u06d9\u06d8\u06da\u06e6\u06ec\u06e0\u06e1\u06d8\u06e4\u06dc\u06d6\u06d7\u06d6\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06d7\u06d7\u06e6\u06d8\u06da\u06e7\u06dc\u06df\u06e7\u06e6\u06e6\u06df\u06e7\u06e6\u06e7\u06d8\u06e8\u06d8\u06e4\u06d9\u06e1\u06df\u06d8\u06e7\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8";
                                                            continue l8;
                                                        case 549698076:
                                                            deepState = "\u06e1\u06d7\u06dc\u06db\u06e6\u06e1\u06d8\u06eb\u06eb\u06d9\u06e6\u06e0\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06e8\u06d6\u06e6\u06da\u06df\u06d6\u06d8\u06eb\u06e1\u06db\u06e5\u06ec\u06e0\u06d8\u06e8\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06d6\u06da\u06e6\u06e7\u06e0\u06ec\u06df\u06d9\u06d6\u06e8\u06d9\u06e4";
                                                            continue;
                                                        case 1122523647:
                                                            // The sign of the Integer returned by invoke 52347
                                                            // picks between two successor strings. A non-Integer
                                                            // result throws ClassCastException, and a null
                                                            // result throws NullPointerException on intValue.
                                                            deepState = ((Integer) MemberInvoker.invoke(52347, null, new Object[0])).intValue() >= 0 ? "\u06d9\u06e7\u06d7\u06da\u06da\u06e2\u06d8\u06db\u06e7\u06e4\u06e7\u06d6\u06ec\u06d9\u06e8\u06d8\u06e0\u06d7\u06d9\u06db\u06dc\u06e6\u06ec\u06ec\u06d9\u06e0\u06d8\u06da\u06e2\u06e8\u06e7\u06d8\u06e8\u06da\u06e4\u06e7\u06e1\u06e8\u06e1\u06d8\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06e7\u06e2\u06e2\u06e6\u06d7\u06e5\u06e8\u06eb\u06e8\u06e1\u06e1\u06e7\u06e1\u06dc\u06d8\u06e0\u06db\u06da\u06e2\u06db\u06d6\u06d8\u06ec\u06db\u06e5\u06db\u06e7\u06e5" : "\u06ec\u06e1\u06db\u06db\u06e2\u06d9\u06e0\u06da\u06e8\u06e1\u06e8\u06e1\u06e4\u06d8\u06e7\u06e1\u06e5\u06d6\u06d8\u06ec\u06e7\u06dc\u06e2\u06d6\u06e8\u06e6\u06e1\u06d6\u06d8\u06e1\u06e0\u06e7\u06e0\u06e6\u06e1\u06d6\u06e0\u06d9\u06e1\u06ec\u06dc\u06dc\u06e1\u06d6\u06eb\u06d7\u06e5\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                case -146483082:
                                    // A short literal is chosen as the lookup key, and break l2
                                    // skips the default assignment so this key, not the default
                                    // one, reaches stateOf.
                                    text = "\u06df\u06df\u06df";
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    // A plain break exits only the switch, not the loop, so control reaches the
                    // default text assignment and the next step comes from stateOf on that string.
                    case 1754441:
                        break;
                    // Stores the activity. The next step is 1746849 plus offset % base; for
                    // example, a remainder of 2 gives 1746851, the state that stores the
                    // exception. A zero base throws ArithmeticException, and a negative offset can
                    // give a negative remainder under Java's % rules.
                    case 1754477:
                        this.activity = activity;
                        step = UtilConstants.offset % IpcStringUtil.base + 1746849;
                        continue;
                    case 1755405:
                        text = "\u06e4\u06eb\u06e5\u06d8\u06d9\u06d6\u06eb\u06da\u06e5\u06e1\u06d7\u06df\u06e8\u06d8\u06d7\u06e0\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06e4\u06db\u06df\u06ec\u06e0\u06ec\u06e2\u06e0\u06da\u06e2\u06d7\u06e6\u06d6\u06d6\u06d7\u06e8\u06e7\u06d7\u06d8\u06e2\u06e0\u06ec\u06d8\u06d8\u06da\u06ec\u06db\u06e0\u06e8\u06db\u06dc\u06df\u06dc\u06e1\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06da\u06e7\u06ec\u06e6\u06e7\u06e5\u06d8\u06e8\u06eb\u06d9\u06e0\u06d6\u06e5\u06d7\u06dc\u06d6\u06d6\u06e8\u06e1\u06e7\u06dc\u06e7\u06e1\u06e2\u06d7";
                        // This loop exits either by jumping to the outer dispatch with a step from
                        // UtilConstants.stateOf or by break l2 with its own text.
                        l10: while (true) {
                            switch (text.hashCode() ^ 0x647560ec) {
                                case 26240346:
                                    // Uses the same literal as the initial IpcStringUtil.codeOf
                                    // call, but looked up through UtilConstants.stateOf. The two
                                    // lookups are separate functions and need not agree.
                                    step = UtilConstants.stateOf("\u06e7\u06e2\u06e8");
                                    continue l1;
                                case 280595449:
                                    // Writes a shared static. Later steps computed from
                                    // IpcStringCodec.seed, here at the steps after 1746687 and
                                    // 1746851 and in run()'s step formula, all see 31 from now on,
                                    // in this and any other instance.
                                    IpcStringCodec.seed = 31;
                                    // Paired with break l2, so this literal rather than the
                                    // default one becomes the key for the next stateOf lookup.
                                    text = "\u06e5\u06e3\u06e7";
                                    break l2;
                                case 1131208571:
                                    text = "\u06e7\u06e7\u06d6\u06d8\u06e2\u06e1\u06e7\u06d9\u06da\u06d6\u06e8\u06dc\u06e2\u06dc\u06d6\u06ec\u06d8\u06e0\u06db\u06ec\u06db\u06dc\u06df\u06da\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06dc\u06e0\u06d9\u06df\u06eb\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06d9\u06d9\u06eb\u06e2\u06e8\u06e6\u06d9\u06d9\u06e0\u06d6\u06e2\u06d7\u06e4\u06e8\u06e7\u06da\u06e1\u06ec";
                                    continue;
                                case 1386065127:
                                    String nestedState = "\u06d8\u06d8\u06df\u06e7\u06db\u06e8\u06d7\u06e2\u06d7\u06e4\u06e2\u06e8\u06d8\u06d8\u06e4\u06e8\u06db\u06d8\u06d8\u06e1\u06e7\u06e2\u06e4\u06d6\u06d8\u06d8\u06e8\u06d7\u06e5\u06ec\u06e5\u06e1\u06dc\u06ec\u06e1\u06d8\u06e7\u06e0\u06e7\u06e8\u06d9\u06e6\u06d8\u06e4\u06da\u06d6\u06e0\u06db\u06da\u06d8\u06d6\u06e0\u06e4\u06e8\u06e0\u06e1\u06d7\u06e1\u06d8";
                                    // Second-level loop. It returns to l10 only after assigning a
                                    // new text.
                                    l11: while (true) {
                                        switch (nestedState.hashCode() ^ 0xebb67c5b) {
                                            case -946374389:
                                                text = "\u06d6\u06e0\u06e2\u06db\u06e7\u06e6\u06d7\u06d6\u06eb\u06e7\u06e2\u06e4\u06d9\u06d6\u06d8\u06dc\u06eb\u06e4\u06dc\u06dc\u06ec\u06e5\u06e5\u06da\u06e8\u06d8\u06e5\u06d8\u06d8\u06e0\u06eb\u06ec\u06eb\u06e7\u06e0\u06e0\u06d8\u06e1\u06df\u06d6\u06e4\u06e4\u06e4\u06d9\u06e6\u06ec\u06e5\u06e5\u06e2\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06df\u06e1\u06e0\u06eb\u06ec";
                                                continue l10;
                                            case 201224930:
                                                nestedState = "\u06db\u06e4\u06e8\u06d8\u06dc\u06d7\u06e5\u06e5\u06e6\u06e1\u06e2\u06e2\u06db\u06da\u06e8\u06e4\u06e4\u06e7\u06e4\u06da\u06e0\u06eb\u06d6\u06e7\u06e6\u06d8\u06da\u06e2\u06e4\u06e8\u06dc\u06e6\u06e2\u06e4\u06e4\u06e7\u06e6\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06e4\u06e6\u06e6\u06e7\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06e8\u06d8\u06e2\u06df\u06d9\u06e5\u06db\u06ec\u06e1\u06d6\u06db\u06d6\u06d8";
                                                continue;
                                            case 492513279:
                                                text = "\u06e5\u06ec\u06e5\u06d8\u06e4\u06dc\u06ec\u06e2\u06e2\u06df\u06e6\u06d6\u06d7\u06da\u06e2\u06e7\u06e5\u06e8\u06d8\u06e2\u06d8\u06df\u06e5\u06df\u06e6\u06d6\u06e7\u06df\u06df\u06dc\u06e2\u06e6\u06d7\u06e4\u06e0\u06da\u06df\u06e1\u06db\u06e6\u06dc\u06e6\u06e8\u06d8\u06dc\u06d9\u06dc\u06e5\u06e2\u06d8\u06db\u06e2\u06e1\u06d8\u06e5\u06d7\u06e4";
                                                continue l10;
                                            case 795581103:
                                                String deepState = "\u06e7\u06ec\u06e2\u06e5\u06d8\u06ec\u06e5\u06d7\u06e1\u06e6\u06db\u06d7\u06e0\u06e7\u06e2\u06e7\u06e8\u06d9\u06ec\u06e4\u06d9\u06e1\u06da\u06e2\u06ec\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06d8\u06e1\u06da\u06dc\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06df\u06e0\u06da\u06dc\u06e7\u06df\u06d6\u06e7\u06db\u06e0\u06e0\u06e7\u06e7\u06d8\u06e0\u06e8\u06e6\u06e8\u06d8\u06e4\u06d7\u06e1\u06e1\u06eb\u06dc\u06d8\u06e4\u06e7\u06d9\u06e0\u06dc\u06d8\u06d7\u06df\u06d6\u06d7\u06db\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8";
                                                // Third-level loop. Only continue l11 with a new
                                                // nestedState leaves it.
                                                while (true) {
                                                    switch (deepState.hashCode() ^ 0xca80e435) {
                                                        case -189510751:
                                                            nestedState = "\u06d7\u06da\u06d9\u06ec\u06e5\u06eb\u06d9\u06d8\u06e2\u06db\u06e4\u06e1\u06e5\u06e1\u06d9\u06e1\u06eb\u06eb\u06e4\u06e0\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06db\u06e1\u06df\u06e8\u06d9\u06d9\u06e7\u06e6\u06e8\u06e4\u06dc\u06d9\u06e7\u06e0\u06d7\u06d8\u06e0\u06eb\u06ec\u06d7\u06d7\u06e6\u06eb\u06dc\u06db\u06db\u06dc\u06e0";
                                                            continue l11;
                                                        case 420450973:
                                                            // The sign of UiState.factor picks between two
                                                            // successor strings; zero counts with the negative
                                                            // side because the test is <= 0.
                                                            deepState = UiState.factor <= 0 ? "\u06e4\u06d7\u06e2\u06e7\u06e5\u06e7\u06eb\u06dc\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06e4\u06e4\u06da\u06d6\u06e1\u06d8\u06d6\u06e4\u06eb\u06eb\u06d8\u06e0\u06db\u06e2\u06e0\u06d6\u06e0\u06db\u06dc\u06e7\u06eb\u06db\u06e5\u06ec\u06da\u06e2\u06da\u06d7\u06d8\u06e5\u06e4\u06df\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06db\u06e1\u06da\u06d7" : "\u06d9\u06dc\u06d8\u06d6\u06d7\u06dc\u06d9\u06e1\u06ec\u06eb\u06eb\u06ec\u06d6\u06df\u06df\u06e0\u06d9\u06e7\u06e4\u06e8\u06db\u06e6\u06e0\u06d8\u06d8\u06db\u06d9\u06e7\u06dc\u06dc\u06da\u06db\u06e1\u06d9\u06e2\u06e0\u06ec\u06d8\u06eb\u06d8\u06e5\u06e6\u06e1\u06eb\u06e5\u06d8\u06da\u06eb\u06e6\u06ec\u06e4\u06e1\u06e0\u06eb\u06dc";
                                                            continue;
                                                        case 422728690:
                                                            deepState = "\u06e8\u06ec\u06dc\u06e2\u06e5\u06ec\u06e5\u06e5\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06d6\u06eb\u06e0\u06db\u06e4\u06e4\u06dc\u06d6\u06e4\u06d7\u06e7\u06d8\u06e1\u06d6\u06e0\u06df\u06e8\u06d8\u06e2\u06df\u06ec\u06da\u06d9\u06dc\u06d8\u06dc\u06db\u06e2\u06e8\u06d7\u06dc\u06d8\u06eb\u06d8";
                                                            continue;
                                                        case 1824953540:
                                                            nestedState = "\u06e8\u06d8\u06e7\u06d8\u06e0\u06e2\u06df\u06d8\u06db\u06db\u06e6\u06d7\u06e1\u06db\u06e0\u06df\u06d6\u06d6\u06d9\u06df\u06d8\u06d8\u06d8\u06dc\u06ec\u06e4\u06e8\u06db\u06e8\u06e1\u06ec\u06dc\u06d8\u06df\u06d8\u06d9\u06e4\u06df\u06e1\u06e5\u06e0\u06e8\u06e0\u06e7\u06d7\u06e1\u06dc\u06ec\u06e5\u06e0\u06e6\u06d8\u06e7\u06da\u06e6\u06e4\u06eb\u06e6\u06d9\u06d8\u06e6\u06e0\u06e8\u06e5\u06e1\u06e8\u06e4\u06db\u06da\u06e8\u06da\u06e7\u06ec\u06ec\u06e0";
                                                            continue l11;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    // Unmatched steps re-enter the dispatch with step unchanged, so every value
                    // assigned to step must correspond to one of the cases above.
                    default:
                        continue;
                }
                // Default lookup key, reached only when a state leaves the switch without choosing
                // its own text (case 1754441 and break l3).
                text = "\u06e2\u06e8\u06e0";
            }
            // Single point where a text key becomes the next int step. States that break out of
            // the switch or out of l2 all pass through here before the loop repeats.
            step = UtilConstants.stateOf(text);
        }
    }

    /**
     * Runs the hash-driven state machine. Its one effectful call hands the held activity and
     * exception to ProtectedCaller, and some states also write LauncherState.marker.
     */
    @Override
    public final void run() {
        try {
            // Flattened control flow: each state string selects the next step.
            String text = "\u06e0\u06e1\u06ec\u06dc\u06d7\u06e1\u06e1\u06d9\u06e5\u06e2\u06e1\u06e7\u06e4\u06eb\u06ec\u06e2\u06e0\u06d7\u06e6\u06db\u06e6\u06d8\u06e7\u06e1\u06e0\u06e4\u06dc\u06d9\u06df\u06eb\u06d8\u06d9\u06e0\u06d7\u06d9\u06e7\u06e5\u06e0\u06e6\u06eb\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06e8\u06e2\u06e4\u06e4\u06da\u06dc\u06e2\u06e6\u06e5\u06d8";
            // step, themeStep, mixedStep and ipcStep are each filled by one state and later copied
            // into selector. The selector dispatch then routes on whichever of them was copied
            // last.
            int step = 0;
            int themeStep = 0;
            int mixedStep = 0;
            int selector = 0;
            int ipcStep = 0;
            // Every state sets a new text and continues, except case 904741541, which returns, so
            // the method ends only there or by throwing.
            l1: while (true) {
                // As in the static initializer, the XOR chain reduces to the string's hash XORed
                // with one combined mask, so each literal maps to a fixed case label.
                switch (text.hashCode() ^ 0x382 ^ 0x292 ^ 0x2f8 ^ 0x23a ^ 0x7f ^ 0x162 ^ 0x27e ^ 0xec44c156) {
                    // Four different hash results share one successor. That successor is the same
                    // literal as in case 1593712415, so these paths rejoin the flow there.
                    case -1985401553:
                    case -1971682834:
                    case -913695710:
                    case 689752506:
                        text = "\u06eb\u06ec\u06e1\u06d8\u06e1\u06df\u06e8\u06da\u06e2\u06e1\u06e5\u06e2\u06e6\u06d8\u06df\u06db\u06d8\u06e2\u06e7\u06ec\u06df\u06e5\u06e1\u06da\u06e4\u06d8\u06e5\u06df\u06e1\u06d6\u06e1\u06e0\u06d9\u06d6\u06e1\u06da\u06e8\u06df\u06e8\u06d8\u06e4\u06d7\u06d7\u06e0\u06e2\u06d8\u06d8";
                        continue;
                    // The nested loops in this state exit only by continue l1 with a new text.
                    // Control therefore never falls through into case -1335934108.
                    case -1873246500:
                        String innerState = "\u06e6\u06e7\u06ec\u06e7\u06d8\u06d9\u06db\u06e0\u06e1\u06d8\u06e6\u06db\u06e0\u06d8\u06e8\u06e7\u06d8\u06e2\u06db\u06d9\u06d7\u06d7\u06e4\u06e5\u06e0\u06e8\u06e0\u06d8\u06d8\u06e6\u06e6\u06df\u06e0\u06d7\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06e2\u06e2\u06d8\u06dc\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06db\u06e8\u06d8";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x9904900d) {
                                case -1824648828:
                                    String nestedState = "\u06e0\u06d8\u06d8\u06d8\u06e8\u06e7\u06ec\u06e0\u06db\u06dc\u06d8\u06ec\u06da\u06df\u06d6\u06e2\u06d8\u06e7\u06da\u06d8\u06e7\u06d7\u06e6\u06e1\u06d8\u06df\u06e8\u06ec\u06e0\u06da\u06e4\u06e5\u06df\u06e1\u06e5\u06da\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d7\u06d7\u06ec\u06d7\u06ec";
                                    l3: while (true) {
                                        switch (nestedState.hashCode() ^ 0xb25700ba) {
                                            case -1894585534:
                                                innerState = "\u06df\u06d7\u06db\u06da\u06d9\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06d6\u06ec\u06d6\u06dc\u06e2\u06db\u06e6\u06e2\u06e5\u06d8\u06da\u06e8\u06e1\u06e4\u06eb\u06ec\u06e6\u06d8\u06e8\u06d8\u06df\u06e2\u06ec\u06df\u06d6\u06d6\u06d8\u06d6\u06d7\u06d7\u06e5\u06e6\u06e1\u06d8\u06df\u06d6\u06e0\u06e1\u06db\u06d6\u06d8\u06ec\u06e6\u06e7\u06db\u06d8\u06e6\u06e7\u06e2\u06d6\u06d8\u06dc\u06dc\u06e8\u06e7\u06d9\u06eb\u06db\u06d6";
                                                continue l2;
                                            case -1066096255:
                                                innerState = "\u06dc\u06e1\u06d9\u06e0\u06dc\u06d7\u06e6\u06ec\u06e1\u06e6\u06db\u06e1\u06d8\u06e7\u06e6\u06e5\u06e0\u06d6\u06eb\u06e6\u06db\u06e2\u06eb\u06d9\u06d8\u06d8\u06d9\u06e6\u06e6\u06d9\u06db\u06df\u06d6\u06d9\u06d7\u06db\u06d7\u06db\u06e7\u06e7\u06d6\u06d8\u06d8\u06d8\u06e4\u06e7\u06eb\u06d8\u06db\u06dc\u06dc\u06ec\u06d6\u06e8\u06d7\u06d9\u06e4\u06dc\u06d9\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e1\u06e4\u06e1\u06eb\u06e5\u06e0\u06dc\u06e1\u06dc\u06d8\u06ec\u06e2\u06da\u06d7\u06e8\u06df\u06e6\u06e2\u06db\u06e1\u06e0\u06da";
                                                continue l2;
                                            case 447034409:
                                                String deepState = "\u06e1\u06e1\u06d6\u06dc\u06d8\u06db\u06d7\u06e2\u06d7\u06db\u06e4\u06df\u06d6\u06dc\u06e8\u06db\u06e2\u06dc\u06e5\u06e1\u06e8\u06df\u06eb\u06df\u06df\u06d9\u06e8\u06e4\u06e8\u06d8\u06e2\u06e8\u06db\u06da\u06dc\u06e6\u06e1\u06ec\u06db\u06e6\u06e4\u06eb\u06e7\u06eb\u06dc\u06dc\u06da\u06d9\u06e8\u06e4\u06eb\u06ec\u06e7\u06d9\u06eb\u06da\u06d6\u06eb\u06d6\u06d8\u06e8\u06d7\u06eb\u06ec\u06df\u06d8\u06e5\u06d9\u06db\u06d6\u06e0\u06db";
                                                while (true) {
                                                    switch (deepState.hashCode() ^ 0xd474783e) {
                                                        case -2103642604:
                                                            // The sign of UtilConstants.rank() picks between two
                                                            // successor strings; as elsewhere, zero takes the
                                                            // first branch because the test is <= 0.
                                                            deepState = UtilConstants.rank() <= 0 ? "\u06eb\u06d7\u06e1\u06d8\u06eb\u06d9\u06e8\u06eb\u06e4\u06e0\u06df\u06e5\u06e7\u06da\u06db\u06eb\u06dc\u06d8\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d7\u06e5\u06e2\u06eb\u06df\u06eb\u06eb\u06d8\u06d6\u06d8\u06da\u06d8\u06d8\u06e8\u06da\u06da\u06e6\u06e2\u06d7\u06df\u06e7\u06e5\u06d7\u06dc\u06df" : "\u06eb\u06d9\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06d8\u06ec\u06dc\u06d7\u06eb\u06e4\u06da\u06da\u06eb\u06db\u06d7\u06eb\u06e8\u06da\u06df\u06e4\u06db\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06d7\u06da\u06ec\u06e4\u06e1\u06e8\u06da\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06e6\u06d6\u06d8\u06e5\u06da\u06ec\u06e6\u06d6\u06d9\u06d8\u06e5\u06e0\u06ec\u06e1\u06e5\u06e2\u06df\u06e8\u06d8\u06db\u06e5\u06e8\u06d8\u06eb\u06df\u06e1\u06e7\u06e5\u06dc\u06e0\u06d7\u06dc\u06e0\u06e4\u06d6\u06d8";
                                                            continue;
                                                        case -1665022854:
                                                            nestedState = "\u06df\u06d8\u06db\u06e6\u06e2\u06e7\u06d8\u06e5\u06da\u06e5\u06e5\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8\u06db\u06e2\u06e6\u06d6\u06d6\u06eb\u06d8\u06db\u06d8\u06e7\u06d8\u06d8\u06d9\u06db\u06e6\u06e5\u06d9\u06e7\u06da\u06e6\u06d7\u06da\u06e4\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06dc\u06dc\u06d8\u06ec\u06e7\u06dc\u06dc\u06e6\u06e0\u06da\u06e2\u06e8\u06e6\u06db\u06e1\u06e4\u06e7\u06e2\u06d7\u06d9\u06e2\u06e4\u06d9\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8";
                                                            continue l3;
                                                        case -1588992937:
                                                            nestedState = "\u06e2\u06d6\u06e4\u06d8\u06e8\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06df\u06d8\u06da\u06e7\u06db\u06d7\u06d8\u06da\u06e4\u06d8\u06eb\u06d8\u06df\u06df\u06eb\u06dc\u06d9\u06e6\u06d8\u06e7\u06d9\u06df\u06e8\u06ec\u06e0\u06d6\u06e0\u06ec\u06df\u06e1\u06df\u06d9\u06d8\u06db\u06ec\u06e0\u06e7\u06e6\u06ec\u06e2\u06eb\u06e7\u06e7\u06db\u06da\u06df\u06e2\u06e5\u06eb\u06da\u06d7\u06e6\u06d8\u06da\u06e4\u06dc\u06d8";
                                                            continue l3;
                                                        case 364143790:
                                                            deepState = "\u06ec\u06d8\u06e8\u06d8\u06eb\u06eb\u06df\u06dc\u06e4\u06d9\u06e6\u06d9\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06da\u06e5\u06e2\u06db\u06e4\u06e8\u06e7\u06e4\u06e5\u06d8\u06ec\u06e4\u06e5\u06e4\u06e4\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06d9\u06dc\u06d9\u06df\u06da\u06d8\u06eb\u06df\u06e8\u06dc\u06d7\u06d7\u06e4\u06db\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            case 1165589260:
                                                nestedState = "\u06d9\u06e2\u06d8\u06e5\u06d8\u06e7\u06e1\u06e6\u06e7\u06e8\u06e2\u06e0\u06da\u06e4\u06dc\u06e0\u06ec\u06db\u06db\u06db\u06e7\u06eb\u06e4\u06da\u06da\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06db\u06d7\u06db\u06e1\u06e0\u06d9\u06eb\u06e5\u06e7\u06d8\u06e5\u06df\u06d7\u06e4\u06db\u06d8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                case -1694507896:
                                    text = "\u06e2\u06e1\u06d9\u06d7\u06e2\u06e6\u06db\u06e1\u06d9\u06df\u06e1\u06ec\u06e6\u06dc\u06d6\u06da\u06e1\u06d9\u06e4\u06d8\u06eb\u06ec\u06e0\u06e7\u06eb\u06d6\u06e5\u06d8\u06e4\u06e0\u06e5\u06d9\u06db\u06e8\u06eb\u06ec\u06e7\u06e1\u06d9\u06ec\u06e5\u06eb\u06e1\u06ec\u06e1\u06ec\u06d7\u06e5\u06ec\u06df\u06d9\u06e0\u06e4\u06e6\u06e8\u06d8\u06db\u06e5\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06d8\u06e2\u06d8\u06d6\u06e0\u06eb\u06d8\u06eb\u06dc\u06e0\u06e6\u06e6\u06e0\u06d9\u06e4\u06eb\u06d8\u06dc\u06d8";
                                    continue l1;
                                case -444068595:
                                    text = "\u06e6\u06eb\u06e5\u06df\u06e8\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06d9\u06df\u06da\u06da\u06e1\u06eb\u06e8\u06e0\u06df\u06db\u06eb\u06d7\u06e1\u06dc\u06e2\u06d8\u06eb\u06df\u06e7\u06db\u06d9\u06e0\u06e1\u06d7\u06e6\u06d8\u06e7\u06dc\u06d9\u06e0\u06dc\u06e1\u06d6\u06e2\u06d8\u06d8\u06e5\u06df\u06d9\u06da\u06e5\u06ec\u06e1\u06e0\u06e6\u06db\u06d9\u06dc\u06d6\u06d7\u06e5\u06df\u06e6\u06d8";
                                    continue l1;
                                case 1188039862:
                                    innerState = "\u06e4\u06d7\u06eb\u06e0\u06d7\u06d9\u06d6\u06d8\u06d7\u06d6\u06e4\u06da\u06d9\u06e4\u06dc\u06d8\u06ec\u06e1\u06d8\u06e8\u06d7\u06dc\u06eb\u06e1\u06eb\u06d8\u06e4\u06e2\u06d9\u06dc\u06e4\u06e2\u06d8\u06da\u06ec\u06d8\u06e0\u06e4\u06e1\u06e1\u06d8\u06e2\u06e2\u06eb\u06e6\u06df\u06ec\u06e6\u06d8\u06db\u06e5\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    // Copies step into selector, so the selector dispatch routes on the value
                    // computed at case 1392390237, or on 0 if that state has not run yet.
                    case -1335934108:
                        text = "\u06e8\u06e1\u06e6\u06d8\u06d8\u06e6\u06d8\u06e2\u06e5\u06e7\u06ec\u06e0\u06ec\u06ec\u06e7\u06e5\u06d8\u06ec\u06e1\u06eb\u06e2\u06e7\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06df\u06db\u06e1\u06df\u06e5\u06dc\u06e6\u06e8\u06d6\u06e7\u06e7\u06eb\u06dc\u06e5\u06e7\u06e7\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06d7\u06df\u06e4\u06da\u06e1\u06d8";
                        selector = step;
                        continue;
                    case -1276748597:
                        // Writes a shared static on LauncherState. The value persists after run()
                        // returns and is visible to all other readers.
                        LauncherState.marker = 34;
                        text = "\u06dc\u06ec\u06d6\u06da\u06e4\u06e1\u06e0\u06eb\u06d6\u06d8\u06e0\u06d9\u06db\u06e0\u06e6\u06db\u06e4\u06ec\u06e2\u06d9\u06e4\u06dc\u06dc\u06e4\u06df\u06db\u06d7\u06d9\u06d6\u06e0\u06d8\u06d8\u06e8\u06e5\u06e5\u06db\u06e2\u06d6\u06dc\u06e0\u06e8\u06db\u06db\u06da\u06e4\u06e4\u06e0\u06db\u06db\u06d8\u06d9\u06e5\u06d8\u06ec\u06e1\u06e4\u06e2\u06e5\u06e2\u06ec\u06db\u06e8\u06eb\u06eb\u06db\u06e4\u06dc\u06d9\u06e2\u06d9\u06d9\u06eb\u06e2\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e2\u06d7\u06e0";
                        continue;
                    // Routes the selector dispatch on mixedStep, which is 0 unless case 1396779891
                    // ran earlier.
                    case -380245243:
                        text = "\u06e0\u06da\u06e8\u06e6\u06d9\u06d7\u06d6\u06d6\u06e4\u06d6\u06e0\u06db\u06e6\u06da\u06e8\u06d8\u06df\u06d6\u06e7\u06e7\u06d6\u06d8\u06ec\u06df\u06db\u06da\u06e0\u06e5\u06e5\u06e5\u06e7\u06da\u06e6\u06e7\u06e5\u06e0\u06e7\u06d7\u06e5\u06e7\u06d8\u06ec\u06d9\u06e6\u06e5\u06e5\u06e8\u06d8";
                        selector = mixedStep;
                        continue;
                    case 186447376:
                        text = "\u06df\u06e5\u06d8\u06d6\u06eb\u06e8\u06e5\u06e8\u06e1\u06d8\u06dc\u06e1\u06eb\u06eb\u06e8\u06e5\u06d8\u06e8\u06e4\u06e7\u06e1\u06d7\u06e4\u06d6\u06e5\u06e1\u06e7\u06da\u06df\u06d9\u06e2\u06e8\u06d6\u06e6\u06e4\u06e1\u06db\u06d9\u06e4\u06d8\u06e1\u06e1\u06da\u06e7\u06e6\u06d8\u06e5\u06d7\u06e7\u06db\u06dc\u06e1\u06d8\u06e4\u06df\u06d6\u06d8";
                        continue;
                    // Routes the selector dispatch on themeStep, which is 0 unless case 1094330983
                    // ran earlier.
                    case 747546163:
                        text = "\u06e5\u06e0\u06e8\u06d8\u06db\u06df\u06dc\u06e1\u06d7\u06e6\u06d8\u06e0\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06d6\u06d7\u06ec\u06df\u06df\u06d6\u06d8\u06da\u06db\u06da\u06e2\u06e2\u06e7\u06df\u06e5\u06e2\u06ec\u06e6\u06e1\u06d8\u06e2\u06e1\u06d8\u06df\u06e0\u06eb\u06df\u06db\u06dc\u06d8\u06d8\u06e1\u06e5\u06d6\u06e7\u06e0\u06d9\u06e6\u06e6\u06ec\u06d9\u06eb\u06d8\u06e5\u06e7\u06e2\u06d8\u06d8\u06d8\u06eb\u06eb\u06d6\u06d6\u06e0\u06e5\u06e6\u06d9\u06d9\u06d9\u06d6\u06d8\u06d6\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06d9\u06dc\u06e4";
                        selector = themeStep;
                        continue;
                    // The only normal exit from run().
                    case 904741541:
                        return;
                    // themeStep is looked up from a fixed literal through ThemeConstants.lookup,
                    // so it depends only on that function's mapping.
                    case 1094330983:
                        themeStep = ThemeConstants.lookup("\u06e2\u06e4\u06e2");
                        text = "\u06df\u06e0\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06dc\u06db\u06e1\u06e6\u06d9\u06e5\u06d8\u06e5\u06ec\u06dc\u06e1\u06e0\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06ec\u06da\u06da\u06eb\u06d6\u06e2\u06d9\u06e1\u06e7\u06d8\u06d6\u06df\u06dc\u06d8\u06e4\u06e4\u06e6\u06db\u06e6\u06d8\u06df\u06df\u06da\u06e7\u06e7\u06e0\u06e1\u06ec\u06d8\u06e1\u06dc\u06d9\u06dc\u06ec\u06e5\u06db\u06db\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06e0\u06da\u06eb\u06e1\u06e1\u06db\u06e5\u06e1\u06e6\u06d8";
                        continue;
                    // ipcStep comes from IpcStringUtil.codeOf, the same function the constructor
                    // uses for its first step. Its result can be affected by IpcStringUtil.reset()
                    // if the lookup reads reset state.
                    case 1105918274:
                        ipcStep = IpcStringUtil.codeOf("\u06e6\u06df\u06e8");
                        text = "\u06d6\u06e6\u06eb\u06d9\u06d6\u06e8\u06ec\u06e7\u06e1\u06d8\u06e1\u06df\u06e5\u06eb\u06d8\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e1\u06db\u06dc\u06dc\u06d6\u06e0\u06d7\u06db\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06d8\u06d7\u06e6\u06df\u06db\u06d8\u06d8\u06eb\u06ec\u06d7\u06e7\u06e2\u06e7";
                        continue;
                    case 1392390237:
                        // The sum is computed from the current static values, so a seed already
                        // set to 31 by the constructor shifts the result. With seed 31, for
                        // example, the step equals 1752523 only when UtilConstants.offset is 143,
                        // which is one of the selector cases.
                        step = 1752349 + (IpcStringCodec.seed + UtilConstants.offset);
                        text = "\u06d9\u06df\u06e7\u06e1\u06d7\u06ec\u06da\u06e1\u06e7\u06d8\u06e6\u06e0\u06ec\u06e4\u06e7\u06e7\u06e7\u06e5\u06dc\u06df\u06e7\u06d8\u06ec\u06e0\u06e7\u06e5\u06db\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06d6\u06d8\u06db\u06d8\u06eb\u06e6\u06e0\u06e7\u06e4\u06e8\u06eb\u06e5\u06e6\u06e8\u06d6\u06d8\u06db\u06e6\u06e6\u06e4\u06d9\u06d7\u06e1\u06df\u06d8\u06d8";
                        continue;
                    case 1396779891:
                        // Uses Java int arithmetic, so a large offset * factor wraps around
                        // silently instead of failing. A zero factor or offset leaves mixedStep at
                        // exactly 1541029.
                        mixedStep = 1541029 + UtilConstants.offset * UiState.factor;
                        text = "\u06d6\u06e6\u06d6\u06d8\u06db\u06e4\u06e4\u06d8\u06e5\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e1\u06d8\u06e2\u06d6\u06e0\u06e7\u06d7\u06e6\u06e1\u06d7\u06df\u06d6\u06d9\u06d7\u06e0\u06d9\u06d8\u06e1\u06e1\u06e8\u06e6\u06eb\u06e7\u06ec\u06ec\u06ec\u06d7\u06df\u06dc\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06ec\u06e4\u06df\u06e7\u06eb\u06d8\u06da\u06d9\u06e8\u06d8\u06eb\u06db\u06df\u06db\u06d7\u06df\u06d8\u06e7\u06df\u06e1\u06db\u06d8\u06d8\u06e7\u06db\u06db";
                        continue;
                    // Routes the selector dispatch on ipcStep. The successor literal is the same
                    // one the four shared cases at the top of the switch use.
                    case 1593712415:
                        text = "\u06eb\u06ec\u06e1\u06d8\u06e1\u06df\u06e8\u06da\u06e2\u06e1\u06e5\u06e2\u06e6\u06d8\u06df\u06db\u06d8\u06e2\u06e7\u06ec\u06df\u06e5\u06e1\u06da\u06e4\u06d8\u06e5\u06df\u06e1\u06d6\u06e1\u06e0\u06d9\u06d6\u06e1\u06da\u06e8\u06df\u06e8\u06d8\u06e4\u06d7\u06d7\u06e0\u06e2\u06d8\u06d8";
                        selector = ipcStep;
                        continue;
                    case 1668409088:
                        // Three selector values lead to specific successor strings, and every
                        // other value, including the initial 0, takes default. Every branch
                        // continues the outer loop, so this case never falls through into case
                        // 1769640613.
                        switch (selector) {
                            case 1749728:
                                text = "\u06d7\u06e6\u06ec\u06db\u06d8\u06e7\u06e2\u06dc\u06e7\u06e6\u06df\u06e4\u06e8\u06e1\u06d9\u06e5\u06d6\u06df\u06d8\u06e2\u06e6\u06da\u06e5\u06dc\u06d9\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e6\u06e2\u06df\u06e7\u06d8\u06dc\u06d8\u06dc\u06dc\u06e5\u06e5\u06e7\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8";
                                continue;
                            case 1752523:
                                text = "\u06d9\u06d8\u06d6\u06e0\u06e0\u06e0\u06eb\u06e4\u06eb\u06d6\u06e6\u06ec\u06db\u06d8\u06dc\u06dc\u06ec\u06e1\u06e5\u06e4\u06e5\u06d8\u06d7\u06d7\u06e0\u06df\u06df\u06e2\u06dc\u06ec\u06ec\u06e2\u06e8\u06e7\u06e5\u06e5\u06d8\u06eb\u06d7\u06e8\u06e1\u06d8\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06d9\u06d8\u06d8\u06df\u06e0\u06e5\u06ec\u06e7\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06eb\u06d8\u06d8\u06e6\u06df\u06df\u06e2\u06e6\u06dc\u06d8\u06dc\u06e5\u06d7\u06e4\u06e6\u06e2\u06d7\u06e1\u06db\u06e4\u06e2\u06ec\u06ec";
                                continue;
                            case 1753423:
                                text = "\u06da\u06d7\u06e6\u06d8\u06e1\u06db\u06eb\u06db\u06db\u06e5\u06eb\u06d8\u06d8\u06d6\u06e0\u06d6\u06ec\u06d7\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06d7\u06da\u06e5\u06e6\u06d7\u06da\u06dc\u06d9\u06e4\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06e2\u06eb\u06e0\u06d9\u06e2\u06df\u06e0\u06ec\u06da\u06e2\u06e8\u06dc\u06d8\u06eb\u06e8\u06df";
                                continue;
                            default:
                                text = "\u06e0\u06e5\u06d9\u06e0\u06e6\u06ec\u06e0\u06df\u06d8\u06d9\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06d8\u06d6\u06e1\u06e2\u06e1\u06d6\u06da\u06e7\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06e1\u06db\u06e4\u06e1\u06e6\u06e2\u06ec\u06e5\u06dc\u06e1\u06dc\u06e7\u06d9\u06df\u06dc\u06eb\u06d7\u06eb\u06e2\u06e7\u06df\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06e1\u06db\u06da\u06d7\u06dc\u06d8\u06d8\u06e4\u06da\u06e7\u06d9\u06dc\u06e7\u06e1\u06eb\u06eb\u06e0\u06d8\u06d9\u06da\u06df\u06d8\u06e5\u06dc\u06e6\u06d8";
                                continue;
                        }
                    case 1769640613:
                        // Passes this to invoke 89072 and to invoke 78257 and casts the results to
                        // MainActivity and Exception. Invoke 95851 then gets the first as receiver
                        // and the second as its only argument. A wrong result type throws
                        // ClassCastException, which leaves through the catch below.
                        ProtectedCaller.invoke(95851, (MainActivity) ProtectedCaller.invoke(89072, this), new Object[] { (Exception) ProtectedCaller.invoke(78257, this) });
                        text = "\u06d7\u06e8\u06e8\u06d8\u06d8\u06ec\u06e1\u06d7\u06d8\u06db\u06d6\u06e0\u06e6\u06d8\u06d9\u06d9\u06dc\u06ec\u06ec\u06df\u06d8\u06e7\u06e0\u06d7\u06e0\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e8\u06e8\u06e8\u06d7\u06e2\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e6\u06e0\u06df\u06db\u06d8\u06e6\u06e4\u06dc\u06e4\u06e5\u06d6\u06d9\u06e7\u06eb\u06df\u06e6\u06da\u06e6\u06ec\u06da\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e0\u06d6\u06d7\u06e0\u06e1\u06e1\u06d6\u06d6\u06d6\u06e1\u06dc\u06e7\u06d8\u06eb\u06e7\u06ec\u06d8\u06e4\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow never returns normally. The throw here only lets the compiler treat the
            // catch block as completing abruptly.
            throw rethrow(undeclared$);
        }
    }

    /**
     * T is erased at runtime, so the cast below checks nothing and the original Throwable is
     * thrown as-is, whatever its type. Callers see no checked-exception requirement. The
     * RuntimeException return type exists only so callers can write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
