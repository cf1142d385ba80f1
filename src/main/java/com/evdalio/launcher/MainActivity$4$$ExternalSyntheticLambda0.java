/*
 * Builds a Runnable whose constructor runs an integer state machine, held in stateOf, instead of
 * storing its two arguments directly. Each dispatch pass handles one state. It either loads a Long
 * through MemberInvoker, writes it to a PrintStream, writes a shared static such as
 * UtilConstants.mask, UiState.offset or IpcStringUtil.limit, or stores owner or index. It then
 * picks the next state from a string key or from arithmetic on those statics. Many branches walk
 * nested loops keyed by string hashes before they pick that state. The statics written in one
 * state are read by the arithmetic and tests of later states, so the visiting order decides every
 * number. run has no body.
 */
package com.evdalio.launcher;

import com.evdalio.launcher.ipc.IpcStringUtil;
import com.evdalio.launcher.LaunchState;
import com.evdalio.launcher.ui.UiState;
import com.evdalio.launcher.ui.theme.ThemeConstants;
import com.evdalio.launcher.util.UtilConstants;

import java.io.PrintStream;

import app.protect.MemberInvoker;
import app.protect.ProtectedCallerD;
import app.protect.ResourceIdLookup;

/**
 * Every effect of this class happens inside its constructor and static initializer, because run is
 * empty. Constructing an instance can print, change shared statics and call MemberInvoker, even if
 * run is never called.
 */
public final class MainActivity$4$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Gets the constructor's index argument, but only when dispatch passes through state 1751749;
     * until then it keeps the int default of zero.
     */
    public int f$1;
    /**
     * Gets the constructor's owner argument, but only in state 1754382; a run that returns without
     * visiting that state leaves it null.
     */
    public MainActivity$4 f$0;

    static {
        // This loop runs once when the class loads and has no effect besides looping. Only the
        // case 1211992253 breaks out of it.
        while (true) {
            // String.hashCode is fixed by the Java specification, and the XOR chain uses only
            // constants, so the switch value is the same on every pass and on every JVM. The loop
            // therefore either leaves on its first pass or repeats that same pass. Changing any
            // character or constant here changes whether the class can finish loading.
            switch ("\u06e0\u06e4\u06ec\u06d7\u06eb\u06eb\u06e4\u06e5\u06db\u06d6\u06e2\u06e8\u06d8\u06e5\u06d6\u06e2\u06e6\u06d6\u06db\u06e1\u06e4\u06db\u06da\u06da\u06e7\u06e4\u06e1\u06e1\u06d8\u06e1\u06e7\u06e1\u06da\u06e8\u06e6\u06e6\u06ec\u06e8\u06e0\u06ec\u06e8\u06dc\u06e2\u06d9\u06db\u06ec\u06d7\u06e4\u06df\u06ec\u06e5\u06e0\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8"
                    .hashCode() ^ 0x341 ^ 0x10d ^ 0xc9 ^ 0x273 ^ 0x2fb ^ 0x2f3 ^ 0x32e ^ 0xf5c16a81) {
                // The case break only leaves the switch; the break after the switch is what leaves
                // the while loop.
                case 1211992253:
                    break;
                default:
                    // Any other value restarts the loop with an identical value, because nothing
                    // in the loop body changes between passes.
                    continue;
            }
            break;
        }
    }

    // Stores the captured owner and index while a key-driven state machine picks each next step.
    public MainActivity$4$$ExternalSyntheticLambda0(MainActivity$4 owner, int index) throws Throwable {
        // Sets the starting state from a short string key. Every later state is chosen from keys
        // passed to LaunchState.stateOf, UiState.lookup, LauncherFlow.stateFor and
        // UtilConstants.nextStateFor, or from arithmetic on shared statics.
        int stateOf = LaunchState.stateOf("\u06e7\u06df\u06e6");
        // Declared outside the dispatch loop so that a value loaded in state 1754407 survives
        // until state 1753573 prints it. If 1753573 runs first, it passes null.
        Long loadedValue = null;
        // Each pass switches once on stateOf. A pass ends by continuing here with a new state, by
        // falling to the nextStateFor call at the bottom, or by returning in state 1753634.
        dispatch: while (true) {
            // Assigned only just before the path leaves the toNextKey block, either by break
            // toNextKey or by finishing the branch loop. The bottom line turns it into the next
            // state.
            String nextKey;
            // Breaking this label skips the branch loop below and goes straight to the bottom
            // line, which maps nextKey to a state.
            toNextKey: {
                // Breaking this label skips the branchKey lookup after the switch and runs the
                // branch loop instead, which has its own fixed starting key.
                toBranch: {
                    // Set only by paths that break out of the select switch. The line just after
                    // that switch sends it to UtilConstants.nextStateFor.
                    String branchKey;
                    // The labeled switch lets inner loops leave with break select, which lands on
                    // the nextStateFor(branchKey) line, instead of leaving the whole dispatch
                    // pass.
                    select: switch (stateOf) {
                        // This state does no work of its own. It goes straight to the branch loop,
                        // which begins from the same fixed key every time.
                        case 1747681:
                            break toBranch;
                        // This state changes nothing itself. It walks a chain of keys until one
                        // case sets stateOf and continues dispatch, or breaks to the branch loop.
                        case 1747836:
                            {
                                // The walk always starts from this fixed key. Each matching case
                                // either swaps in a new key for this loop or opens an inner loop
                                // with its own key.
                                String key = "\u06e0\u06eb\u06d9\u06e6\u06e5\u06e5\u06d8\u06da\u06e4\u06e8\u06dc\u06db\u06e4\u06e6\u06da\u06ec\u06e6\u06dc\u06d9\u06d6\u06e5\u06e0\u06e1\u06d8\u06dc\u06d8\u06d9\u06e4\u06d8\u06e8\u06e6\u06db\u06da\u06d8\u06ec\u06d9\u06e2\u06da\u06e8\u06eb\u06e1\u06e6\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06e6\u06da\u06ec\u06e4\u06e2\u06e4\u06dc\u06d8\u06e8\u06e6\u06e8\u06da\u06d7\u06d7\u06e2\u06e6\u06e6\u06dc";
                                keyLoop: while (true) {
                                    // The pattern here repeats in every nested loop: hash the
                                    // current key, XOR it with a loop-specific constant, and
                                    // switch on the result. Because String.hashCode is
                                    // deterministic, the case taken for a given key never changes.
                                    switch (key.hashCode() ^ 0x1bb10710) {
                                        case -1822532379:
                                            // Replacing the key and continuing makes the next pass
                                            // match a different case. The chain of replacements
                                            // fixes the order in which this state's cases are
                                            // visited.
                                            key = "\u06d8\u06e8\u06e4\u06e5\u06e5\u06da\u06d6\u06ec\u06db\u06d8\u06d8\u06d6\u06d8\u06eb\u06d8\u06d8\u06e5\u06da\u06e7\u06e5\u06d8\u06d7\u06d9\u06dc\u06e6\u06e5\u06d8\u06dc\u06d7\u06eb\u06e6\u06d8\u06e8\u06d8\u06e5\u06db\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06e2\u06eb\u06d7\u06d8\u06d6\u06d8\u06e7\u06e7\u06e1\u06eb\u06d8\u06ec\u06d7\u06eb\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06eb\u06e0";
                                            continue;
                                        // Opens a second-level loop whose cases can end the whole
                                        // dispatch pass directly with continue dispatch, skipping
                                        // the outer key loop.
                                        case -580356036:
                                            {
                                                String subKey = "\u06e4\u06e7\u06df\u06e5\u06e0\u06e8\u06d8\u06d7\u06d6\u06d8\u06e7\u06ec\u06d8\u06e6\u06ec\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06df\u06e2\u06db\u06e5\u06dc\u06d9\u06d9\u06e7\u06e1\u06da\u06df\u06d8\u06e1\u06d8\u06df\u06e8\u06e8\u06e6\u06d8\u06da\u06dc\u06e0\u06e7\u06eb\u06d8\u06d8\u06dc\u06d9\u06d7";
                                                subKeyLoop: while (true) {
                                                    // A different XOR constant is used here than in the
                                                    // outer loop, so the same string could land on
                                                    // different cases in the two loops. Each key only
                                                    // has meaning in the loop that hashes it.
                                                    switch (subKey.hashCode() ^ 0xf2b26d4d) {
                                                        case -1970308238:
                                                            {
                                                                // The sync call is made before the next state is
                                                                // looked up, so any effect it has is in place before
                                                                // the new state runs.
                                                                IpcStringUtil.sync();
                                                                // Continue dispatch leaves all three nested loops at
                                                                // once, so this state's remaining cases do not run.
                                                                stateOf = UiState.lookup("\u06e7\u06df\u06e6");
                                                                continue dispatch;
                                                            }
                                                        case -464499830:
                                                            subKey = "\u06e0\u06d6\u06eb\u06e5\u06e1\u06d6\u06e0\u06d6\u06dc\u06e6\u06d7\u06d7\u06d6\u06d6\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06e0\u06da\u06e4\u06ec\u06d6\u06e6\u06e6\u06e8\u06e4\u06df\u06e5\u06e8\u06d9\u06e7\u06d9\u06d8\u06d8\u06dc\u06e1\u06df\u06e1\u06d9\u06e0";
                                                            continue;
                                                        case 1449362306:
                                                            stateOf = UtilConstants.mask
                                                                    / UiState.offset + 1754407;
                                                            continue dispatch;
                                                        case 2069945100:
                                                            {
                                                                // A third-level loop. Its cases jump back to the
                                                                // second level by setting subKey and continuing
                                                                // subKeyLoop, rather than by ending dispatch.
                                                                String innerKey = "\u06eb\u06e5\u06d8\u06d8\u06d9\u06da\u06e5\u06db\u06d8\u06d9\u06e5\u06d7\u06e6\u06e2\u06d9\u06ec\u06d6\u06d8\u06e6\u06eb\u06d9\u06e7\u06db\u06db\u06e6\u06da\u06df\u06e0\u06e6\u06e2\u06e1\u06df\u06d6\u06ec\u06e8\u06d9\u06e4\u06d8\u06d7\u06db\u06da\u06e2\u06d8\u06d8\u06db\u06e8\u06db\u06da\u06e4\u06d6\u06e1\u06e8\u06d7\u06da\u06d6\u06d8\u06e1\u06e6\u06e5\u06df\u06d8\u06e6\u06e6\u06df\u06e8\u06d8\u06e4\u06e6\u06db\u06e1\u06e4\u06eb\u06df\u06da\u06ec";
                                                                innerKeyLoop: while (true) {
                                                                    switch (innerKey.hashCode() ^ 0x72525fa2) {
                                                                        case -834747965:
                                                                            // Setting the outer loop's variable before
                                                                            // continuing its label makes that loop re-hash a new
                                                                            // key. This is how control climbs back up a level.
                                                                            subKey = "\u06e8\u06db\u06e2\u06e0\u06db\u06e4\u06df\u06e8\u06d8\u06eb\u06dc\u06dc\u06e5\u06da\u06df\u06d6\u06e2\u06e8\u06e7\u06dc\u06eb\u06e5\u06e1\u06d8\u06e8\u06e0\u06d9\u06d9\u06eb\u06e4\u06ec\u06dc\u06eb\u06da\u06db\u06e7\u06e5\u06e0\u06d9\u06d6\u06d7\u06e2\u06d7\u06d7\u06d7\u06e5\u06d7\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06ec\u06da\u06e1\u06e0\u06e6\u06e5\u06d8\u06d8\u06e8\u06e6\u06eb\u06e4\u06e5\u06d8\u06da\u06d6\u06dc\u06e0\u06d6\u06dc\u06d8\u06e1\u06df\u06db";
                                                                            continue subKeyLoop;
                                                                        case -73651674:
                                                                            subKey = "\u06da\u06df\u06d8\u06da\u06db\u06d7\u06e5\u06e1\u06e1\u06df\u06eb\u06e0\u06e1\u06e6\u06e7\u06e6\u06db\u06dc\u06d8\u06e7\u06eb\u06d6\u06e1\u06db\u06d8\u06d6\u06db\u06dc\u06d8\u06da\u06da\u06e0\u06d6\u06d7\u06da\u06d9\u06dc\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06eb\u06e2\u06e7\u06e4\u06db\u06e5\u06d8\u06e2\u06d8\u06d8\u06e0\u06e4\u06e8";
                                                                            continue subKeyLoop;
                                                                        case 296029554:
                                                                            innerKey = "\u06db\u06d7\u06da\u06da\u06dc\u06d7\u06df\u06e1\u06e2\u06da\u06d6\u06d6\u06d9\u06d8\u06d8\u06d6\u06eb\u06e6\u06d7\u06dc\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06e1\u06d7\u06e6\u06db\u06da\u06e6\u06d6\u06d6\u06e6\u06d8\u06e1\u06ec\u06e8\u06e2\u06eb\u06e8\u06e6\u06db\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06d8\u06d6\u06d6\u06e5\u06d9\u06d8";
                                                                            continue;
                                                                        case 1973951622:
                                                                            {
                                                                                // A fourth-level loop. It returns control to the
                                                                                // third level by assigning innerKey and continuing
                                                                                // innerKeyLoop.
                                                                                String deepKey = "\u06e7\u06e1\u06db\u06db\u06e0\u06d7\u06eb\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06d9\u06e6\u06e5\u06eb\u06e6\u06d9\u06da\u06d9\u06d9\u06e6\u06eb\u06e6\u06e8\u06d8\u06df\u06d8\u06eb\u06dc\u06e0\u06e1\u06e4\u06e8\u06e8\u06e8\u06e2\u06e2\u06df\u06e7\u06e2\u06df\u06e8\u06e5\u06e7\u06e6\u06e7\u06ec\u06db\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8";
                                                                                while (true) {
                                                                                    switch (deepKey.hashCode() ^ 0x97897b09) {
                                                                                        case -1454933373:
                                                                                            innerKey = "\u06e1\u06eb\u06e1\u06d8\u06e6\u06e4\u06df\u06e7\u06d6\u06e1\u06d8\u06d6\u06df\u06da\u06eb\u06dc\u06d8\u06e2\u06e2\u06d7\u06d9\u06e6\u06e8\u06d8\u06db\u06d9\u06e2\u06ec\u06dc\u06d9\u06d7\u06ec\u06e5\u06e5\u06da\u06df\u06d6\u06da\u06e0\u06e0\u06ec\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06db\u06df\u06db\u06ec\u06d8\u06df\u06db\u06dc\u06dc\u06e5\u06d8\u06e5\u06d8";
                                                                                            // Continuing the labeled outer loop leaves this
                                                                                            // while loop at once, so the deepKey set here is not
                                                                                            // used again on this path.
                                                                                            continue innerKeyLoop;
                                                                                        case -1296325150:
                                                                                            innerKey = "\u06e1\u06ec\u06e1\u06d8\u06ec\u06ec\u06e7\u06dc\u06dc\u06df\u06db\u06e5\u06e6\u06d8\u06e6\u06d9\u06d9\u06e0\u06d6\u06e5\u06e2\u06e7\u06e2\u06dc\u06d6\u06dc\u06da\u06e2\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06d7\u06e5\u06e2\u06db\u06d9\u06df\u06e5\u06e8\u06e7\u06d8\u06e0\u06e2\u06d7\u06e7\u06e2\u06e1\u06ec\u06e5\u06d9\u06e1\u06da\u06d6\u06d8\u06e8\u06df\u06db\u06e5\u06e7\u06dc\u06d6\u06e4\u06eb\u06e0\u06d6\u06e5\u06e1\u06df\u06d7\u06e4\u06e5\u06e0\u06e4\u06e8\u06e5\u06ec\u06d7\u06d6\u06db\u06e4\u06e5\u06db\u06e7";
                                                                                            continue innerKeyLoop;
                                                                                        case -305729072:
                                                                                            // This is one of the few runtime choices in this
                                                                                            // state. A pending() result of zero or less selects
                                                                                            // the first key, and a positive result selects the
                                                                                            // second. Each call re-reads pending(), so the
                                                                                            // branch can differ between constructions.
                                                                                            deepKey = LaunchState.pending() <= 0
                                                                                                    ? "\u06d7\u06e0\u06e2\u06e6\u06e0\u06e6\u06d8\u06db\u06e5\u06e5\u06db\u06d6\u06dc\u06d8\u06e1\u06ec\u06d7\u06e7\u06e7\u06e8\u06d8\u06e6\u06d9\u06e4\u06da\u06d8\u06e5\u06d7\u06d9\u06e4\u06dc\u06e0\u06eb\u06e5\u06d9\u06e2\u06d6\u06d6\u06d9\u06db\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06eb\u06eb\u06e1\u06d8\u06da\u06ec\u06d6\u06e7\u06e6\u06e7\u06ec\u06e4\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8"
                                                                                                    : "\u06d9\u06d7\u06d8\u06e4\u06e1\u06e6\u06eb\u06e4\u06e0\u06e4\u06e0\u06e1\u06eb\u06e1\u06e8\u06d9\u06e6\u06e7\u06df\u06d8\u06d7\u06e4\u06df\u06da\u06e1\u06d8\u06da\u06e8\u06e8\u06e8\u06df\u06e5\u06d8\u06db\u06e2\u06df\u06dc\u06e0\u06d8\u06d8\u06eb\u06da\u06db\u06d9\u06d8\u06d9\u06db\u06ec\u06e8\u06e5\u06eb\u06d9\u06e0\u06e7\u06e0";
                                                                                            continue;
                                                                                        case 1402182768:
                                                                                            deepKey = "\u06df\u06eb\u06e7\u06ec\u06e0\u06d7\u06eb\u06e4\u06e6\u06d8\u06d8\u06da\u06e4\u06e7\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06e0\u06d6\u06e4\u06db\u06e6\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e5\u06db\u06d9\u06e2\u06df\u06e2\u06e2\u06dc\u06dc\u06e0\u06ec\u06dc\u06d8";
                                                                                            continue;
                                                                                        // A hash that matches no case repeats the loop with
                                                                                        // deepKey unchanged. So every key placed in deepKey
                                                                                        // must hash to a listed case.
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Sends this state to the branch loop below, the same way
                                        // as state 1747681.
                                        case 790719258:
                                            break toBranch;
                                        case 2023939457:
                                            {
                                                // This second-level loop mostly replaces the outer
                                                // key and continues keyLoop. It steers which outer
                                                // case runs next, rather than choosing a state
                                                // itself.
                                                String subKey = "\u06e4\u06e2\u06e1\u06d8\u06d9\u06e6\u06e0\u06da\u06d8\u06e8\u06d8\u06e1\u06e6\u06db\u06dc\u06e5\u06e8\u06d8\u06e4\u06e5\u06db\u06da\u06db\u06e5\u06df\u06e5\u06d6\u06d8\u06d7\u06d6\u06d6\u06eb\u06d8\u06e6\u06d8\u06e5\u06d6\u06e2\u06d9\u06e8\u06e5\u06e8\u06df\u06eb\u06e6\u06db\u06db\u06d8\u06e4\u06eb\u06eb\u06db\u06e1\u06dc\u06d8\u06e0\u06ec\u06d8\u06d9\u06e6\u06e7\u06d8\u06e8\u06e8\u06e5\u06d8\u06d6\u06d6\u06e8\u06d6\u06e6\u06d7\u06da\u06dc\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8";
                                                subKeyLoop: while (true) {
                                                    switch (subKey.hashCode() ^ 0xf7d68e5a) {
                                                        case -414444187:
                                                            subKey = "\u06d7\u06e5\u06da\u06d6\u06e6\u06dc\u06e4\u06e6\u06d7\u06db\u06e5\u06d6\u06d6\u06ec\u06d7\u06dc\u06e7\u06d8\u06ec\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e1\u06eb\u06e5\u06db\u06e1\u06d8\u06d8\u06e2\u06e5\u06e6\u06dc\u06df\u06d9\u06e8\u06e5\u06d8\u06e6\u06eb\u06d6\u06e2\u06eb\u06d8\u06d8\u06d7\u06e0\u06e5\u06d9\u06e8\u06e6\u06e8\u06db\u06eb\u06da\u06e2\u06d7\u06dc\u06d9\u06dc\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06d7\u06d7\u06e6\u06e7\u06d7\u06ec\u06eb\u06e6\u06e8\u06d8\u06d8\u06e2\u06df\u06d9\u06e6\u06e8\u06d8";
                                                            continue;
                                                        case -305163601:
                                                            // This assigns key, the outer loop's variable, from
                                                            // inside the inner loop, then continues keyLoop so
                                                            // the new key is hashed at once.
                                                            key = "\u06df\u06df\u06da\u06e4\u06e5\u06e2\u06e6\u06d7\u06e7\u06d9\u06e2\u06e0\u06e6\u06df\u06e4\u06e6\u06d6\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06da\u06e7\u06e6\u06ec\u06da\u06ec\u06db\u06e6\u06d7\u06da\u06e7\u06e1\u06d8\u06db\u06eb\u06df\u06e1\u06da\u06e7\u06e0\u06e6\u06e7\u06eb\u06d7\u06d8\u06d8\u06da\u06d7\u06d8\u06e5\u06dc\u06dc\u06e7\u06dc\u06d7\u06d9\u06d9\u06df\u06eb\u06e5\u06da\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06db\u06d6\u06dc\u06e0\u06d9\u06e1\u06d6\u06df\u06e6\u06d8\u06d6\u06d6\u06e5";
                                                            continue keyLoop;
                                                        case 44026684:
                                                            {
                                                                String innerKey = "\u06e0\u06d8\u06ec\u06df\u06e7\u06eb\u06e8\u06e6\u06e1\u06d9\u06df\u06e1\u06da\u06df\u06e5\u06e8\u06e1\u06db\u06e2\u06da\u06e0\u06e7\u06e0\u06d6\u06df\u06d6\u06e6\u06e5\u06e5\u06e2\u06e1\u06d7\u06d8\u06eb\u06df\u06eb\u06e1\u06d7\u06ec\u06df\u06db\u06e8\u06d8\u06d7\u06e6\u06e6\u06d7\u06d9\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06e7\u06e7\u06d6\u06e2\u06d6\u06d8\u06df\u06db\u06d8\u06da\u06d7\u06e0\u06dc\u06e6\u06e8\u06d6\u06e8\u06d7\u06db\u06df\u06dc\u06d8\u06da\u06e8\u06dc\u06d8";
                                                                while (true) {
                                                                    switch (innerKey.hashCode() ^ 0xf332470f) {
                                                                        case -1139904420:
                                                                            subKey = "\u06da\u06ec\u06e4\u06e4\u06e2\u06e8\u06e7\u06e8\u06e1\u06d9\u06e5\u06e5\u06e2\u06e7\u06e8\u06e5\u06e4\u06d7\u06d9\u06da\u06e5\u06d8\u06df\u06d9\u06da\u06d8\u06d6\u06e8\u06da\u06e1\u06e8\u06dc\u06d7\u06d7\u06da\u06e7\u06e6\u06d8\u06d9\u06ec\u06e4\u06eb\u06d6\u06da\u06e0\u06d7\u06e8";
                                                                            continue subKeyLoop;
                                                                        case -897379559:
                                                                            // Member 76589 is invoked with a null target and no
                                                                            // arguments. Its result must be an Integer: a null
                                                                            // result throws NullPointerException when intValue
                                                                            // unboxes it, and any other type throws
                                                                            // ClassCastException. A value of zero or less picks
                                                                            // the first key.
                                                                            innerKey = ((Integer) ProtectedCallerD.invoke(76589, null,
                                                                                    new Object[0])).intValue() <= 0
                                                                                    ? "\u06df\u06da\u06e6\u06e7\u06e0\u06e2\u06ec\u06d8\u06df\u06e7\u06eb\u06dc\u06e0\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06d8\u06e7\u06e0\u06d8\u06e7\u06e2\u06d9\u06ec\u06df\u06dc\u06e0\u06e1\u06d8\u06dc\u06e7\u06ec\u06e2\u06d9\u06e2\u06e6\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8"
                                                                                    : "\u06db\u06e8\u06e5\u06d7\u06e7\u06e1\u06ec\u06ec\u06dc\u06d8\u06d7\u06d6\u06d8\u06d7\u06da\u06e6\u06d9\u06e5\u06e8\u06e0\u06d7\u06e7\u06dc\u06df\u06e1\u06d8\u06db\u06da\u06d9\u06e6\u06d8\u06e8\u06e4\u06e0\u06df\u06e5\u06e6\u06d8\u06e8\u06d9\u06d6\u06e1\u06df\u06d7\u06e4\u06d8\u06e1\u06e0\u06e1\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06d9\u06d8\u06d9\u06db\u06e1\u06e7\u06d8\u06d7\u06e6\u06e8\u06d9\u06d8\u06e6\u06d8\u06e5\u06e6\u06e4\u06e7\u06e6\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06e1\u06eb\u06d6\u06e2\u06db\u06e8";
                                                                            continue;
                                                                        case -817441141:
                                                                            innerKey = "\u06dc\u06e4\u06df\u06ec\u06ec\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06da\u06d7\u06e5\u06e2\u06e5\u06d8\u06d6\u06e4\u06dc\u06e0\u06d6\u06e5\u06db\u06e1\u06db\u06e4\u06d6\u06dc\u06eb\u06d6\u06d8\u06d9\u06e6\u06e0\u06eb\u06e1\u06e4\u06ec\u06d6\u06e7\u06e1\u06dc\u06e5\u06d8\u06df\u06d9\u06d8";
                                                                            continue;
                                                                        case -493376443:
                                                                            subKey = "\u06e8\u06e2\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e0\u06d6\u06e0\u06eb\u06db\u06db\u06e8\u06e6\u06e2\u06d7\u06ec\u06dc\u06d9\u06ec\u06d9\u06ec\u06e6\u06eb\u06d6\u06e0\u06e2\u06d6\u06ec\u06e7\u06e0\u06eb\u06d8\u06d8\u06d9\u06e0\u06d9\u06df\u06db\u06e8\u06d8\u06e4\u06e4\u06e4\u06da\u06d6\u06d6\u06d8\u06e1\u06d6\u06e5\u06d7\u06db\u06dc\u06d8\u06d9\u06db\u06d9\u06d7\u06e0\u06db\u06d8\u06df\u06e0";
                                                                            continue subKeyLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1326167906:
                                                            key = "\u06d7\u06d7\u06e2\u06e7\u06db\u06e8\u06d8\u06dc\u06ec\u06e4\u06d7\u06da\u06e4\u06e4\u06e7\u06d7\u06e7\u06eb\u06e7\u06eb\u06e4\u06d8\u06dc\u06e6\u06e8\u06d8\u06e6\u06d7\u06dc\u06d9\u06d6\u06da\u06e4\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06e6\u06df\u06e4\u06d9\u06d8\u06e8\u06d8\u06d6\u06ec\u06e4\u06d9\u06e6\u06eb\u06e5\u06e1\u06e6\u06e7\u06d9\u06df\u06eb\u06d6\u06df\u06db\u06e5\u06eb\u06e1\u06d6\u06e2\u06e6\u06e2\u06e8\u06e4\u06dc\u06df\u06e6\u06ec\u06e1";
                                                            continue keyLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // As in every key loop here, an unmatched hash retries
                                        // with the same key, so keys must stay paired with their
                                        // cases.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The first step stores index, before any key walk. So f$1 is set as soon
                        // as dispatch enters this state, whichever branch it then takes.
                        case 1751749:
                            {
                                // This write happens every time the state is entered. If the state
                                // machine re-enters 1751749, it stores the same index again.
                                f$1 = index;
                                String key = "\u06d8\u06e4\u06ec\u06d7\u06eb\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06e6\u06eb\u06df\u06e6\u06e2\u06d6\u06ec\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06ec\u06d6\u06df\u06d7\u06ec\u06dc\u06dc\u06df\u06d8\u06d8\u06e5\u06d7\u06dc\u06e4\u06e8\u06ec\u06d7\u06d9\u06d7\u06e6\u06e5\u06d8\u06e2\u06e8\u06d7\u06e1\u06dc\u06da\u06d9\u06e2\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06dc\u06e2\u06d9\u06eb\u06e2\u06e5\u06d8\u06e6\u06df\u06df";
                                keyLoop: while (true) {
                                    switch (key.hashCode() ^ 0xb3a4132c) {
                                        case -1072697750:
                                            key = "\u06e4\u06d8\u06e5\u06d8\u06d6\u06da\u06e5\u06d7\u06d7\u06db\u06e5\u06db\u06da\u06d9\u06e4\u06d7\u06df\u06e2\u06db\u06e4\u06ec\u06d9\u06d7\u06d8\u06e0\u06e1\u06eb\u06e6\u06e6\u06df\u06d6\u06e0\u06e6\u06e2\u06e8\u06d9\u06ec\u06df\u06d9\u06e5\u06d8\u06d7\u06e4\u06e4\u06df\u06d8\u06e6\u06e2\u06eb\u06e0\u06e1\u06ec\u06e4\u06d9\u06d8\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06e0\u06e2\u06da\u06e8\u06da\u06d6\u06d8\u06d8\u06e0\u06ec\u06eb\u06d7\u06e6\u06d8\u06e0\u06d9\u06d8";
                                            continue;
                                        case -782914593:
                                            {
                                                // tick() runs before the lookup, so its effect comes
                                                // before the next state is chosen.
                                                UtilConstants.tick();
                                                // The key passed here differs from the one in the
                                                // first-level lookup of state 1747836, so this can
                                                // route to a different next state.
                                                stateOf = UiState.lookup("\u06e6\u06e4\u06e3");
                                                continue dispatch;
                                            }
                                        case -319784607:
                                            {
                                                String subKey = "\u06d9\u06e8\u06d7\u06d7\u06e7\u06ec\u06da\u06ec\u06eb\u06e1\u06eb\u06d6\u06e6\u06e7\u06da\u06e1\u06da\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06dc\u06e2\u06d7\u06d9\u06e6\u06d9\u06d9\u06d9\u06d6\u06d8\u06d9\u06eb\u06e6\u06e5\u06db\u06e0\u06d8\u06e6\u06da\u06e8\u06e7\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8";
                                                subKeyLoop: while (true) {
                                                    switch (subKey.hashCode() ^ 0x9d7fd22f) {
                                                        case -1899834498:
                                                            subKey = "\u06e6\u06e2\u06e2\u06d9\u06e7\u06e4\u06d6\u06db\u06e2\u06e7\u06eb\u06d8\u06e5\u06dc\u06e2\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06d7\u06ec\u06df\u06ec\u06e2\u06dc\u06db\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06da\u06ec\u06e8\u06e5\u06e1\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e1\u06e1\u06da\u06e8\u06df\u06d8\u06d8\u06e5\u06e2\u06e7\u06e6\u06e1\u06e0\u06da\u06e7\u06db\u06dc\u06e1\u06e6";
                                                            continue;
                                                        case -550076496:
                                                            key = "\u06dc\u06e7\u06d6\u06e7\u06e8\u06d6\u06df\u06eb\u06eb\u06ec\u06e0\u06d7\u06e7\u06e2\u06e4\u06e7\u06db\u06d7\u06da\u06db\u06eb\u06e4\u06da\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06d9\u06dc\u06db\u06db\u06db\u06ec\u06e7\u06e1\u06d8\u06d7\u06d9\u06eb\u06d9\u06d6\u06dc\u06e1\u06d9\u06d8\u06df\u06e2\u06d9\u06d8\u06dc\u06e0\u06e5\u06e8\u06d9\u06e6\u06e5\u06e1\u06d8\u06e1\u06eb\u06d9\u06e8\u06dc\u06e7\u06d9\u06e7\u06e1";
                                                            continue keyLoop;
                                                        case 480248060:
                                                            {
                                                                String innerKey = "\u06e8\u06dc\u06e5\u06ec\u06e4\u06eb\u06e7\u06d6\u06e5\u06d8\u06e2\u06ec\u06e8\u06d7\u06d9\u06dc\u06e8\u06eb\u06db\u06dc\u06ec\u06e4\u06e7\u06e1\u06e5\u06e0\u06e0\u06e7\u06e1\u06d9\u06e2\u06da\u06e7\u06eb\u06db\u06d7\u06e4\u06e8\u06d8\u06db\u06d7\u06e7\u06da\u06e0\u06db\u06db\u06d8\u06e1\u06d8\u06e2\u06da\u06e7\u06e5\u06e2\u06e6\u06d8\u06df\u06dc\u06eb\u06e8\u06da\u06e5\u06d8\u06d8\u06ec\u06d7\u06ec\u06e4\u06e7\u06e1\u06e1\u06e2\u06db\u06e2\u06e8\u06d7\u06d6\u06e8\u06d8\u06df\u06d7\u06eb\u06eb\u06d7\u06e6\u06d8";
                                                                while (true) {
                                                                    switch (innerKey.hashCode() ^ 0x827d3f13) {
                                                                        case -517603845:
                                                                            innerKey = "\u06e2\u06e0\u06d6\u06d8\u06e7\u06e2\u06d7\u06e8\u06dc\u06d8\u06da\u06ec\u06db\u06dc\u06e1\u06e0\u06d8\u06d7\u06e4\u06e4\u06d8\u06d8\u06e6\u06d8\u06df\u06e5\u06db\u06e8\u06db\u06df\u06d6\u06d8\u06e6\u06e2\u06da\u06df\u06e2\u06e1\u06dc\u06e8\u06df\u06e2\u06ec\u06e1\u06df\u06e1\u06da\u06db\u06e7\u06e5\u06d6\u06e2\u06d6\u06d8\u06e1\u06df\u06df\u06eb\u06e2\u06e6\u06d8\u06e4\u06e4\u06d7\u06d7\u06db\u06e6\u06eb\u06df\u06e6\u06da\u06db\u06e1\u06d8\u06ec\u06db\u06d9\u06d7\u06d7\u06e1\u06e8\u06d8\u06d6\u06e8\u06e2\u06e2";
                                                                            continue;
                                                                        case -4824437:
                                                                            innerKey = LaunchState.scale >= 0
                                                                                    ? "\u06da\u06db\u06e1\u06e8\u06eb\u06d6\u06d8\u06eb\u06ec\u06df\u06d8\u06e4\u06e1\u06d8\u06e0\u06e0\u06e2\u06e7\u06e8\u06e2\u06e0\u06e5\u06d7\u06df\u06e4\u06d8\u06d8\u06d7\u06d9\u06da\u06e7\u06e8\u06ec\u06ec\u06e4\u06e6\u06d8\u06e2\u06ec\u06d9\u06ec\u06eb\u06dc\u06d8\u06d9\u06db\u06e0\u06e4\u06dc\u06e0\u06da\u06d6\u06df\u06e1\u06e4\u06e5\u06df\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e1\u06e6\u06eb\u06dc\u06ec\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06e4\u06e6\u06dc\u06d6\u06d7"
                                                                                    : "\u06df\u06d7\u06dc\u06d8\u06e4\u06d6\u06d8\u06e5\u06e6\u06d9\u06e0\u06ec\u06e8\u06d8\u06eb\u06d8\u06e0\u06df\u06ec\u06ec\u06e5\u06db\u06e1\u06d8\u06e1\u06e4\u06d6\u06eb\u06e6\u06da\u06d6\u06eb\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06e7\u06e1\u06df\u06da\u06e1\u06e4\u06df\u06df\u06d6\u06d8\u06ec\u06e2\u06dc\u06e7\u06e1\u06d7\u06e2\u06eb\u06d9\u06d6\u06e7\u06d6\u06da\u06e4\u06e8\u06d8\u06e7\u06e0\u06d9\u06e1\u06e5\u06e7\u06d8\u06e0\u06e1\u06d6\u06ec\u06d9\u06e5\u06e7\u06e0\u06e5\u06d8";
                                                                            continue;
                                                                        case 283969590:
                                                                            subKey = "\u06eb\u06e7\u06da\u06d8\u06e6\u06d8\u06d8\u06e6\u06e6\u06eb\u06e1\u06e0\u06d8\u06d8\u06dc\u06e2\u06d6\u06d6\u06e8\u06d9\u06db\u06dc\u06ec\u06d9\u06d9\u06e5\u06e2\u06e6\u06e0\u06e2\u06e5\u06e0\u06d6\u06da\u06e6\u06e6\u06d9\u06d7\u06e5\u06d6\u06d6\u06e2\u06d9\u06db\u06e7\u06e6\u06d8\u06dc\u06d7\u06dc\u06e4\u06da\u06e1\u06d8\u06da\u06e2\u06df";
                                                                            continue subKeyLoop;
                                                                        case 1189031650:
                                                                            subKey = "\u06e6\u06d9\u06df\u06d9\u06e8\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e2\u06da\u06db\u06ec\u06d7\u06dc\u06df\u06e8\u06db\u06eb\u06d6\u06e0\u06da\u06d8\u06d8\u06e5\u06db\u06d6\u06e7\u06ec\u06e2\u06d8\u06ec\u06e5\u06db\u06e4\u06db\u06d6\u06d8\u06d9\u06e5\u06e1\u06ec\u06e7\u06da\u06e2\u06e1\u06d8\u06d6\u06d8\u06da\u06e7\u06d6\u06e8\u06d8\u06eb\u06db\u06d9\u06d6\u06d8\u06d8\u06e6\u06e4\u06d8\u06d7";
                                                                            continue subKeyLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 729369269:
                                                            key = "\u06e4\u06e2\u06d9\u06df\u06dc\u06d9\u06e2\u06e7\u06e4\u06e6\u06e1\u06dc\u06d9\u06e4\u06e1\u06dc\u06e1\u06e1\u06e0\u06d6\u06d6\u06d6\u06d7\u06e4\u06e0\u06df\u06e6\u06eb\u06d8\u06d8\u06e8\u06da\u06e1\u06e0\u06d6\u06dc\u06d7\u06e5\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06e4\u06d7\u06d9\u06ec\u06e5\u06e0\u06e0\u06dc\u06d8\u06dc\u06d7\u06d6\u06e0\u06df\u06e2\u06d9\u06e4\u06e5\u06d8\u06ec\u06dc\u06d9\u06e6\u06d6\u06d8\u06e1\u06e6\u06e0";
                                                            continue keyLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1588330795:
                                            // Break select leaves the key loop and lands on the
                                            // nextStateFor(branchKey) line after the switch. That
                                            // line turns this short key into the next state.
                                            branchKey = "\u06e0\u06e5\u06e1";
                                            break select;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The print state. It writes first and then walks keys to choose what
                        // follows, so the write happens on every entry, whatever the path.
                        case 1753573:
                            {
                                // Member 55935 supplies a PrintStream, and member 75315 is invoked
                                // on that stream with loadedValue as its only argument. Which
                                // value reaches the stream depends on whether state 1754407 ran
                                // earlier in this construction.
                                MemberInvoker.invoke(75315, (PrintStream) MemberInvoker.invoke(55935),
                                        new Object[]{loadedValue});
                                // The key walk after the write can set IpcStringUtil.limit, hand
                                // off with a nextKey, or set a branchKey. It decides what follows
                                // the write.
                                String key = "\u06e5\u06eb\u06e5\u06d8\u06d8\u06e8\u06dc\u06dc\u06da\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e0\u06da\u06e6\u06dc\u06e2\u06d6\u06dc\u06e1\u06dc\u06e4\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06e1\u06d9\u06d8\u06d6\u06e0\u06e0\u06df\u06df\u06e4\u06e8\u06e4\u06da\u06e0\u06e1\u06e7\u06d6\u06e1\u06d8\u06e4\u06d6\u06da\u06d7\u06ec\u06d7\u06da\u06e6\u06e8";
                                keyLoop: while (true) {
                                    switch (key.hashCode() ^ 0xd8fd3d01) {
                                        case -1675698029:
                                            {
                                                String subKey = "\u06d9\u06d6\u06eb\u06df\u06eb\u06e2\u06e8\u06ec\u06e6\u06d8\u06dc\u06ec\u06d7\u06e7\u06d9\u06e8\u06d8\u06e2\u06e0\u06e6\u06e8\u06e1\u06d8\u06da\u06e0\u06da\u06ec\u06e7\u06d8\u06dc\u06ec\u06e1\u06d9\u06df\u06e1\u06d8\u06e8\u06e4\u06d6\u06da\u06e0\u06eb\u06e2\u06dc\u06e4\u06d9\u06d6\u06da\u06da\u06d7\u06da\u06e2\u06db\u06e7\u06eb\u06d7";
                                                subKeyLoop: while (true) {
                                                    switch (subKey.hashCode() ^ 0xfae236bd) {
                                                        case -2007523038:
                                                            key = "\u06ec\u06d8\u06e7\u06e8\u06e0\u06e1\u06d8\u06eb\u06e1\u06e0\u06db\u06e4\u06e5\u06eb\u06d8\u06d7\u06ec\u06dc\u06d8\u06e1\u06ec\u06e5\u06da\u06e7\u06e6\u06e7\u06e1\u06e8\u06e2\u06d8\u06e0\u06e5\u06e7\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06e8\u06e5\u06e6\u06e7\u06e5\u06e8\u06d8\u06d9\u06e7\u06db\u06db\u06da\u06ec\u06e0\u06d7\u06e1\u06db\u06e8\u06da\u06e4\u06e6\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06e1\u06d8\u06e6\u06e4\u06e2\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06ec\u06da\u06e1\u06ec\u06e6\u06dc\u06e7\u06e6\u06df";
                                                            continue keyLoop;
                                                        case -1133148162:
                                                            subKey = "\u06e6\u06df\u06e5\u06d8\u06df\u06e7\u06dc\u06d9\u06d9\u06d8\u06db\u06e2\u06da\u06e1\u06d6\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06d6\u06d6\u06df\u06d9\u06e1\u06e7\u06d8\u06db\u06e2\u06e5\u06d6\u06d7\u06e5\u06d8\u06e5\u06eb\u06e4\u06e6\u06e8\u06e1\u06e1\u06d7\u06d6\u06d8\u06ec\u06e5\u06e1\u06eb\u06eb\u06e8";
                                                            continue;
                                                        case -256175940:
                                                            key = "\u06d9\u06d9\u06e5\u06d8\u06df\u06e6\u06e1\u06db\u06e8\u06e1\u06e8\u06db\u06dc\u06ec\u06d8\u06e0\u06d8\u06df\u06e0\u06e6\u06d8\u06dc\u06e7\u06e0\u06e2\u06df\u06e5\u06db\u06e6\u06e1\u06d7\u06d6\u06e7\u06d8\u06e0\u06db\u06d6\u06d7\u06e4\u06eb\u06d6\u06eb\u06d8\u06d8\u06dc\u06e0\u06ec\u06e1\u06da\u06dc\u06d8\u06e8\u06da\u06e1\u06d9\u06e4\u06e0\u06e2\u06e5\u06e6\u06df\u06e4\u06db\u06da\u06e8\u06da\u06e1\u06db\u06d8\u06db\u06d8\u06db\u06d6\u06dc\u06eb\u06dc\u06eb\u06e1\u06da\u06df\u06da\u06d8\u06d8";
                                                            continue keyLoop;
                                                        case 1504127587:
                                                            {
                                                                String innerKey = "\u06e7\u06df\u06e6\u06da\u06d9\u06e4\u06d6\u06e2\u06d9\u06ec\u06e2\u06d8\u06dc\u06d6\u06e2\u06db\u06d8\u06e5\u06d9\u06da\u06e5\u06e1\u06e6\u06e8\u06d6\u06df\u06eb\u06e7\u06e5\u06d7\u06e8\u06dc\u06e0\u06dc\u06da\u06d6\u06da\u06d7\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06e7\u06e2\u06e5\u06e8\u06dc\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06eb\u06d6\u06d6\u06e8\u06ec\u06e4\u06da\u06e1\u06e6\u06d8\u06d7\u06df\u06e4\u06d8\u06e6\u06e6\u06d8\u06e7\u06eb\u06e1\u06e4\u06e6\u06e1\u06d8\u06d6\u06d6\u06dc\u06eb\u06e6\u06d7\u06da\u06d7\u06e6";
                                                                while (true) {
                                                                    switch (innerKey.hashCode() ^ 0xac9f57d9) {
                                                                        case -1875812812:
                                                                            innerKey = "\u06d6\u06d7\u06df\u06e4\u06dc\u06d7\u06eb\u06e4\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06dc\u06d8\u06da\u06e5\u06d7\u06e1\u06d8\u06d6\u06dc\u06e1\u06eb\u06d6\u06dc\u06ec\u06eb\u06d9\u06db\u06da\u06d6\u06d8\u06df\u06e7\u06dc\u06e6\u06eb\u06ec\u06e7\u06ec\u06e1\u06d8\u06d6\u06df\u06e4\u06db\u06e7\u06e0\u06e1\u06d8\u06eb\u06e8\u06eb\u06e8\u06df\u06d6\u06dc\u06e0\u06d7\u06e0\u06db\u06e6\u06d6\u06e7";
                                                                            continue;
                                                                        case -1020493239:
                                                                            subKey = "\u06d8\u06e0\u06e5\u06e2\u06d8\u06e2\u06d7\u06e1\u06d6\u06d8\u06db\u06d6\u06dc\u06e6\u06e0\u06e7\u06e5\u06ec\u06dc\u06da\u06d8\u06e1\u06d8\u06e4\u06df\u06e5\u06e0\u06e8\u06d6\u06d8\u06e4\u06d6\u06e0\u06e0\u06e1\u06e5\u06d8\u06eb\u06e0\u06e5\u06e2\u06e0\u06e1\u06d7\u06df\u06e5\u06e7\u06da\u06e1\u06d8";
                                                                            continue subKeyLoop;
                                                                        case 748507311:
                                                                            // A mask of zero or less picks the first key. After
                                                                            // state 1754382 has stored 99 into mask, the second
                                                                            // key is chosen.
                                                                            innerKey = UtilConstants.mask <= 0
                                                                                    ? "\u06e5\u06e0\u06d6\u06d8\u06d8\u06df\u06e5\u06e0\u06d8\u06e8\u06e8\u06e1\u06d8\u06df\u06ec\u06e7\u06e1\u06e5\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06d8\u06db\u06da\u06ec\u06db\u06d8\u06ec\u06e1\u06d8\u06dc\u06ec\u06e0\u06df\u06d9\u06e4\u06e6\u06e2\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06da\u06df\u06d6\u06e8\u06d9\u06e8\u06d8\u06eb\u06df\u06d8\u06e8\u06db\u06d6\u06e7\u06db\u06ec"
                                                                                    : "\u06d7\u06da\u06e4\u06db\u06da\u06e5\u06db\u06e8\u06d9\u06dc\u06e8\u06d7\u06eb\u06d9\u06db\u06d9\u06ec\u06d9\u06db\u06eb\u06df\u06e7\u06df\u06d8\u06d8\u06d6\u06da\u06e2\u06eb\u06d6\u06d6\u06db\u06e6\u06da\u06e6\u06e6\u06d6\u06ec\u06da\u06e7\u06e2\u06ec\u06dc\u06d8\u06d8\u06da\u06e8";
                                                                            continue;
                                                                        case 1844630908:
                                                                            subKey = "\u06d6\u06e6\u06e2\u06ec\u06e1\u06e4\u06e2\u06d9\u06e8\u06ec\u06da\u06e6\u06d8\u06df\u06e8\u06e2\u06e8\u06e0\u06eb\u06e6\u06e6\u06eb\u06e2\u06df\u06e1\u06da\u06e5\u06d8\u06d8\u06e5\u06d9\u06dc\u06e6\u06d6\u06e1\u06e8\u06d6\u06d6\u06eb\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06d8\u06da\u06e5\u06d7\u06dc\u06da\u06e1\u06e5\u06e5\u06d8\u06db\u06e1\u06e6\u06eb\u06d8\u06db\u06eb\u06e7\u06e1\u06dc\u06e2\u06d6\u06d8\u06e5\u06d6\u06df\u06e6\u06e6\u06e8\u06d8\u06e2\u06da\u06e2\u06e2\u06e0\u06da\u06e1\u06e6\u06d7\u06e7\u06e1\u06e2";
                                                                            continue subKeyLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1522669253:
                                            // Break toNextKey skips the branch loop and goes to
                                            // the nextStateFor(nextKey) line at the bottom of the
                                            // dispatch loop.
                                            nextKey = "\u06e6\u06e6\u06e2";
                                            break toNextKey;
                                        case 58176169:
                                            IpcStringUtil.limit = 88;
                                            branchKey = "\u06e8\u06e3\u06e1";
                                            break select;
                                        case 196002849:
                                            key = "\u06d8\u06ec\u06dc\u06ec\u06e8\u06e8\u06da\u06eb\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06da\u06d7\u06d8\u06e1\u06e8\u06e2\u06e8\u06d6\u06d8\u06db\u06e5\u06d7\u06db\u06dc\u06df\u06d7\u06e2\u06e8\u06dc\u06e5\u06dc\u06d8\u06eb\u06e6\u06da\u06e6\u06eb\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06d8\u06e8\u06d8\u06d6\u06eb\u06e2\u06d8\u06e7\u06eb\u06e8\u06ec\u06da\u06df\u06dc\u06e8\u06e0\u06d6\u06e7\u06e7\u06e6\u06db\u06e4\u06e0\u06d8\u06d7\u06e5\u06e6\u06e8\u06dc\u06d6\u06e0\u06ec\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1753634:
                            // The only exit from the constructor. Whatever fields and statics the
                            // earlier states wrote are the object's final state, and f$0 or f$1
                            // stay at their defaults if their states were skipped.
                            return;
                        // Stores owner first, then its key walk either computes a state from the
                        // statics or writes mask and looks up a state.
                        case 1754382:
                            {
                                // As in state 1751749, the field is written when the state is
                                // entered, before any branch, so every path through this state
                                // sets it.
                                f$0 = owner;
                                String key = "\u06e2\u06da\u06e1\u06d8\u06e6\u06e6\u06df\u06e4\u06e5\u06db\u06e2\u06e6\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06dc\u06e1\u06eb\u06db\u06dc\u06d8\u06e7\u06d8\u06e4\u06e6\u06e2\u06e1\u06e2\u06e7\u06df\u06d6\u06ec\u06df\u06d8\u06df\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06db\u06d8\u06d6\u06d8";
                                keyLoop: while (true) {
                                    switch (key.hashCode() ^ 0x22f9b32f) {
                                        case -2112874116:
                                            // XOR of the two statics plus a fixed base. With mask
                                            // 99 and offset 92, 99 ^ 92 is 63, which gives
                                            // 1750877. The result changes if state 1755462 or the
                                            // case at 317 has not run yet.
                                            stateOf = (UtilConstants.mask ^ UiState.offset)
                                                    + 1750814;
                                            continue dispatch;
                                        case -1496438786:
                                            key = "\u06e5\u06d8\u06e2\u06e4\u06e1\u06e8\u06dc\u06d8\u06df\u06dc\u06e2\u06e5\u06dc\u06e5\u06dc\u06e7\u06e5\u06e6\u06e4\u06df\u06d7\u06e2\u06e4\u06da\u06d6\u06e7\u06e5\u06d8\u06e0\u06ec\u06dc\u06dc\u06eb\u06e0\u06e1\u06d6\u06d8\u06d8\u06e2\u06d9\u06d8\u06d9\u06e0\u06d8\u06d8\u06e8\u06e4\u06db";
                                            continue;
                                        case -280387243:
                                            UtilConstants.mask = 99;
                                            stateOf = UiState.lookup("\u06e6\u06e6\u06e2");
                                            continue dispatch;
                                        case 1752746527:
                                            {
                                                String subKey = "\u06d9\u06e6\u06e1\u06d6\u06ec\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06e5\u06e6\u06e7\u06e1\u06d7\u06e8\u06e5\u06df\u06e5\u06eb\u06d7\u06eb\u06da\u06db\u06dc\u06db\u06dc\u06df\u06da\u06e6\u06d8\u06e0\u06d8\u06e1\u06db\u06e2\u06d9\u06e0\u06df\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06d7\u06d8\u06ec\u06e4\u06d7\u06d9\u06db\u06e5\u06e4\u06e0\u06dc\u06d7\u06e0\u06d8\u06df\u06e0\u06e5\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e0\u06e4\u06da\u06eb\u06df\u06e4\u06e8\u06e5\u06e8\u06d8\u06eb\u06e6\u06e2\u06e8\u06e4\u06db";
                                                subKeyLoop: while (true) {
                                                    switch (subKey.hashCode() ^ 0x68d347cc) {
                                                        case -1515865434:
                                                            {
                                                                String innerKey = "\u06da\u06d9\u06e0\u06df\u06d7\u06e8\u06d8\u06dc\u06d8\u06dc\u06e5\u06e2\u06df\u06d8\u06df\u06e6\u06d8\u06e6\u06e7\u06e8\u06ec\u06e0\u06d7\u06e4\u06da\u06da\u06dc\u06d8\u06e6\u06e2\u06e7\u06df\u06df\u06e0\u06df\u06e0\u06df\u06e1\u06e4\u06df\u06e5\u06eb\u06e5\u06db\u06d7\u06d6\u06e7\u06e0\u06da\u06e4\u06e5\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06dc\u06e0\u06e5\u06d9\u06e2\u06dc\u06d8\u06dc\u06df\u06d9";
                                                                while (true) {
                                                                    switch (innerKey.hashCode() ^ 0x63d4102a) {
                                                                        case -1860654925:
                                                                            subKey = "\u06da\u06d6\u06d6\u06d8\u06e8\u06eb\u06eb\u06e7\u06dc\u06d9\u06e7\u06e2\u06e5\u06df\u06db\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06eb\u06d9\u06d6\u06da\u06e6\u06e8\u06e0\u06d8\u06e6\u06d8\u06da\u06df\u06e8\u06db\u06df\u06eb\u06d8\u06e7\u06e7\u06e8\u06d9\u06d7\u06db\u06e2\u06db\u06db\u06e7\u06d9\u06df\u06e2\u06ec\u06d8\u06e6\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06d8\u06d7\u06e4\u06e2\u06da\u06e8\u06ec\u06e5\u06d8";
                                                                            continue subKeyLoop;
                                                                        case -578480169:
                                                                            subKey = "\u06da\u06e1\u06d8\u06eb\u06e2\u06d6\u06d7\u06ec\u06d6\u06db\u06e8\u06dc\u06e6\u06e6\u06ec\u06e1\u06d9\u06e5\u06e2\u06e0\u06d6\u06d8\u06e5\u06ec\u06d6\u06d7\u06e6\u06e4\u06e5\u06eb\u06e4\u06df\u06d6\u06e4\u06e1\u06e2\u06da\u06e6\u06db\u06d8\u06d8\u06d6\u06e1\u06d7\u06e4\u06db\u06ec";
                                                                            continue subKeyLoop;
                                                                        case 280825236:
                                                                            // tick() is called again on every pass through this
                                                                            // case, and its result is not cached. A result of
                                                                            // zero or less selects the first key.
                                                                            innerKey = UtilConstants.tick() <= 0
                                                                                    ? "\u06e0\u06e7\u06eb\u06db\u06d6\u06e6\u06d7\u06d7\u06d9\u06ec\u06dc\u06dc\u06e0\u06e5\u06da\u06e7\u06d7\u06e1\u06e0\u06df\u06e8\u06df\u06ec\u06eb\u06e6\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06ec\u06e8\u06d9\u06dc\u06eb\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06dc\u06d6\u06e4\u06e7\u06e8\u06da\u06eb\u06d6\u06e1\u06d7\u06df\u06eb\u06eb\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06d6\u06d8\u06df\u06eb\u06e2\u06ec\u06d8\u06ec\u06da\u06e1\u06d8\u06db\u06df\u06dc"
                                                                                    : "\u06e2\u06e5\u06eb\u06e5\u06e0\u06db\u06df\u06db\u06e4\u06db\u06e0\u06da\u06eb\u06e1\u06df\u06d6\u06e7\u06e5\u06e6\u06e6\u06e1\u06d8\u06da\u06d8\u06eb\u06e4\u06dc\u06e2\u06dc\u06db\u06e6\u06d8\u06db\u06e4\u06e6\u06e1\u06e0\u06e1\u06d9\u06e2\u06eb\u06ec\u06e5\u06df\u06d8\u06e4\u06e7";
                                                                            continue;
                                                                        case 371782029:
                                                                            innerKey = "\u06e8\u06e4\u06e8\u06e1\u06e8\u06dc\u06d8\u06e1\u06d6\u06dc\u06e8\u06da\u06e5\u06ec\u06e7\u06dc\u06e5\u06e5\u06dc\u06db\u06d7\u06e1\u06d8\u06da\u06da\u06e8\u06df\u06e5\u06eb\u06d7\u06eb\u06d8\u06d8\u06da\u06d6\u06e0\u06e4\u06d7\u06e6\u06dc\u06e4\u06dc\u06d7\u06db\u06d9\u06e6\u06e7\u06e4";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 31017277:
                                                            key = "\u06e6\u06df\u06e6\u06d8\u06eb\u06e4\u06e2\u06db\u06d8\u06dc\u06db\u06d6\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06e1\u06e5\u06e8\u06d7\u06e2\u06df\u06e7\u06e6\u06db\u06e0\u06e6\u06ec\u06e2\u06da\u06d9\u06e4\u06dc\u06d8\u06d7\u06d9\u06d6\u06d6\u06e8\u06d8\u06d8\u06d7\u06e2\u06da\u06dc\u06e4\u06e1\u06eb\u06df\u06db\u06da\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06d7\u06eb\u06e7";
                                                            continue keyLoop;
                                                        case 466595783:
                                                            subKey = "\u06e1\u06da\u06e6\u06e4\u06d9\u06ec\u06e7\u06ec\u06e1\u06da\u06e6\u06df\u06eb\u06eb\u06e4\u06e4\u06e1\u06e8\u06d8\u06e8\u06e4\u06e2\u06e4\u06e0\u06e2\u06eb\u06e0\u06da\u06e8\u06e5\u06d8\u06d8\u06e8\u06d7\u06db\u06e8\u06e7\u06db\u06dc\u06eb\u06e6\u06e5\u06e1\u06d8\u06e2\u06e5\u06da\u06e6\u06da\u06e0\u06db\u06d6\u06e8\u06d8\u06d6\u06e8\u06ec\u06e2\u06e7\u06e1\u06d8\u06da\u06e4\u06e6\u06da\u06e0\u06e0\u06e5\u06e6\u06d6\u06e0\u06e6\u06e8\u06eb\u06e0\u06e0";
                                                            continue;
                                                        case 1886893385:
                                                            key = "\u06d9\u06e4\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06da\u06db\u06e0\u06e8\u06e7\u06e4\u06e5\u06eb\u06ec\u06d9\u06e6\u06e0\u06e6\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06e6\u06dc\u06e6\u06e5\u06ec\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06e7\u06df\u06e7\u06dc\u06e2\u06e2\u06d8\u06db\u06e6\u06d8\u06e1\u06d7\u06d6\u06e8\u06da\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06dc\u06df\u06ec\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06eb\u06db";
                                                            continue keyLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1754407:
                            // Three calls are chained. ResourceIdLookup yields a String, member
                            // 38650 turns it into another String, and member 81587 turns that into
                            // a Long. All of these use a null target. A result that is not a Long
                            // throws ClassCastException.
                            loadedValue = (Long) MemberInvoker.invoke(81587, null,
                                    new Object[]{(String) MemberInvoker.invoke(38650, null,
                                    new Object[]{(String) ResourceIdLookup.invoke(81573)})});
                            // Plain continue returns to dispatch, because the enclosing switch and
                            // blocks are not loops. LaunchState.scale must not be zero. A limit
                            // smaller than scale gives a quotient of zero and leads to 1753573,
                            // the print state. For example, limit 88 with scale 100 gives zero.
                            stateOf = IpcStringUtil.limit / LaunchState.scale
                                    + 1753573;
                            continue;
                        // Writes offset, or routes by LauncherFlow.flag and by the combined mask
                        // and limit, to choose the state that follows.
                        case 1755462:
                            {
                                String key = "\u06e0\u06d6\u06e6\u06dc\u06dc\u06d7\u06db\u06d8\u06ec\u06d7\u06db\u06dc\u06ec\u06e4\u06e2\u06e6\u06df\u06d8\u06db\u06d8\u06e5\u06d9\u06e2\u06dc\u06e6\u06db\u06da\u06d8\u06d8\u06d9\u06da\u06d7\u06e0\u06da\u06e4\u06d6\u06e1\u06d8\u06d9\u06e6\u06ec\u06e6\u06e6\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8\u06e5\u06e8\u06d8\u06e1\u06e8\u06e6";
                                keyLoop: while (true) {
                                    switch (key.hashCode() ^ 0x4e1fe5b6) {
                                        case -2072243953:
                                            key = "\u06e7\u06d9\u06df\u06d8\u06d8\u06e7\u06d8\u06db\u06e2\u06e2\u06eb\u06e8\u06d8\u06d8\u06ec\u06e7\u06ec\u06e1\u06db\u06dc\u06d9\u06dc\u06d8\u06df\u06e5\u06e0\u06e4\u06e1\u06d9\u06e0\u06ec\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06df\u06d8\u06e7\u06db\u06e1\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06e8\u06df\u06e4\u06db\u06e2\u06ec\u06d8\u06e5\u06d6\u06d7\u06e2\u06e5\u06e7\u06d8\u06ec\u06e0\u06e2\u06e8\u06dc\u06d8\u06e5\u06d6\u06da\u06e7\u06db\u06d7\u06eb\u06d9\u06e7\u06e7\u06e6\u06e6\u06d8\u06e1\u06df\u06e0";
                                            continue;
                                        case -2000627824:
                                            UiState.offset = 92;
                                            // Uses the LauncherFlow lookup instead of UiState or
                                            // LaunchState. Each lookup class has its own mapping
                                            // from keys to states.
                                            stateOf = LauncherFlow.stateFor("\u06e7\u06e8\u06e6");
                                            continue dispatch;
                                        case -1865689474:
                                            {
                                                String subKey = "\u06e1\u06e7\u06dc\u06d7\u06db\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06ec\u06e1\u06e8\u06e4\u06dc\u06d8\u06e2\u06e6\u06e4\u06da\u06e8\u06e8\u06e0\u06db\u06e0\u06e7\u06db\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06ec\u06d6\u06da\u06d9\u06e7\u06e2\u06e1\u06db\u06d8\u06e0\u06e5\u06d8\u06eb\u06e0\u06ec\u06ec\u06e6\u06d9\u06e2\u06e8\u06e8\u06e5\u06d9\u06d9";
                                                subKeyLoop: while (true) {
                                                    switch (subKey.hashCode() ^ 0x20fee4f8) {
                                                        case -934826388:
                                                            key = "\u06da\u06d8\u06d8\u06df\u06d9\u06e0\u06da\u06e5\u06d8\u06d8\u06d7\u06ec\u06e7\u06d7\u06e8\u06d6\u06e8\u06db\u06e5\u06e1\u06eb\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e5\u06da\u06e4\u06e4\u06e2\u06e4\u06e7\u06db\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06d6\u06e6\u06dc\u06d6\u06dc\u06da\u06db\u06e8\u06db\u06dc\u06e6\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e8\u06e6\u06d9\u06da\u06e8\u06ec\u06ec\u06e6\u06e8\u06d6\u06d7\u06d7\u06e4\u06da\u06e1\u06e7\u06d9\u06e0";
                                                            continue keyLoop;
                                                        case -799626105:
                                                            subKey = "\u06e0\u06ec\u06d6\u06d8\u06e8\u06df\u06e5\u06e1\u06d9\u06e2\u06e1\u06e1\u06df\u06e1\u06e1\u06ec\u06e8\u06e1\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06d9\u06db\u06e6\u06d7\u06d6\u06d8\u06e7\u06d8\u06e5\u06e8\u06d8\u06da\u06e1\u06d8\u06e8\u06eb\u06df\u06db\u06da\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06da\u06df\u06e0\u06e6\u06d8\u06e0\u06e1\u06d8\u06e7\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06d9\u06d7\u06db\u06dc\u06df";
                                                            continue;
                                                        case 1435628653:
                                                            key = "\u06db\u06e6\u06e7\u06d8\u06e6\u06e0\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06e4\u06d9\u06e5\u06e1\u06dc\u06ec\u06d6\u06eb\u06df\u06dc\u06e0\u06e2\u06dc\u06df\u06e4\u06d8\u06d8\u06e7\u06e6\u06e1\u06df\u06e1\u06dc\u06e1\u06df\u06e4\u06e5\u06dc\u06d6\u06e5\u06e4\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06e7\u06e7\u06e6\u06dc\u06d7\u06da\u06d8\u06e6\u06d8\u06e8\u06e7\u06e8\u06da\u06eb\u06dc\u06e5\u06e1\u06da";
                                                            continue keyLoop;
                                                        case 1678364655:
                                                            {
                                                                String innerKey = "\u06d9\u06d8\u06df\u06ec\u06e5\u06e8\u06d7\u06da\u06e8\u06ec\u06e1\u06d6\u06d8\u06e5\u06e8\u06e0\u06db\u06eb\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06d7\u06da\u06e7\u06da\u06d9\u06e7\u06e6\u06e7\u06e0\u06d8\u06e7\u06db\u06d8\u06e8\u06da\u06d6\u06dc\u06d6\u06d8\u06eb\u06dc\u06d8\u06d7\u06db\u06d9\u06e5\u06e8\u06e2\u06d6\u06ec\u06e7\u06e0\u06da\u06ec\u06dc\u06e0\u06e5\u06e7\u06d9\u06db\u06d8\u06df\u06e6\u06d8";
                                                                while (true) {
                                                                    switch (innerKey.hashCode() ^ 0x2a159837) {
                                                                        case -2065808694:
                                                                            subKey = "\u06db\u06d7\u06dc\u06d6\u06eb\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06db\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06db\u06da\u06d9\u06e8\u06d9\u06df\u06db\u06df\u06db\u06e0\u06e7\u06ec\u06e0\u06df\u06d8\u06d6\u06d8\u06d9\u06e7\u06d7\u06e4\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06d6\u06ec\u06df\u06e5\u06e7\u06e5\u06d8\u06d6\u06e1\u06df\u06d8\u06e5\u06e1\u06eb\u06e0\u06da\u06dc\u06da\u06e4\u06e4\u06d7\u06d9\u06e8\u06df\u06d7";
                                                                            continue subKeyLoop;
                                                                        case -625288491:
                                                                            subKey = "\u06e2\u06e0\u06da\u06e5\u06dc\u06d8\u06ec\u06d9\u06d8\u06d6\u06e2\u06e2\u06db\u06e1\u06ec\u06d8\u06dc\u06e8\u06db\u06d8\u06d8\u06e5\u06d6\u06df\u06db\u06d7\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06d9\u06db\u06eb\u06e6\u06d6\u06d8\u06e4\u06df\u06d7\u06d9\u06db\u06da\u06db\u06e4\u06e7\u06e5\u06e5\u06eb\u06e4\u06e1\u06e7\u06dc\u06d9\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06db\u06eb\u06da\u06da\u06dc\u06d8\u06d8\u06e5\u06da\u06d8\u06e1\u06e1\u06da\u06d8\u06ec\u06e5\u06ec\u06e7\u06d7\u06db\u06e4\u06e7";
                                                                            continue subKeyLoop;
                                                                        case 866534734:
                                                                            // A flag of zero or above picks the first key. This
                                                                            // is the only test here that reads LauncherFlow
                                                                            // state.
                                                                            innerKey = LauncherFlow.flag >= 0
                                                                                    ? "\u06e0\u06d9\u06e6\u06d8\u06d9\u06e8\u06e2\u06e1\u06ec\u06e7\u06da\u06d8\u06d8\u06df\u06e8\u06d6\u06e0\u06da\u06db\u06d8\u06da\u06e5\u06d8\u06e2\u06dc\u06eb\u06d8\u06e0\u06da\u06d6\u06e0\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06d7\u06e5\u06e2\u06db\u06d9\u06e1\u06e5\u06df\u06e2\u06df\u06e0"
                                                                                    : "\u06d7\u06ec\u06d6\u06d8\u06eb\u06e7\u06e2\u06db\u06db\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06e8\u06e5\u06e7\u06eb\u06e6\u06dc\u06d6\u06d6\u06d6\u06d8\u06d8\u06dc\u06dc\u06db\u06d6\u06e5\u06d8\u06e6\u06eb\u06d7\u06e5\u06e7\u06e5\u06d8\u06e5\u06db\u06e0\u06d8\u06d6\u06da\u06dc\u06e2\u06e0\u06dc\u06e0\u06e5\u06d8";
                                                                            continue;
                                                                        case 1338321632:
                                                                            innerKey = "\u06e1\u06d7\u06dc\u06d8\u06eb\u06d6\u06e5\u06d9\u06e2\u06e7\u06e1\u06dc\u06e1\u06d8\u06da\u06db\u06e0\u06e4\u06e4\u06e4\u06d6\u06ec\u06e6\u06d8\u06eb\u06e7\u06ec\u06e2\u06eb\u06e5\u06eb\u06dc\u06d9\u06d8\u06eb\u06db\u06e0\u06e1\u06e5\u06d8\u06e5\u06dc\u06e7\u06eb\u06d8\u06e4\u06e8\u06e2\u06e2\u06d7\u06e0\u06eb\u06e8\u06d7\u06dc\u06e8\u06e8\u06e1\u06d7\u06e5\u06df\u06e4";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 526273902:
                                            stateOf = (UtilConstants.mask
                                                    ^ IpcStringUtil.limit) + 1753992;
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            // An unknown state continues dispatch with stateOf unchanged, so every
                            // value any lookup or arithmetic can produce must match one of the
                            // cases above.
                            continue;
                    }
                    // Reached only through break select. The short branchKey set just before that
                    // break is mapped to the next state, and plain continue starts the next
                    // dispatch pass.
                    stateOf = UtilConstants.nextStateFor(branchKey);
                    continue;
                }
                // The branch loop always starts from this fixed key, whichever state broke to
                // toBranch. Which case runs first is set by this key's hash.
                String branchKey = "\u06e1\u06e1\u06e6\u06d8\u06ec\u06d8\u06e2\u06e1\u06ec\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06d7\u06eb\u06dc\u06db\u06d6\u06e7\u06e1\u06e8\u06e2\u06e6\u06e2\u06d8\u06ec\u06eb\u06e1\u06dc\u06db\u06e0\u06e4\u06e8\u06d7\u06db\u06e6\u06d6\u06d8\u06d8\u06d8\u06e2\u06eb\u06e0\u06dc\u06e4\u06d6\u06e5\u06d8\u06eb\u06e6\u06e6";
                branchLoop: while (true) {
                    // Its cases end the pass in one of three ways: setting nextKey and breaking
                    // out, continuing dispatch with a computed state, or swapping branchKey and
                    // looping again.
                    switch (branchKey.hashCode() ^ 0x484bb901) {
                        case -1649382764:
                            // This is the normal way out of the branch loop. The break leaves the
                            // switch, the break after it leaves branchLoop, and the bottom line
                            // maps this key to the next state.
                            nextKey = "\u06e1\u06e8\u06e1";
                            break;
                        case -33960671:
                            {
                                String key = "\u06d6\u06e1\u06d6\u06dc\u06e8\u06ec\u06eb\u06eb\u06d9\u06e2\u06da\u06d6\u06d8\u06e4\u06d6\u06db\u06da\u06df\u06e8\u06d8\u06e7\u06e4\u06e7\u06eb\u06da\u06d8\u06db\u06d7\u06e6\u06ec\u06e7\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06e6\u06e0\u06e6\u06eb\u06e5\u06eb\u06e1\u06d8\u06df\u06dc\u06e8\u06db\u06d8\u06d7\u06d8\u06d9\u06e8\u06d8\u06e7\u06d6\u06ec\u06db\u06e6\u06d9\u06df\u06e5\u06e7\u06e8\u06dc\u06e8\u06d8\u06db\u06d7\u06eb\u06df\u06d7\u06e2";
                                keyLoop: while (true) {
                                    switch (key.hashCode() ^ 0xa79fe579) {
                                        case -1804024612:
                                            {
                                                String subKey = "\u06e8\u06db\u06da\u06dc\u06e7\u06dc\u06d8\u06e6\u06d8\u06db\u06e7\u06e4\u06dc\u06e8\u06df\u06d7\u06e1\u06d9\u06d8\u06e4\u06db\u06e0\u06e2\u06e2\u06d8\u06e8\u06e6\u06d8\u06df\u06eb\u06d8\u06d6\u06dc\u06e2\u06dc\u06d7\u06ec\u06e6\u06dc\u06e8\u06dc\u06e2\u06db\u06df\u06da\u06e2\u06d9\u06e7\u06e0\u06e5\u06d7\u06e5\u06dc\u06dc\u06e4\u06e1\u06e4\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06e1\u06eb\u06e7\u06e0\u06e6\u06e7\u06d9\u06d8\u06d8\u06d8\u06eb\u06e4\u06df\u06df\u06e0\u06e5\u06db";
                                                while (true) {
                                                    switch (subKey.hashCode() ^ 0xdb9f00bc) {
                                                        case -1317423432:
                                                            key = "\u06dc\u06d9\u06e5\u06e2\u06e5\u06e5\u06d8\u06d7\u06d8\u06e8\u06e6\u06e8\u06ec\u06e5\u06e8\u06eb\u06dc\u06e8\u06e0\u06e1\u06df\u06db\u06e7\u06d8\u06d7\u06e4\u06d7\u06d6\u06d8\u06db\u06e7\u06db\u06d9\u06df\u06d8\u06d8\u06e1\u06e6\u06dc\u06e0\u06ec\u06e2\u06e4\u06e7\u06e1\u06e4\u06e2\u06e8\u06e6\u06d9\u06eb\u06eb\u06dc\u06d8\u06e5\u06df\u06d9\u06e5\u06e4\u06e5\u06e8\u06d6\u06d9\u06eb\u06d6\u06e7\u06df\u06e5\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06e0\u06e7\u06e1\u06e6\u06d9\u06db\u06d8\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8";
                                                            continue keyLoop;
                                                        case 474855211:
                                                            // Java binds ^ tighter than |, so this is mask |
                                                            // (offset ^ 0xffffe8be). That constant has the sign
                                                            // bit set, so for a zero or positive offset the XOR
                                                            // is negative, the OR stays negative, and the second
                                                            // key is chosen. Only a negative offset lets mask
                                                            // decide the sign.
                                                            subKey = (UtilConstants.mask
                                                                    | UiState.offset ^ 0xffffe8be) >= 0
                                                                    ? "\u06dc\u06d6\u06eb\u06ec\u06e7\u06df\u06e6\u06ec\u06da\u06da\u06da\u06e6\u06d8\u06d7\u06d9\u06eb\u06d7\u06e1\u06e1\u06e2\u06d7\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06d7\u06e7\u06e8\u06da\u06e0\u06e5\u06e5\u06da\u06db\u06e6\u06dc\u06e7\u06e2\u06e7\u06e7\u06e7\u06e6\u06e1\u06d8\u06e7\u06d6\u06da\u06e4\u06df\u06d9\u06ec\u06e5\u06d6\u06d8\u06e8\u06e4\u06e4\u06ec\u06e4\u06e6\u06d8\u06ec\u06e6\u06da\u06e7\u06e6\u06e0\u06e5\u06db\u06e1\u06e6\u06dc\u06e7\u06d8\u06e5\u06eb\u06eb"
                                                                    : "\u06d7\u06e2\u06d6\u06d8\u06ec\u06d7\u06d6\u06da\u06d9\u06dc\u06d8\u06e1\u06e8\u06df\u06e2\u06e7\u06d6\u06ec\u06d6\u06ec\u06e7\u06e4\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06e2\u06df\u06e5\u06e8\u06d8\u06db\u06e0\u06e6\u06e2\u06e6\u06e7\u06d8\u06e2\u06dc\u06da\u06d6\u06e0\u06e0\u06eb\u06e1\u06da\u06e2\u06e6\u06eb\u06eb\u06e7\u06e1\u06d8\u06e6\u06e5\u06d6\u06da\u06da\u06e6\u06d6\u06df\u06e8\u06df\u06ec\u06e5\u06d7\u06e4\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06e4\u06e4\u06da";
                                                            continue;
                                                        case 1343584413:
                                                            key = "\u06e2\u06d7\u06d6\u06d8\u06d8\u06d9\u06db\u06ec\u06d9\u06d7\u06ec\u06e6\u06e7\u06d8\u06da\u06e5\u06df\u06d9\u06d8\u06e4\u06e6\u06e2\u06da\u06d7\u06e5\u06e1\u06e1\u06e5\u06d8\u06eb\u06e2\u06e0\u06e5\u06db\u06d8\u06e0\u06ec\u06e7\u06e8\u06e1\u06e2\u06db\u06e2\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06e8\u06e1\u06e0\u06e2\u06e0\u06e8\u06d8\u06d8\u06df\u06e8";
                                                            continue keyLoop;
                                                        case 2091133722:
                                                            subKey = "\u06e4\u06e6\u06e5\u06d8\u06d9\u06d9\u06e6\u06e1\u06e5\u06e5\u06d8\u06d6\u06e0\u06eb\u06da\u06ec\u06df\u06e6\u06da\u06eb\u06eb\u06d6\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06e5\u06e5\u06e0\u06d9\u06da\u06d7\u06ec\u06ec\u06e5\u06db\u06e1\u06e1\u06ec\u06da\u06e5\u06d9\u06e1\u06d7\u06d6\u06db\u06ec\u06df\u06ec\u06d7\u06dc\u06d8\u06d8\u06e6\u06e5\u06e1\u06dc\u06e7\u06eb\u06da\u06ec\u06d6\u06e0\u06e6\u06da\u06d9\u06dc\u06dc\u06d9\u06e6\u06d8\u06da\u06e8\u06d7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -793486263:
                                            branchKey = "\u06df\u06d9\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06d6\u06db\u06e7\u06dc\u06db\u06da\u06eb\u06e4\u06eb\u06d6\u06eb\u06e2\u06df\u06e1\u06d7\u06df\u06e5\u06e2\u06e2\u06db\u06e6\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06eb\u06ec\u06e5\u06e1\u06e5\u06e1\u06db\u06eb\u06d6\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06d9\u06db\u06d6\u06e2\u06e5\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06da\u06e2\u06e0\u06d8\u06e6\u06e0\u06e1\u06e1\u06e4\u06d8\u06ec\u06e6\u06d9\u06ec";
                                            // Continuing branchLoop with a new branchKey leaves
                                            // both inner loops and restarts the branch switch from
                                            // that key.
                                            continue branchLoop;
                                        case 1324247697:
                                            key = "\u06e4\u06d6\u06d8\u06d8\u06db\u06da\u06d8\u06e1\u06d8\u06e0\u06e2\u06d7\u06e2\u06e7\u06e6\u06ec\u06e4\u06e1\u06da\u06d7\u06db\u06e0\u06ec\u06e0\u06e4\u06e7\u06e7\u06e4\u06dc\u06e8\u06e1\u06d8\u06d9\u06dc\u06d7\u06e2\u06e8\u06df\u06d8\u06d6\u06e2\u06d9\u06d7\u06e5\u06d8\u06ec\u06d8\u06db\u06df\u06d6\u06e1\u06d8\u06eb\u06d6\u06e0\u06e2\u06eb\u06dc\u06d9\u06ec\u06d8\u06d8\u06e7\u06e7\u06e6\u06e1\u06d6\u06e5\u06d8\u06e7\u06dc\u06ec\u06eb\u06e6\u06e5\u06eb\u06e2\u06dc\u06e7\u06e4\u06d6\u06d8\u06db\u06dc\u06e5\u06e2\u06ec\u06dc\u06d8";
                                            continue;
                                        case 1838766216:
                                            branchKey = "\u06e2\u06e4\u06e4\u06d6\u06d7\u06e6\u06d8\u06e5\u06e8\u06ec\u06e2\u06d8\u06dc\u06db\u06ec\u06d8\u06e7\u06e0\u06db\u06df\u06e5\u06e6\u06e0\u06e0\u06ec\u06e7\u06ec\u06e5\u06e0\u06e8\u06e6\u06e0\u06d9\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06d7\u06dc\u06e7\u06d9\u06db\u06d6\u06d8\u06e7\u06e7\u06e2\u06e0\u06df\u06dc\u06dc\u06db\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 972369969:
                            // The sum of two statics plus a fixed base. For example, if base plus
                            // scale is 21, the state is 1754382, the state that stores owner.
                            // Continue dispatch skips the bottom nextStateFor line, so nextKey is
                            // not used on this path.
                            stateOf = ThemeConstants.base + LaunchState.scale + 1754361;
                            continue dispatch;
                        case 1392599449:
                            // Replaces the branch key and loops. The next pass hashes this new
                            // key, so this case sets the order in which the branch loop's cases
                            // run.
                            branchKey = "\u06e0\u06e2\u06e0\u06df\u06d9\u06d7\u06e8\u06e7\u06d8\u06dc\u06da\u06e2\u06dc\u06da\u06df\u06db\u06e8\u06d8\u06e2\u06d8\u06e1\u06da\u06e8\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06d6\u06ec\u06e8\u06e7\u06e5\u06e2\u06d7\u06da\u06da\u06e7\u06e7\u06e7\u06eb\u06e8\u06d8\u06db\u06e7\u06e6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Runs only after the switch breaks, which only the case that set nextKey
                    // does. Leaving here falls through to the bottom line.
                    break;
                }
            }
            // Shared by the break toNextKey path and by the end of the branch loop. Both set
            // nextKey first, so this lookup always receives a key assigned during the current
            // pass.
            stateOf = UtilConstants.nextStateFor(nextKey);
        }
    }

    // Empty: the lambda's work is its constructor's state machine.
    @Override
    public final void run() {
    }
}
