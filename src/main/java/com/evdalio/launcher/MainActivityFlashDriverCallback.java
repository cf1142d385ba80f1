/*
 * Implements MainViewModel.FlashDriverCallback by keeping the MainActivity it is given, after a
 * constructor that runs as a numbered state machine. Each pass of the outer loop switches on an
 * int state. String selectors move control between cases: each selector's hashCode is XORed with a
 * mask to pick a case, and stateFor lookups on LaunchFlow, IpcFlow, UiState and UtilConstants
 * supply the next state. Along the way the constructor stores the activity, writes static
 * guardValue fields in IpcFlow, ThemeConstants and IpcStringCodec, some of which later guard tests
 * read back, and fetches a probed Integer through NativeInvoker and NativeRelay and passes it on.
 * It returns at state 56479, and a static initializer runs first, when the class loads.
 */
package com.evdalio.launcher;

import com.evdalio.launcher.ipc.IpcFlow;
import com.evdalio.launcher.ipc.IpcStringCodec;
import com.evdalio.launcher.ui.MainViewModel;
import com.evdalio.launcher.ui.UiState;
import com.evdalio.launcher.ui.theme.ThemeConstants;
import com.evdalio.launcher.util.UtilConstants;

import java.io.PrintStream;

import app.protect.NativeInvoker;
import app.protect.NativeRelay;

/**
 * The constructor either returns at state 56479 or throws, so any instance a caller receives has
 * been through the whole state sequence. Whether mainActivity was set depends on state 56292
 * having run on the way to 56479.
 */
public final class MainActivityFlashDriverCallback implements MainViewModel.FlashDriverCallback {
    /**
     * Set from the constructor argument in state 56292 and nowhere else in this class, so it is
     * null until that state runs. Because it is public and not final, code outside this class can
     * read or replace it after construction. Do not assume it still holds the activity passed to
     * the constructor.
     */
    public MainActivity mainActivity;

    // Spins until the hashed key matches its expected value.
    static {
        // Runs once, when the class is initialized and before any constructor. The literal and
        // every mask are compile-time constants, and String.hashCode is fixed by the platform, so
        // the switch sees the same int on every pass. If that int equals -514460990, the loop
        // exits on the first pass; any other value makes default continue and test the same number
        // again.
        while (true) {
            // XOR is associative and commutative, so the eight masks act as one combined mask on
            // the hash. Changing a single character of the literal, or any one mask, changes the
            // value compared with the case label.
            switch ("\u06df\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06d7\u06d9\u06d7\u06da\u06df\u06e0\u06d9\u06e1\u06e1\u06d6\u06d8\u06eb\u06e1\u06eb\u06da\u06e0\u06d9\u06e7\u06d8\u06df\u06da\u06eb\u06d7\u06d8\u06df\u06e8\u06eb\u06e4\u06e8\u06e5\u06ec\u06e4\u06dc\u06d6\u06e5\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e2\u06d7\u06e8"
                    .hashCode() ^ 0x365 ^ 0x1dc ^ 0x2d0 ^ 0x37b ^ 0x2bd ^ 0x74 ^ 0x2cf ^ 0xe8666607) {
                case -514460990:
                    break;
                default:
                    continue;
            }
            // The break inside case -514460990 only ends the switch. This second break is what
            // leaves the while loop; without it, control would go back to the top and test the
            // hash again.
            break;
        }
    }

    // Control flow is flattened: each state is derived from string hashes and guard values.
    public MainActivityFlashDriverCallback(MainActivity activity) throws Throwable {
        // The first state comes from LaunchFlow.stateFor on a short key. Whatever int it returns
        // is matched against the labels of resolveSwitch. A value with no label reaches default,
        // which goes back into the dispatch loop with state unchanged.
        int state = LaunchFlow.stateFor("\u06df\u06e3");
        // Starts null and is assigned only in state 1755529. State 1750601 passes it to a native
        // call, so if 1750601 runs before 1755529, that call receives null instead of an Integer.
        Integer probed = null;
        // Every pass of this loop ends in one of four ways: continue dispatch after a new state is
        // stored, the key lookup after the switch, the LaunchFlow lookup at the bottom, or the
        // return in state 56479. Exceptions from the native calls, the casts or the integer
        // divisions propagate out of the constructor, which is why it declares Throwable.
        dispatch: while (true) {
            String nextKey;
            // The three nested labelled blocks give the state cases three exits. break
            // fallbackBlock runs the fallback key loop after resolveSwitch. break resetBlock skips
            // that loop and uses the fixed key assigned just before the LaunchFlow lookup. break
            // nextKeyBlock jumps straight to that lookup with a nextKey the case has already
            // chosen.
            nextKeyBlock: {
                resetBlock: {
                    fallbackBlock: {
                        // Declared before the switch so that states 1752552 and 1755529 can assign
                        // it and then leave the switch. The UtilConstants.stateFor(key) call after
                        // the switch needs key definitely assigned. That holds because only those
                        // two cases complete the switch normally; every other case leaves by a
                        // labelled break, continue or return.
                        String key;
                        // Each label is a state number. The blocks under the labels hold
                        // while(true) loops that exit only by labelled break, labelled continue or
                        // return, so no case falls through into the label after it. State 1752552
                        // is the one that leaves with plain breaks, and state 1755529 leaves with
                        // break resolveSwitch.
                        resolveSwitch: switch (state) {
                            // State 56292 stores the activity and then walks selector strings
                            // until it reaches one of two exits. break resetBlock leads to the
                            // fixed LaunchFlow key at the bottom. Case 1702104294 writes
                            // IpcFlow.guardValue and moves to the state that IpcFlow.stateFor
                            // returns.
                            case 56292:
                                {
                                    // This assignment runs every time state 56292 is entered;
                                    // entering the state again only stores the same activity
                                    // again. It runs before any selector is hashed, so
                                    // mainActivity is already set if a later step in this state
                                    // throws.
                                    this.mainActivity = activity;
                                    String selector = "\u06e8\u06d9\u06da\u06e6\u06dc\u06d8\u06d8\u06eb\u06e8\u06db\u06e0\u06e2\u06e5\u06d8\u06e4\u06e2\u06e6\u06e6\u06e0\u06ec\u06db\u06e5\u06d9\u06e7\u06df\u06d7\u06e8\u06e4\u06e8\u06d8\u06d9\u06d8\u06e1\u06da\u06df\u06eb\u06e8\u06d6\u06d6\u06e5\u06e1\u06e7\u06d6\u06e7\u06d9\u06da\u06e7\u06dc\u06d6\u06e8\u06e4\u06e4\u06e5\u06eb\u06e4\u06e1\u06e7\u06d7\u06dc\u06d6\u06e1\u06e2\u06e6\u06ec\u06e2\u06e5\u06d6\u06d6\u06e0\u06d7\u06db\u06e2\u06e1\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e0\u06e6\u06e2";
                                    assignLoop: while (true) {
                                        // The outer selector's hash XOR 0x5736cefb picks the case.
                                        // A literal's hash never changes, so assigning a new
                                        // literal to selector and continuing is in effect a jump
                                        // to one fixed case. Case -1657820260 exits through
                                        // resetBlock, 1226536920 goes down into the nested loops,
                                        // 1702104294 writes the IpcFlow guard, and 2141865629
                                        // swaps in another selector.
                                        switch (selector.hashCode() ^ 0x5736cefb) {
                                            case -1657820260:
                                                break resetBlock;
                                            case 1226536920:
                                                {
                                                    // Second level, using its own mask 0x46faa1ec
                                                    // against its own labels. Cases 1753200796 and the
                                                    // nested -280060387 loop either change innerSelector
                                                    // and test again here, or end up back in
                                                    // assignCheck. Cases 466989804 and 1476516052 set
                                                    // the outer selector and continue assignLoop, so the
                                                    // outer switch decides what happens next.
                                                    String innerSelector = "\u06e7\u06d7\u06e2\u06eb\u06e8\u06e1\u06eb\u06db\u06e0\u06db\u06d9\u06e1\u06dc\u06e5\u06e2\u06e7\u06e4\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06e1\u06ec\u06eb\u06d7\u06e8\u06df\u06e6\u06eb\u06dc\u06d9\u06d8\u06d9\u06e1\u06da\u06e2\u06eb\u06df\u06ec\u06d6\u06d8\u06e6\u06d8\u06d7\u06eb\u06e8";
                                                    assignCheck: while (true) {
                                                        switch (innerSelector.hashCode() ^ 0x46faa1ec) {
                                                            case -280060387:
                                                                {
                                                                    String guardSelector = "\u06e6\u06da\u06e8\u06df\u06e2\u06eb\u06da\u06e5\u06e0\u06e7\u06da\u06dc\u06d8\u06db\u06e8\u06d9\u06e2\u06d7\u06d6\u06d9\u06e4\u06df\u06db\u06d9\u06e1\u06e5\u06e0\u06db\u06df\u06e4\u06e4\u06df\u06d6\u06d6\u06dc\u06ec\u06dc\u06da\u06e2\u06d8\u06ec\u06df\u06e7\u06d6\u06e5\u06e5\u06db\u06e7\u06d9\u06d7\u06e1\u06d9\u06da\u06e8\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06db\u06d6\u06d6\u06e1\u06df\u06e5\u06d8\u06d9\u06df\u06e8\u06da\u06d6\u06d6\u06d8\u06d8\u06ec\u06d9\u06d8\u06da\u06d8\u06db\u06e5\u06d9";
                                                                    while (true) {
                                                                        // Third level. Cases 192892389 and 1868466043 stay
                                                                        // in this loop with a new guardSelector. Cases
                                                                        // -4386494 and 1253607497 set innerSelector and
                                                                        // continue assignCheck. Only 1868466043 reads a
                                                                        // runtime value, so it is the one place where
                                                                        // outside state can change the path through state
                                                                        // 56292.
                                                                        switch (guardSelector.hashCode() ^ 0xd316a557) {
                                                                            case -4386494:
                                                                                innerSelector = "\u06e2\u06e4\u06e8\u06d8\u06e0\u06d9\u06e0\u06e6\u06df\u06df\u06e8\u06eb\u06da\u06ec\u06e6\u06db\u06e4\u06e4\u06e7\u06eb\u06dc\u06d8\u06e4\u06e4\u06df\u06d8\u06d7\u06e5\u06d8\u06db\u06d6\u06e7\u06e5\u06da\u06e5\u06d8\u06e1\u06eb\u06e2\u06d8\u06eb\u06e1\u06e4\u06e2\u06e1\u06d8\u06df\u06e6\u06d8\u06df\u06d7\u06e1\u06e2\u06d8\u06e7\u06e0\u06e7\u06dc\u06d8\u06e1\u06e1\u06e1\u06da\u06dc\u06e6\u06d8\u06ec\u06da\u06e8\u06d8";
                                                                                continue assignCheck;
                                                                            case 192892389:
                                                                                guardSelector = "\u06e8\u06e2\u06da\u06ec\u06db\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06d7\u06db\u06e7\u06d6\u06e7\u06e4\u06e2\u06db\u06d8\u06eb\u06df\u06e0\u06e1\u06d8\u06e0\u06e4\u06e7\u06df\u06da\u06eb\u06dc\u06e5\u06e4\u06d6\u06dc\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06da\u06e6\u06da\u06e8\u06e0\u06db\u06e1\u06e0\u06e0\u06d6\u06d7\u06d6\u06da\u06e6\u06e4";
                                                                                continue;
                                                                            case 1253607497:
                                                                                innerSelector = "\u06e1\u06d7\u06e8\u06d8\u06df\u06e8\u06df\u06eb\u06e5\u06dc\u06e6\u06d9\u06d6\u06d9\u06e7\u06eb\u06dc\u06d6\u06e4\u06eb\u06d6\u06e8\u06db\u06e1\u06e4\u06e5\u06e2\u06d7\u06dc\u06e7\u06e5\u06db\u06e6\u06e4\u06d8\u06eb\u06e0\u06e7\u06e1\u06e7\u06df\u06d9\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8";
                                                                                continue assignCheck;
                                                                            case 1868466043:
                                                                                // A UtilConstants.guardValue of zero or less selects
                                                                                // the first literal, and any positive value selects
                                                                                // the second; a value of 1, for example, takes the
                                                                                // second. The field is static and shared, so the
                                                                                // path depends on what other code stored there
                                                                                // before this constructor ran.
                                                                                guardSelector = UtilConstants.guardValue <= 0
                                                                                        ? "\u06e0\u06e4\u06df\u06e7\u06e6\u06d8\u06df\u06e6\u06e6\u06e6\u06e6\u06e6\u06d8\u06e4\u06dc\u06e0\u06dc\u06dc\u06e2\u06e6\u06e0\u06e7\u06e6\u06e1\u06e8\u06d8\u06df\u06e1\u06e7\u06dc\u06df\u06e8\u06d8\u06e8\u06db\u06eb\u06e1\u06e6\u06d8\u06d8\u06e6\u06eb\u06e7\u06d8\u06e8\u06e6\u06d8\u06e6\u06e4"
                                                                                        : "\u06d9\u06d6\u06d6\u06d8\u06e6\u06d9\u06e4\u06e2\u06db\u06eb\u06e0\u06e1\u06e1\u06e8\u06e2\u06e7\u06e2\u06e0\u06e8\u06d8\u06e8\u06da\u06e5\u06e2\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06e0\u06d6\u06dc\u06eb\u06d8\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e0\u06eb\u06e8\u06e1\u06d6\u06e0\u06e1\u06d7\u06eb\u06e2\u06e8\u06e7\u06d8\u06da\u06da\u06db\u06e0\u06d9\u06ec\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06e8\u06da\u06e7";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Reached only by a jump from the loops above, never
                                                            // by falling out of them, because those while(true)
                                                            // loops never complete normally. Together with
                                                            // 1476516052, this case returns control to the outer
                                                            // switch with a new selector and no change of state.
                                                            case 466989804:
                                                                selector = "\u06e8\u06dc\u06dc\u06e5\u06db\u06e7\u06e2\u06dc\u06d8\u06d8\u06e2\u06e4\u06dc\u06ec\u06e7\u06e2\u06da\u06df\u06e6\u06e8\u06e8\u06ec\u06dc\u06e6\u06e6\u06e4\u06e1\u06e4\u06e6\u06d6\u06e0\u06e1\u06e6\u06e1\u06dc\u06d8\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06d6\u06e0\u06ec\u06e0\u06ec\u06e7\u06e4\u06df\u06da\u06d9\u06d7\u06e4\u06e1\u06e7\u06e1\u06d7\u06e5\u06ec\u06d8\u06df\u06eb\u06dc\u06ec\u06ec\u06e6\u06e5\u06d8\u06da\u06db\u06e6\u06db\u06eb\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d6\u06d8\u06e1";
                                                                continue assignLoop;
                                                            case 1476516052:
                                                                selector = "\u06da\u06dc\u06db\u06d6\u06e0\u06e2\u06da\u06d7\u06d8\u06d8\u06e0\u06dc\u06e7\u06e6\u06e4\u06e7\u06e0\u06d7\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06ec\u06e6\u06e4\u06d8\u06da\u06e4\u06db\u06d6\u06e6\u06d8\u06e8\u06e8\u06d8\u06e0\u06dc\u06e0\u06e6\u06df\u06d6\u06df\u06ec\u06df\u06e0\u06d6\u06df\u06e7\u06e8\u06e4\u06e8\u06e4\u06dc\u06ec\u06dc\u06db\u06e2\u06e7\u06eb\u06d8\u06d7\u06d8\u06ec\u06ec\u06e0\u06db\u06e5\u06eb\u06e2\u06e8\u06d9\u06e6\u06e8\u06ec\u06da\u06d9\u06df\u06e6\u06d9\u06da\u06d8\u06d7\u06e6";
                                                                continue assignLoop;
                                                            case 1753200796:
                                                                innerSelector = "\u06e7\u06df\u06db\u06d7\u06da\u06e8\u06d9\u06e8\u06d8\u06e7\u06df\u06e5\u06ec\u06e1\u06dc\u06e0\u06e2\u06e8\u06d9\u06d9\u06e8\u06d9\u06eb\u06ec\u06e6\u06ec\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06d9\u06e0\u06dc\u06da\u06e6\u06dc\u06e0\u06d7\u06e4\u06d8\u06e0\u06eb\u06e4\u06e6\u06e0";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1702104294:
                                                // The write happens before IpcFlow.stateFor is
                                                // called. Guard tests in other states of this
                                                // constructor read this field if they run
                                                // afterwards. With 41, the IpcFlow.guardValue <= 0
                                                // test in state 1755529 is false and picks its
                                                // second literal, and in state 1750601 the division
                                                // 41 / 4289 gives 0.
                                                IpcFlow.guardValue = 41;
                                                // The next state comes from IpcFlow instead of
                                                // LaunchFlow. continue dispatch skips both the
                                                // fallback loop and the LaunchFlow lookup at the
                                                // bottom.
                                                state = IpcFlow.stateFor("\u06df\u06e3");
                                                continue dispatch;
                                            case 2141865629:
                                                selector = "\u06e6\u06d7\u06e7\u06e8\u06e1\u06e6\u06ec\u06e2\u06e5\u06d8\u06d9\u06d6\u06e0\u06e4\u06e2\u06da\u06e5\u06d8\u06eb\u06da\u06d6\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06d7\u06e5\u06e8\u06db\u06e5\u06d7\u06df\u06ec\u06db\u06d8\u06e5\u06e6\u06eb\u06e6\u06e0\u06e7\u06e6\u06d7\u06e4\u06dc\u06d8\u06d9\u06e2\u06e0\u06d6\u06e6\u06d8\u06d8\u06e2\u06df\u06df\u06db\u06df\u06e8\u06e1\u06e8\u06d7\u06e0\u06df\u06d9\u06e8\u06dc\u06e4\u06e5\u06d7\u06d6\u06d8\u06d8\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // State 56413 runs no code of its own and goes straight to the
                            // fallback key loop after resolveSwitch.
                            case 56413:
                                break fallbackBlock;
                            case 56479:
                                // The only normal exit of the constructor: every other path either
                                // stores a new state or throws. No earlier state is required to
                                // reach this one, so mainActivity may still be null when the
                                // constructor returns.
                                return;
                            // State 1748615 has three exits. Case 1199621432 breaks to the
                            // fallback loop. Case -1236282020 stores 38 in
                            // ThemeConstants.guardValue and asks UiState.stateFor for the next
                            // state. Case 1713288972 computes the next state from
                            // UtilConstants.guardValue and a chain of constants.
                            case 1748615:
                                {
                                    String selector = "\u06d8\u06db\u06d9\u06e7\u06db\u06eb\u06e1\u06e8\u06db\u06db\u06dc\u06da\u06ec\u06d8\u06dc\u06d7\u06d7\u06ec\u06e0\u06dc\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06da\u06ec\u06db\u06d9\u06e5\u06e6\u06e0\u06dc\u06d8\u06df\u06db\u06d8\u06e5\u06da\u06d6\u06e5\u06e1\u06e6\u06dc\u06dc\u06d8";
                                    probeLoop: while (true) {
                                        // Mask 0x985dc32f. Case 1199621432 exits to the fallback
                                        // loop, 122660216 and 1338951800 go down into nested
                                        // loops, and -39468626 swaps in another selector and tests
                                        // again.
                                        switch (selector.hashCode() ^ 0x985dc32f) {
                                            case -39468626:
                                                selector = "\u06e6\u06eb\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06d9\u06d6\u06e6\u06d6\u06e7\u06e8\u06d6\u06e6\u06d6\u06dc\u06e2\u06e4\u06d9\u06e7\u06e8\u06e1\u06e5\u06d9\u06e1\u06e0\u06da\u06e4\u06db\u06d9\u06df\u06db\u06e7\u06e1\u06e7\u06d8\u06eb\u06e8\u06ec\u06df\u06db\u06e1\u06d8\u06db\u06e0\u06e7\u06eb\u06e4\u06d9\u06e0\u06df\u06da\u06d9\u06da\u06e1\u06d8\u06eb\u06e2\u06e8\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06e8\u06e2\u06e5\u06da\u06eb\u06e1\u06e5\u06e5\u06da\u06da\u06e4\u06e6\u06d8";
                                                continue;
                                            case 122660216:
                                                {
                                                    String innerSelector = "\u06e7\u06e4\u06dc\u06eb\u06e2\u06dc\u06d6\u06e5\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06d7\u06e4\u06d8\u06df\u06d9\u06e1\u06d6\u06e7\u06e6\u06d8\u06e4\u06e4\u06d6\u06db\u06e7\u06d9\u06dc\u06e0\u06da\u06e1\u06e0\u06d8\u06e0\u06d8\u06d6\u06d8\u06db\u06df\u06eb\u06e6\u06e0\u06e2\u06df\u06e6\u06d9\u06ec\u06dc\u06d8\u06e8\u06e0\u06d6\u06e2\u06e5\u06e4";
                                                    probeCheck: while (true) {
                                                        switch (innerSelector.hashCode() ^ 0x9867c2ae) {
                                                            case -1108684085:
                                                                {
                                                                    String guardSelector = "\u06da\u06e6\u06ec\u06e4\u06eb\u06dc\u06da\u06e6\u06da\u06ec\u06da\u06e1\u06d7\u06eb\u06e5\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e0\u06e5\u06e1\u06d9\u06d9\u06d6\u06e0\u06e6\u06e8\u06d8\u06e0\u06e1\u06da\u06d6\u06e0\u06eb\u06d6\u06d6\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06db\u06ec\u06e2\u06d8\u06e1\u06e6\u06dc\u06e2\u06d8\u06d8\u06e2\u06ec\u06eb\u06e2\u06e1\u06e6\u06d8\u06e0\u06dc\u06e7\u06d9\u06e2\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8";
                                                                    while (true) {
                                                                        // Cases -958516801 and 1263469811 stay in this loop
                                                                        // with a new guardSelector. Cases -1256427679 and
                                                                        // 1808412777 hand a new innerSelector back to
                                                                        // probeCheck. Only -958516801 calls out of this
                                                                        // class.
                                                                        switch (guardSelector.hashCode() ^ 0x72bd7cd7) {
                                                                            case -1256427679:
                                                                                innerSelector = "\u06da\u06dc\u06e5\u06db\u06e6\u06d7\u06d7\u06e7\u06eb\u06e6\u06da\u06df\u06ec\u06d6\u06e4\u06ec\u06d9\u06df\u06d9\u06dc\u06e1\u06d8\u06e4\u06e1\u06e7\u06dc\u06d7\u06eb\u06d9\u06e0\u06e5\u06d7\u06e1\u06d7\u06df\u06da\u06e1\u06e4\u06e1\u06da\u06d6\u06e7\u06da\u06e7\u06da\u06ec\u06da\u06eb\u06d6\u06eb\u06e8\u06d7\u06e4\u06eb\u06db";
                                                                                continue probeCheck;
                                                                            case -958516801:
                                                                                // Calls NativeInvoker.n with code 13939, no target
                                                                                // and no arguments. The result is cast to Integer
                                                                                // and unboxed, so a result of another type throws
                                                                                // ClassCastException and a null result throws
                                                                                // NullPointerException at intValue(). A value of
                                                                                // zero or less picks the first literal; a positive
                                                                                // value picks the second.
                                                                                guardSelector = ((Integer) NativeInvoker.n(13939,
                                                                                        null, new Object[0])).intValue() <= 0
                                                                                        ? "\u06e5\u06e5\u06e5\u06e8\u06e8\u06e8\u06e5\u06e4\u06e6\u06ec\u06d9\u06dc\u06d6\u06e0\u06e6\u06d7\u06e2\u06e0\u06eb\u06d7\u06e2\u06e2\u06e8\u06da\u06e0\u06e7\u06d9\u06d6\u06e6\u06e8\u06e0\u06d7\u06da\u06e7\u06ec\u06e0\u06eb\u06e7\u06d7\u06d6\u06e0\u06e5\u06d8\u06e1\u06e2\u06eb\u06da\u06e5\u06e1\u06df\u06e7\u06d6\u06d8\u06e2\u06da\u06da\u06e2\u06e1\u06d9\u06e1\u06d8\u06e7\u06e0\u06e6\u06d6\u06ec\u06e5\u06d9\u06ec\u06ec\u06e4\u06df\u06e7\u06d6"
                                                                                        : "\u06d9\u06df\u06e1\u06d8\u06e4\u06e5\u06d6\u06df\u06df\u06e7\u06df\u06e0\u06e6\u06dc\u06e4\u06e1\u06d8\u06e1\u06e2\u06da\u06d7\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06e1\u06d6\u06dc\u06e7\u06d9\u06e6\u06d8\u06dc\u06dc\u06e0\u06e4\u06dc\u06d8\u06db\u06db\u06e4\u06da\u06eb\u06d8\u06e6\u06e1\u06e8\u06d8\u06e1\u06d6\u06da\u06e7\u06e7\u06e0\u06d6\u06db\u06e2\u06e7\u06da\u06ec\u06d7\u06e5\u06dc\u06e5\u06e6\u06d8\u06d8\u06df\u06d6\u06d6";
                                                                                continue;
                                                                            case 1263469811:
                                                                                guardSelector = "\u06df\u06d6\u06e5\u06e1\u06da\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06d6\u06e2\u06e8\u06e8\u06da\u06e1\u06d8\u06d8\u06e4\u06df\u06e4\u06dc\u06ec\u06d6\u06e7\u06d7\u06d8\u06d7\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06e0\u06d8\u06e5\u06d9\u06eb\u06e2\u06e8\u06df\u06da\u06e4\u06da\u06d9\u06e1\u06dc\u06db";
                                                                                continue;
                                                                            case 1808412777:
                                                                                innerSelector = "\u06e2\u06e6\u06e5\u06e0\u06eb\u06d7\u06db\u06df\u06e8\u06e1\u06ec\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06d6\u06dc\u06e7\u06db\u06dc\u06dc\u06d8\u06ec\u06e0\u06d7\u06d9\u06e2\u06e0\u06e8\u06eb\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e1\u06e1\u06e5\u06d9\u06e1\u06eb\u06e8\u06e1\u06e5\u06e4\u06db\u06d7\u06e2\u06ec\u06d6\u06d8\u06e2\u06e1\u06ec\u06e2\u06dc\u06e8\u06d8";
                                                                                continue probeCheck;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -285287370:
                                                                selector = "\u06d9\u06dc\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06d9\u06db\u06eb\u06e2\u06eb\u06db\u06e8\u06d9\u06e5\u06d8\u06df\u06ec\u06d8\u06d8\u06df\u06e4\u06d7\u06d8\u06e0\u06e5\u06da\u06e5\u06e6\u06e6\u06e8\u06e6\u06d8\u06db\u06dc\u06e5\u06ec\u06d6\u06da\u06ec\u06d9\u06dc\u06d8\u06d7\u06d7\u06d7\u06e6\u06e8\u06d8";
                                                                continue probeLoop;
                                                            case 25222243:
                                                                innerSelector = "\u06e6\u06e6\u06e4\u06e5\u06e1\u06d7\u06e0\u06d8\u06e4\u06e7\u06d7\u06e4\u06e0\u06db\u06d7\u06e1\u06ec\u06e5\u06da\u06ec\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e7\u06e1\u06e2\u06d7\u06e1\u06e1\u06e5\u06da\u06e0\u06df\u06e8\u06e7\u06d9\u06da\u06ec\u06d7\u06d8\u06d9\u06e2\u06e5\u06d8\u06e6\u06db\u06ec\u06df\u06df\u06e2\u06db\u06d8\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06e4\u06e2\u06e8\u06d6\u06e0\u06e6\u06dc\u06e5\u06e2\u06e4\u06d8\u06e5\u06dc\u06e4\u06d8\u06e2\u06e8\u06d9\u06eb\u06d6\u06d8\u06e7\u06e7\u06df";
                                                                continue;
                                                            case 764881437:
                                                                selector = "\u06e2\u06df\u06e6\u06d6\u06e6\u06da\u06e2\u06e2\u06ec\u06d6\u06da\u06dc\u06d6\u06e4\u06e2\u06d6\u06e7\u06d8\u06dc\u06da\u06e8\u06ec\u06e8\u06e6\u06df\u06e1\u06d8\u06d6\u06ec\u06ec\u06eb\u06df\u06d6\u06e8\u06dc\u06d6\u06ec\u06e4\u06dc\u06da\u06dc\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06d9\u06da\u06e5\u06da\u06eb\u06d8\u06d8\u06d6\u06df\u06d9\u06d6\u06e6\u06d8\u06e2\u06dc\u06d8\u06dc\u06df\u06e1\u06e0\u06e7\u06e1\u06d8\u06eb\u06e5\u06d7";
                                                                continue probeLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Sends state 1748615 to the fallback key loop, the
                                            // same place state 56413 goes.
                                            case 1199621432:
                                                break fallbackBlock;
                                            case 1338951800:
                                                {
                                                    String innerSelector = "\u06db\u06e7\u06db\u06d6\u06d6\u06e4\u06dc\u06df\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06e1\u06d7\u06dc\u06e6\u06e6\u06ec\u06d6\u06d7\u06e8\u06e7\u06e5\u06d8\u06df\u06e0\u06e4\u06e2\u06dc\u06db\u06eb\u06e2\u06e2\u06ec\u06e7\u06d7\u06d7\u06df\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06dc\u06ec\u06d7";
                                                    themeLoop: while (true) {
                                                        // Unlike probeCheck, this second-level loop has
                                                        // cases that change the state directly: -1236282020
                                                        // and 1713288972 both end in continue dispatch. The
                                                        // other cases reassign innerSelector or go down into
                                                        // themeCheck.
                                                        switch (innerSelector.hashCode() ^ 0x344bb86e) {
                                                            case -1236282020:
                                                                // The fallback loop stores 56 in this same static
                                                                // field, so its final value depends on which of the
                                                                // two paths ran last. This write happens before
                                                                // UiState.stateFor is called.
                                                                ThemeConstants.guardValue = 38;
                                                                state = UiState.stateFor("\u06e3\u06e0");
                                                                continue dispatch;
                                                            case -642710825:
                                                                innerSelector = "\u06da\u06db\u06e4\u06e2\u06e6\u06da\u06e0\u06e8\u06e7\u06d6\u06e5\u06df\u06e4\u06dc\u06e6\u06e6\u06dc\u06eb\u06db\u06e4\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06dc\u06e0\u06db\u06e2\u06e4\u06d9\u06dc\u06db\u06e7\u06d9\u06dc\u06e4\u06e7\u06e4\u06e8\u06d9\u06e0";
                                                                continue;
                                                            case -178330756:
                                                                {
                                                                    String guardSelector = "\u06e1\u06d7\u06eb\u06dc\u06e1\u06d6\u06e2\u06db\u06da\u06df\u06d7\u06e4\u06db\u06eb\u06ec\u06db\u06da\u06e0\u06da\u06e8\u06e5\u06d8\u06e5\u06dc\u06d8\u06ec\u06d7\u06d7\u06e5\u06e6\u06df\u06d6\u06ec\u06ec\u06d8\u06dc\u06d9\u06e0\u06d7\u06e4\u06e1\u06d8\u06d8\u06e2\u06dc\u06dc\u06e8\u06e5\u06e8\u06ec\u06d7\u06d8\u06e2\u06e6\u06df\u06eb\u06e6\u06da\u06ec\u06e4\u06da\u06e7\u06ec\u06d8\u06e5\u06d7\u06e8\u06d6\u06e2\u06df\u06e1\u06d9\u06d6\u06d8\u06da\u06e7\u06ec\u06ec\u06dc\u06df\u06e0\u06e7\u06e6";
                                                                    themeCheck: while (true) {
                                                                        switch (guardSelector.hashCode() ^ 0x7d3d62d3) {
                                                                            case -1089909247:
                                                                                innerSelector = "\u06ec\u06d9\u06d8\u06d8\u06da\u06d6\u06db\u06d8\u06d9\u06d7\u06eb\u06d7\u06e7\u06da\u06dc\u06e6\u06d8\u06d6\u06d8\u06dc\u06eb\u06da\u06e4\u06da\u06df\u06e0\u06db\u06e4\u06d6\u06da\u06e4\u06d6\u06dc\u06e1\u06dc\u06e0\u06d8\u06eb\u06e8\u06e1\u06d8\u06eb\u06e8\u06d6\u06e8\u06dc\u06d8\u06e0\u06e4\u06e1\u06e6\u06e2\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e2\u06e6\u06dc\u06e6\u06e1\u06dc\u06d6\u06e8\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06e7\u06e2\u06da\u06d8\u06e6\u06eb\u06e2\u06d9\u06e7\u06e8\u06e6\u06e8\u06d8";
                                                                                continue themeLoop;
                                                                            case -987713525:
                                                                                {
                                                                                    String deepSelector = "\u06e6\u06e7\u06e4\u06dc\u06da\u06e1\u06e2\u06da\u06e4\u06d6\u06e5\u06dc\u06e5\u06d6\u06e5\u06e1\u06e7\u06db\u06e8\u06e4\u06da\u06e4\u06d6\u06e1\u06dc\u06d6\u06db\u06e8\u06e8\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06df\u06d6\u06d8\u06e1\u06e1\u06e1\u06d6\u06e6\u06d8\u06db\u06d6\u06e2\u06e7\u06e6\u06df\u06d7\u06e8\u06e7\u06d8\u06d7\u06e0\u06e7\u06e1\u06e8\u06e1\u06df\u06e8\u06dc";
                                                                                    while (true) {
                                                                                        // Cases 1330870226 and 1348643652 stay in this loop
                                                                                        // with a new deepSelector. Cases -768262510 and
                                                                                        // 184928714 set guardSelector and continue
                                                                                        // themeCheck.
                                                                                        switch (deepSelector.hashCode() ^ 0xb56f5f4d) {
                                                                                            case -768262510:
                                                                                                guardSelector = "\u06e4\u06e1\u06d6\u06d8\u06e0\u06df\u06d6\u06d7\u06df\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06df\u06da\u06db\u06e2\u06eb\u06eb\u06d7\u06e6\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06eb\u06d8\u06e8\u06df\u06e5\u06e4\u06db\u06e8\u06e0\u06e5\u06d8\u06d6\u06db\u06e8\u06d8";
                                                                                                continue themeCheck;
                                                                                            case 184928714:
                                                                                                guardSelector = "\u06df\u06d8\u06d9\u06e6\u06e0\u06e8\u06e1\u06da\u06e1\u06d8\u06e5\u06e1\u06e5\u06e5\u06da\u06e6\u06d8\u06e0\u06dc\u06d8\u06e0\u06e6\u06e7\u06eb\u06da\u06df\u06e7\u06d6\u06e2\u06e4\u06d7\u06d9\u06d7\u06e2\u06d8\u06d8\u06e4\u06e5\u06e6\u06e1\u06d6\u06db\u06e8\u06e6\u06d8\u06d8\u06ec\u06e6\u06e8\u06d9\u06db\u06dc\u06e2\u06e6\u06e6\u06e1\u06e7\u06db\u06df\u06e4\u06dc\u06d8\u06ec\u06d6\u06e8\u06dc\u06d6\u06e4\u06e6\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06e5\u06d8";
                                                                                                continue themeCheck;
                                                                                            case 1330870226:
                                                                                                deepSelector = "\u06e8\u06e1\u06df\u06e4\u06eb\u06e6\u06e0\u06e5\u06d6\u06e2\u06ec\u06df\u06dc\u06e0\u06e1\u06db\u06ec\u06dc\u06e0\u06e6\u06e1\u06d8\u06e5\u06dc\u06ec\u06e5\u06e1\u06da\u06df\u06e1\u06e0\u06dc\u06d6\u06d8\u06d9\u06e1\u06db\u06e5\u06e5\u06d7\u06db\u06d8\u06e4\u06db\u06dc\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e7\u06d6\u06d9\u06da\u06d8\u06e7\u06e1\u06db\u06e0\u06eb\u06d9\u06e5\u06e8\u06da\u06e5";
                                                                                                continue;
                                                                                            case 1348643652:
                                                                                                // The same shared UtilConstants.guardValue test as
                                                                                                // in state 56292, here choosing deepSelector: a
                                                                                                // positive value takes the second literal, zero or
                                                                                                // less the first.
                                                                                                deepSelector = UtilConstants.guardValue <= 0
                                                                                                        ? "\u06e0\u06d8\u06e6\u06d9\u06da\u06ec\u06da\u06e4\u06eb\u06d9\u06d9\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06ec\u06ec\u06d8\u06e1\u06dc\u06d8\u06e4\u06e7\u06e2\u06dc\u06db\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06d6\u06e6\u06e4\u06ec\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06eb\u06d8\u06d8\u06d9\u06e4\u06d9\u06d7\u06e6\u06d8\u06d6\u06e6\u06db"
                                                                                                        : "\u06da\u06da\u06db\u06df\u06db\u06d7\u06d8\u06d6\u06e5\u06d8\u06e8\u06ec\u06da\u06e6\u06ec\u06e6\u06eb\u06e1\u06e6\u06d6\u06e5\u06d8\u06e4\u06d7\u06e5\u06e8\u06dc\u06da\u06e5\u06e1\u06e1\u06da\u06db\u06d8\u06df\u06e2\u06da\u06e7\u06d8\u06d8\u06eb\u06df\u06e8\u06e0\u06e7\u06e1\u06d6\u06d9\u06d6\u06d8\u06e1\u06e5\u06e1\u06e6\u06d8\u06e5\u06d8\u06e4\u06e4\u06d9\u06e1\u06db\u06e0\u06e6\u06e0\u06e5\u06d8\u06e8\u06ec\u06df\u06db\u06e4\u06e6\u06d8\u06e1\u06e7\u06eb\u06d6\u06eb\u06e6\u06eb\u06da\u06e7\u06e4";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -733431651:
                                                                                guardSelector = "\u06e8\u06e6\u06e1\u06d8\u06e0\u06d6\u06e7\u06da\u06e2\u06e7\u06d7\u06e1\u06e8\u06d9\u06ec\u06db\u06e6\u06db\u06da\u06e2\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06db\u06db\u06e0\u06e7\u06d6\u06e1\u06e5\u06eb\u06e8\u06eb\u06e8\u06e6\u06e1\u06e0\u06dc\u06e0\u06d8\u06e5\u06e5\u06e2\u06e2\u06e6\u06e2\u06d7\u06eb\u06e1\u06d8\u06e4\u06eb\u06e6\u06e1\u06d9\u06e8\u06d9\u06e1\u06d8\u06e8\u06e2\u06e4\u06db\u06df\u06e1\u06ec\u06e8\u06e2\u06e6\u06d6\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06ec\u06e1\u06d7\u06d6\u06e5\u06df";
                                                                                continue;
                                                                            case -474736957:
                                                                                innerSelector = "\u06e4\u06ec\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e6\u06d8\u06e8\u06ec\u06d8\u06e6\u06d8\u06e7\u06da\u06dc\u06e7\u06d8\u06d8\u06d8\u06e8\u06e0\u06e1\u06d9\u06d7\u06d6\u06d7\u06e6\u06da\u06e4\u06ec\u06d7\u06d9\u06dc\u06e5\u06d8\u06e8\u06d7\u06e1\u06df\u06d6\u06e4\u06e7\u06df\u06e8\u06da\u06e8\u06e5\u06e7\u06e4\u06d7\u06ec\u06e6\u06d8\u06e6\u06d8\u06e8\u06d6\u06d6\u06e7\u06d9\u06d7\u06dc\u06d8\u06e5\u06d9";
                                                                                continue themeLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1713288972:
                                                                // % binds tighter than ^, so for any non-zero
                                                                // UtilConstants.guardValue the term guardValue %
                                                                // guardValue is 0 and drops out. The constants then
                                                                // give 0x157 ^ 0x21 = 0x176, ^ 0xee = 0x198, ^ 0x1f1
                                                                // = 0x69, ^ 0x2cf = 0x2a6, ^ 0x30d = 0x1ab, ^ 0x3b6
                                                                // = 0x21d, ^ 0x1acb94 = 0x1ac989, which is 1755529,
                                                                // the state that fetches probed. A guardValue of 0
                                                                // makes the remainder throw ArithmeticException.
                                                                state = 0x157 ^ UtilConstants.guardValue
                                                                        % UtilConstants.guardValue ^ 0x21 ^ 0xee
                                                                        ^ 0x1f1 ^ 0x2cf ^ 0x30d ^ 0x3b6 ^ 0x1acb94;
                                                                continue dispatch;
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
                            // On entry, state 1750601 always runs the native call below first. It
                            // then leaves in one of two ways: through break nextKeyBlock with a
                            // nextKey of its own, or through break resetBlock after storing 73 in
                            // IpcStringCodec.guardValue.
                            case 1750601:
                                {
                                    // Calls NativeInvoker.n with code 75315, using the PrintStream
                                    // returned by NativeInvoker.n(55935) as the target and probed
                                    // as the only argument; the result is discarded. The cast
                                    // throws ClassCastException if the inner call returns another
                                    // type. probed is null here unless state 1755529 has already
                                    // run.
                                    NativeInvoker.n(75315, (PrintStream) NativeInvoker.n(55935),
                                            new Object[]{probed});
                                    String selector = "\u06e7\u06df\u06e6\u06d6\u06e1\u06d6\u06db\u06e1\u06d8\u06d8\u06e4\u06dc\u06da\u06e7\u06e6\u06dc\u06e7\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8\u06ec\u06e7\u06df\u06d7\u06d8\u06e2\u06d8\u06e0\u06d8\u06eb\u06da\u06d6\u06dc\u06e1\u06df\u06d8\u06eb\u06dc\u06d9\u06d6\u06e6\u06d8\u06d7\u06d9\u06e8\u06e1\u06d7\u06e5\u06d8\u06e2\u06d9\u06d8\u06e0\u06e7\u06da\u06d6\u06db\u06e5\u06d8\u06e7\u06e8\u06e0\u06e2\u06d9\u06e8\u06d8";
                                    printLoop: while (true) {
                                        // Mask 0xa207800d. Case -1967499560 exits with its own
                                        // nextKey, -147116466 writes the codec guard and exits
                                        // through resetBlock, -1853436405 goes down into
                                        // printCheck, and -1667903019 swaps in another selector.
                                        switch (selector.hashCode() ^ 0xa207800d) {
                                            case -1967499560:
                                                // This nextKey is used instead of the reset key:
                                                // break nextKeyBlock skips the fixed assignment at
                                                // the bottom, so LaunchFlow.stateFor sees this
                                                // value.
                                                nextKey = "\u06e5\u06e4";
                                                break nextKeyBlock;
                                            case -1853436405:
                                                {
                                                    String innerSelector = "\u06e5\u06ec\u06d8\u06db\u06e6\u06df\u06db\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06e5\u06e6\u06ec\u06e6\u06df\u06eb\u06e4\u06e1\u06d8\u06e8\u06da\u06e4\u06d8\u06d6\u06d8\u06e8\u06eb\u06e4\u06e5\u06eb\u06df\u06e7\u06d8\u06df\u06e6\u06ec\u06e8\u06dc\u06e4\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06d6\u06db\u06e8\u06eb\u06e0\u06d8\u06d8\u06e1\u06d9\u06e2\u06ec\u06eb\u06e6\u06e4\u06e8\u06db\u06e7\u06e2\u06e8\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8";
                                                    printCheck: while (true) {
                                                        switch (innerSelector.hashCode() ^ 0x79bc392f) {
                                                            case -1158295786:
                                                                {
                                                                    String guardSelector = "\u06dc\u06d9\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e0\u06db\u06e2\u06e8\u06e1\u06e0\u06e6\u06e1\u06e0\u06e6\u06d8\u06d8\u06e4\u06d9\u06df\u06df\u06d8\u06e8\u06e6\u06d8\u06da\u06da\u06e0\u06da\u06dc\u06ec\u06df\u06d6\u06dc\u06d6\u06d8\u06e8\u06e8\u06eb";
                                                                    while (true) {
                                                                        switch (guardSelector.hashCode() ^ 0xef243206) {
                                                                            case -1860637960:
                                                                                guardSelector = "\u06e4\u06e1\u06d6\u06dc\u06e2\u06d8\u06e2\u06d7\u06e0\u06db\u06d7\u06da\u06e8\u06e7\u06dc\u06d8\u06db\u06e5\u06da\u06e2\u06d9\u06df\u06df\u06e8\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e8\u06db\u06dc\u06db\u06d9\u06e6\u06e6\u06e1\u06e5\u06d8\u06e0\u06e7\u06e2\u06e5\u06e8\u06d6\u06e7\u06e1\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06d8\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e8\u06df\u06e6\u06d8";
                                                                                continue;
                                                                            case 240208009:
                                                                                // Integer division decides the branch. With
                                                                                // IpcFlow.guardValue 41 and
                                                                                // IpcStringCodec.guardValue 73, 73 ^ 0x1088 is 4289
                                                                                // and 41 / 4289 is 0, so != 0 is false and the
                                                                                // second literal is chosen. The quotient is non-zero
                                                                                // only when the dividend's magnitude is at least the
                                                                                // divisor's. A codec value of 0x1088 makes the
                                                                                // divisor 0 and throws ArithmeticException.
                                                                                guardSelector = IpcFlow.guardValue
                                                                                        / (IpcStringCodec.guardValue ^ 0x1088)
                                                                                        != 0
                                                                                        ? "\u06df\u06e5\u06d7\u06e6\u06e4\u06e1\u06d8\u06e8\u06d7\u06ec\u06e2\u06e0\u06e7\u06ec\u06e2\u06eb\u06e5\u06dc\u06e8\u06d9\u06e7\u06e2\u06da\u06e7\u06dc\u06e7\u06e6\u06e4\u06e7\u06d7\u06e1\u06d7\u06e6\u06e1\u06d6\u06dc\u06e4\u06d7\u06d9\u06d6\u06da\u06e5\u06d8\u06e1\u06e4\u06eb\u06e2\u06d8\u06e8\u06da\u06e1\u06e5\u06d8\u06df\u06e5\u06eb\u06e0\u06db\u06d7\u06e5\u06da\u06e7\u06df\u06ec\u06e7\u06e5\u06da\u06e5\u06d8\u06d8\u06e5\u06dc\u06e7\u06db\u06d8\u06d8"
                                                                                        : "\u06db\u06e6\u06df\u06e6\u06ec\u06df\u06e2\u06e4\u06ec\u06ec\u06eb\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06db\u06eb\u06d6\u06db\u06d6\u06d8\u06d7\u06e0\u06e6\u06eb\u06eb\u06e7\u06ec\u06ec\u06df\u06e4\u06ec\u06e4\u06db\u06e7\u06e7\u06db\u06dc\u06e4\u06d9\u06e7\u06e2\u06e4\u06e5\u06e7";
                                                                                continue;
                                                                            case 547581056:
                                                                                innerSelector = "\u06d9\u06d7\u06df\u06d6\u06dc\u06df\u06df\u06e6\u06d9\u06d6\u06dc\u06e1\u06e8\u06e8\u06ec\u06e1\u06e7\u06d7\u06e0\u06e2\u06eb\u06d7\u06e0\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06d6\u06e2\u06ec\u06e4\u06e1\u06d8\u06d8\u06d7\u06d8\u06dc\u06d9\u06eb\u06e1\u06e5\u06dc\u06e6\u06d8\u06e5\u06e5\u06e7";
                                                                                continue printCheck;
                                                                            case 2095743176:
                                                                                innerSelector = "\u06e7\u06d9\u06db\u06d8\u06e5\u06e7\u06eb\u06e8\u06da\u06ec\u06e2\u06d6\u06d8\u06e1\u06d6\u06db\u06e1\u06da\u06ec\u06eb\u06e1\u06e2\u06d9\u06df\u06d6\u06db\u06d6\u06e5\u06d8\u06e7\u06d6\u06d6\u06e6\u06e8\u06e8\u06d7\u06dc\u06e0\u06e8\u06e1\u06d6\u06d8\u06e0\u06dc\u06da\u06eb\u06eb\u06e1";
                                                                                continue printCheck;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -670600712:
                                                                selector = "\u06e6\u06e2\u06da\u06d9\u06d6\u06d6\u06d8\u06d6\u06e1\u06e6\u06d6\u06e6\u06d8\u06e8\u06e1\u06dc\u06e2\u06e8\u06e8\u06e8\u06da\u06d7\u06db\u06ec\u06d7\u06e2\u06e7\u06da\u06eb\u06ec\u06e6\u06d7\u06e4\u06e4\u06eb\u06eb\u06dc\u06d8\u06e5\u06d8\u06e0\u06e7\u06e2\u06e5\u06e8\u06dc\u06e5\u06db\u06d7\u06d7\u06d9\u06d6\u06d8\u06d6\u06ec\u06e7\u06ec\u06da\u06e1\u06e2\u06dc\u06e8\u06d8\u06dc\u06dc\u06eb\u06d8\u06d9\u06d9\u06e1\u06d7\u06e8\u06d8\u06e8\u06eb\u06e5\u06e5\u06e4\u06dc\u06e8\u06dc\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8";
                                                                continue printLoop;
                                                            case 318972681:
                                                                selector = "\u06e8\u06e0\u06eb\u06d8\u06eb\u06e5\u06d8\u06ec\u06d9\u06d9\u06e8\u06e4\u06da\u06e2\u06e4\u06e5\u06d8\u06e5\u06df\u06e8\u06d9\u06dc\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06d7\u06df\u06d7\u06e0\u06dc\u06ec\u06d8\u06da\u06d8\u06e0\u06e1\u06e1\u06db\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e7\u06d6\u06eb\u06e0\u06ec\u06db\u06e8\u06da";
                                                                continue printLoop;
                                                            case 1233888181:
                                                                innerSelector = "\u06d9\u06db\u06eb\u06d9\u06e0\u06e1\u06e1\u06db\u06e7\u06db\u06eb\u06dc\u06e1\u06e8\u06e7\u06d8\u06e0\u06df\u06e0\u06d7\u06e7\u06e6\u06df\u06d8\u06e0\u06d7\u06dc\u06e5\u06d8\u06df\u06d8\u06db\u06e5\u06d6\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e4\u06e0\u06e8\u06eb\u06d6\u06e6\u06d8\u06d9\u06e2\u06e7\u06d9\u06e7\u06e6\u06e4\u06e7\u06e8\u06dc\u06d7\u06d6\u06e7\u06d7\u06da\u06d9\u06e2\u06e5\u06d8\u06d6\u06d9\u06e5\u06ec\u06d7\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06e1\u06df\u06e5\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1667903019:
                                                selector = "\u06db\u06e5\u06ec\u06e0\u06e2\u06e5\u06d8\u06eb\u06db\u06d7\u06e2\u06e8\u06ec\u06e7\u06e2\u06eb\u06e2\u06e8\u06e6\u06d8\u06ec\u06ec\u06e7\u06d6\u06dc\u06df\u06e2\u06d9\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d9\u06dc\u06d9\u06db\u06eb\u06d7\u06e4\u06e6\u06e7\u06d8\u06ec\u06d6";
                                                continue;
                                            case -147116466:
                                                // 73 is stored before leaving through resetBlock.
                                                // Two divisions read this field: the guard test in
                                                // this state, after XOR with 0x1088, and the state
                                                // formula in the fallback loop, where it is the
                                                // divisor.
                                                IpcStringCodec.guardValue = 73;
                                                break resetBlock;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // State 1752552 picks one of two short keys, in case 452357598 or
                            // 1574713396. It then leaves resolveSwitch so that
                            // UtilConstants.stateFor turns the key into the next state. Its nested
                            // loops only reassign selectors and never store a state.
                            case 1752552:
                                {
                                    String selector = "\u06df\u06e2\u06e7\u06df\u06e6\u06ec\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06e8\u06e0\u06e1\u06da\u06da\u06e8\u06d8\u06e6\u06e5\u06dc\u06dc\u06e8\u06eb\u06e7\u06d6\u06d8\u06d8\u06d8\u06ec\u06dc\u06dc\u06e5\u06e2\u06e8\u06d7\u06e8\u06e1\u06ec\u06d9\u06e4\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06eb\u06e4\u06e0\u06e4\u06d9\u06d8\u06e7\u06d6";
                                    keyLoop: while (true) {
                                        switch (selector.hashCode() ^ 0x4521eac) {
                                            case -1023844127:
                                                selector = "\u06d7\u06e1\u06e0\u06d9\u06e6\u06e2\u06dc\u06e4\u06e1\u06df\u06e8\u06db\u06dc\u06df\u06e1\u06da\u06e8\u06d6\u06da\u06e4\u06e1\u06e8\u06e5\u06e4\u06e2\u06e1\u06db\u06e6\u06ec\u06e5\u06d7\u06d8\u06d8\u06e6\u06e2\u06e4\u06ec\u06ec\u06e6\u06e5\u06e2\u06e5\u06e0\u06ec\u06e4\u06dc\u06e5\u06e5\u06dc\u06df\u06df\u06db\u06df\u06e1\u06d8\u06eb\u06e8\u06e2\u06d7\u06dc\u06ec\u06d6\u06e2\u06e2\u06da\u06e4\u06da\u06d6\u06d7\u06e8\u06d8\u06e2\u06dc\u06e4";
                                                continue;
                                            case 452357598:
                                                // The break here ends only the keyLoop switch; the
                                                // two breaks after the switch finish the job.
                                                key = "\u06e4\u06e2\u06e4";
                                                break;
                                            case 1426737161:
                                                {
                                                    String innerSelector = "\u06eb\u06eb\u06d8\u06d8\u06df\u06eb\u06e1\u06e1\u06e0\u06d8\u06df\u06e6\u06d7\u06e0\u06e0\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06e8\u06db\u06d6\u06db\u06d8\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06ec\u06e4\u06e0\u06dc\u06df\u06e7\u06e6\u06e6\u06dc\u06d8\u06d7\u06e7\u06db\u06e2\u06d7\u06e4\u06df\u06d7\u06df";
                                                    keyCheck: while (true) {
                                                        switch (innerSelector.hashCode() ^ 0x9ba8806) {
                                                            case -513993132:
                                                                selector = "\u06dc\u06db\u06e8\u06e4\u06da\u06d8\u06dc\u06db\u06dc\u06e4\u06d8\u06e7\u06e4\u06da\u06e5\u06e5\u06e7\u06db\u06e1\u06d8\u06d8\u06d8\u06e6\u06e0\u06d7\u06d6\u06da\u06d8\u06d8\u06e4\u06d9\u06e2\u06e8\u06d9\u06ec\u06e0\u06dc\u06d6\u06d6\u06db\u06df\u06e1\u06dc\u06d7\u06d6\u06db\u06df\u06e0\u06e6\u06e8\u06d8\u06e2\u06eb\u06db\u06e2\u06d8\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06d9\u06d8\u06dc\u06e4\u06ec\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06ec\u06e7";
                                                                continue keyLoop;
                                                            case 475303720:
                                                                {
                                                                    String guardSelector = "\u06d8\u06dc\u06e2\u06e5\u06e2\u06e8\u06d8\u06eb\u06e6\u06e2\u06e8\u06eb\u06e4\u06e0\u06d9\u06d8\u06d8\u06dc\u06e7\u06e8\u06d7\u06e1\u06d7\u06e1\u06d8\u06e2\u06da\u06e0\u06e1\u06e1\u06d8\u06e4\u06e4\u06d9\u06db\u06e2\u06dc\u06e7\u06e2\u06e8\u06d8\u06d8\u06e6\u06e1\u06db\u06db\u06e1\u06d9";
                                                                    while (true) {
                                                                        switch (guardSelector.hashCode() ^ 0xc588c2f1) {
                                                                            case -708145026:
                                                                                // Depends on the shared UiState.guardValue: a
                                                                                // positive value selects the second literal, zero or
                                                                                // less the first. The same field is the dividend of
                                                                                // the state formula in the fallback loop.
                                                                                guardSelector = UiState.guardValue <= 0
                                                                                        ? "\u06ec\u06da\u06e5\u06e0\u06e1\u06eb\u06dc\u06ec\u06d9\u06e7\u06e1\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06e5\u06e0\u06e7\u06e6\u06e5\u06d9\u06eb\u06e0\u06e1\u06d9\u06e1\u06df\u06e8\u06da\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06d7\u06db\u06d7\u06d9\u06eb\u06e7\u06d9\u06e5\u06da\u06e6\u06d8\u06dc\u06d6\u06e0\u06e2\u06e5\u06eb\u06d6\u06df\u06dc\u06d8\u06d9\u06e0\u06d7\u06ec\u06dc\u06e4\u06df\u06e7\u06d8\u06df\u06eb\u06e7\u06d7\u06e2\u06d8\u06e5\u06e6\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8"
                                                                                        : "\u06d9\u06da\u06e0\u06df\u06e8\u06dc\u06dc\u06e2\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9\u06e1\u06ec\u06e1\u06ec\u06d7\u06e1\u06d7\u06e6\u06e6\u06d8\u06d8\u06e8\u06e6\u06eb\u06d8\u06db\u06d9\u06e2\u06e5\u06dc\u06d8\u06dc\u06d8\u06d9\u06d8\u06e5\u06e2\u06df\u06d6\u06d6\u06d8\u06eb\u06e6\u06e8\u06e1\u06db\u06dc\u06eb\u06e8\u06e0\u06e0\u06df\u06e7\u06dc\u06da\u06dc\u06d8\u06e4\u06e0\u06dc\u06e8\u06d6\u06e8\u06d8";
                                                                                continue;
                                                                            case -116327514:
                                                                                innerSelector = "\u06e2\u06d7\u06da\u06eb\u06da\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06ec\u06e4\u06da\u06e1\u06d9\u06e2\u06d7\u06eb\u06e6\u06e5\u06da\u06eb\u06da\u06df\u06d9\u06d6\u06e7\u06e1\u06d8\u06e4\u06e4\u06db\u06e1\u06e2\u06ec\u06e0\u06d6\u06db\u06da\u06e0\u06e5\u06dc\u06e4\u06d6\u06ec\u06d8\u06e8";
                                                                                continue keyCheck;
                                                                            case 1002816665:
                                                                                innerSelector = "\u06e7\u06ec\u06da\u06da\u06e4\u06e2\u06d7\u06e7\u06e6\u06d8\u06e1\u06d6\u06e8\u06e2\u06e8\u06e1\u06e7\u06e7\u06e6\u06d8\u06ec\u06df\u06db\u06da\u06e8\u06e8\u06e6\u06d7\u06d9\u06dc\u06e5\u06e8\u06d7\u06d7\u06eb\u06d6\u06d6\u06e0\u06d6\u06db\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06da\u06ec\u06d9\u06e8\u06e6\u06eb\u06d9\u06e5\u06d8\u06e4\u06df\u06da";
                                                                                continue keyCheck;
                                                                            case 1927629835:
                                                                                guardSelector = "\u06db\u06db\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06d7\u06e5\u06e0\u06d8\u06e2\u06e6\u06d8\u06ec\u06e2\u06e8\u06e2\u06e8\u06e7\u06d8\u06d6\u06da\u06e0\u06e7\u06e0\u06e8\u06d8\u06e5\u06dc\u06dc\u06df\u06e4\u06ec\u06d6\u06e4\u06e8\u06d8\u06d6\u06ec\u06dc\u06ec\u06da\u06e8\u06e2\u06e5\u06e1\u06e0\u06da\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06e2\u06da\u06d9\u06e4\u06e5\u06e1\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 969256946:
                                                                innerSelector = "\u06d6\u06da\u06e1\u06e1\u06e7\u06dc\u06d9\u06e7\u06db\u06d6\u06e6\u06e6\u06e1\u06e7\u06e1\u06e4\u06e0\u06dc\u06e2\u06e2\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06df\u06eb\u06eb\u06eb\u06e7\u06e4\u06e8\u06dc\u06d8\u06dc\u06e5\u06d6\u06da\u06e1\u06df\u06e5\u06d7\u06e6\u06e6\u06e7\u06dc\u06d8\u06e1\u06e6\u06dc\u06e7\u06d6\u06dc\u06d8\u06e2\u06d9\u06e5\u06d9\u06dc\u06e8\u06eb\u06e5\u06d9\u06e5\u06e2\u06e1";
                                                                continue;
                                                            case 1455147949:
                                                                selector = "\u06e7\u06e8\u06dc\u06d7\u06e2\u06d6\u06eb\u06e8\u06e0\u06d8\u06e2\u06e4\u06ec\u06d9\u06e7\u06e1\u06d6\u06eb\u06e6\u06e6\u06e5\u06d8\u06e8\u06e2\u06ec\u06e1\u06d8\u06d8\u06d9\u06e8\u06eb\u06d8\u06eb\u06e6\u06ec\u06e0\u06e4\u06db\u06d6\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06d7\u06d7\u06e6\u06e5\u06e6\u06d8\u06e2\u06d8\u06eb\u06db\u06da\u06df\u06e7\u06d8\u06d8\u06ec\u06e2\u06e0\u06e2\u06e6\u06e1\u06d8";
                                                                continue keyLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1574713396:
                                                key = "\u06df\u06e3";
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Reached only from the two cases that set key, because
                                        // every other case in the keyLoop switch ends in continue.
                                        // This break leaves keyLoop.
                                        break;
                                    }
                                    // Leaves resolveSwitch itself, so control reaches
                                    // UtilConstants.stateFor(key) with the key just chosen.
                                    break;
                                }
                            // State 1755529 is also the state that the constant formula in state
                            // 1748615 produces. It fetches probed first, then walks selectors
                            // until it either asks UiState.stateFor for the next state or sets key
                            // and leaves resolveSwitch for the UtilConstants lookup.
                            case 1755529:
                                {
                                    // The String from NativeRelay.n(93950) is passed to
                                    // n(91460), and that String result is passed to n(65606). Each
                                    // cast throws ClassCastException on a wrong type. A null
                                    // result passes the cast and leaves probed null.
                                    probed = (Integer) NativeInvoker.n(65606, null,
                                            new Object[]{(String) NativeInvoker.n(91460, null,
                                            new Object[]{(String) NativeRelay.n(93950)})});
                                    String selector = "\u06ec\u06d6\u06df\u06d8\u06e6\u06df\u06e8\u06d9\u06df\u06e2\u06e6\u06d8\u06d8\u06df\u06ec\u06d6\u06ec\u06dc\u06dc\u06dc\u06eb\u06e4\u06db\u06d9\u06d6\u06e8\u06db\u06e1\u06e6\u06db\u06e5\u06ec\u06da\u06e5\u06e8\u06e8\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06df\u06e2\u06df\u06d6\u06e8\u06dc\u06d8\u06e7\u06d8\u06d8\u06db\u06da\u06e0\u06e4\u06e6\u06d8\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06e5\u06e4\u06e6\u06e6\u06d8\u06e2\u06dc\u06da\u06da\u06eb\u06e6\u06eb\u06e8\u06da\u06df\u06e4\u06dc\u06d8\u06db\u06ec\u06dc\u06e2\u06d9";
                                    lookupLoop: while (true) {
                                        // Mask 0x45ff8025. Cases 165154414 and 1924158584 are the
                                        // two exits of this state; 1208201455 swaps in another
                                        // selector, and 1616317570 goes down into lookupCheck.
                                        switch (selector.hashCode() ^ 0x45ff8025) {
                                            case 165154414:
                                                // Leaves through UiState instead of UtilConstants.
                                                // key stays unassigned on this path, which the
                                                // compiler accepts because continue dispatch never
                                                // reaches the lookup after the switch.
                                                state = UiState.stateFor("\u06e8\u06e5\u06e6");
                                                continue dispatch;
                                            case 1208201455:
                                                selector = "\u06e2\u06d6\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06e8\u06e5\u06d8\u06e2\u06dc\u06db\u06eb\u06db\u06e5\u06d8\u06e8\u06e6\u06e8\u06eb\u06d8\u06e0\u06e1\u06df\u06e6\u06d8\u06d8\u06e0\u06e8\u06d7\u06da\u06e6\u06d6\u06df\u06dc\u06d9\u06e4\u06df\u06d7\u06e5\u06e6\u06e4\u06e1\u06d7\u06d9\u06d8\u06ec\u06df\u06df\u06d6\u06ec\u06e5\u06d8\u06ec\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06e7\u06ec\u06d6\u06e2\u06e6\u06e8\u06dc\u06d8\u06e2\u06eb\u06da\u06df\u06df\u06e2\u06da\u06ec\u06d9\u06eb\u06d9\u06eb\u06ec\u06e6";
                                                continue;
                                            case 1616317570:
                                                {
                                                    String innerSelector = "\u06df\u06ec\u06e5\u06d8\u06e5\u06dc\u06d9\u06eb\u06da\u06e8\u06db\u06e6\u06db\u06d8\u06e8\u06e7\u06d8\u06d6\u06da\u06da\u06e6\u06df\u06e2\u06d9\u06e0\u06d9\u06da\u06d9\u06e5\u06d8\u06e5\u06e2\u06e5\u06e1\u06da\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06dc\u06ec\u06ec\u06df\u06e2\u06e6\u06d8\u06e0\u06e4\u06da\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06ec\u06d6\u06d7\u06eb\u06e7\u06e0\u06eb\u06e6\u06dc\u06e1\u06da\u06d6\u06e1";
                                                    lookupCheck: while (true) {
                                                        switch (innerSelector.hashCode() ^ 0x71d78e26) {
                                                            case -1762492788:
                                                                selector = "\u06ec\u06d6\u06df\u06df\u06e2\u06d8\u06df\u06e5\u06e6\u06d8\u06eb\u06dc\u06da\u06e5\u06e7\u06e8\u06d8\u06d9\u06eb\u06ec\u06dc\u06db\u06e0\u06e4\u06e0\u06e7\u06eb\u06e7\u06d8\u06da\u06db\u06d9\u06e2\u06e5\u06d8\u06d8\u06e6\u06df\u06d8\u06e0\u06eb\u06e7\u06e8\u06da\u06d9\u06e6\u06eb\u06ec\u06e6\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06d9\u06e5\u06ec\u06e8\u06db\u06da\u06eb\u06d9\u06e4\u06dc\u06e8\u06e7";
                                                                continue lookupLoop;
                                                            case 892858666:
                                                                {
                                                                    String guardSelector = "\u06e0\u06e1\u06da\u06e1\u06e7\u06e7\u06d6\u06e1\u06e1\u06d8\u06e4\u06e4\u06d7\u06e7\u06e7\u06df\u06d6\u06e6\u06d9\u06e0\u06e7\u06e5\u06d7\u06eb\u06e5\u06d8\u06e7\u06eb\u06e5\u06ec\u06d7\u06d8\u06e6\u06d9\u06e6\u06d8\u06ec\u06dc\u06e6\u06eb\u06da\u06e6\u06d8\u06eb\u06df\u06e8\u06e0\u06e0\u06e8\u06da\u06e0\u06e2\u06ec\u06d8\u06eb\u06e6\u06e5\u06e5\u06d8";
                                                                    while (true) {
                                                                        switch (guardSelector.hashCode() ^ 0xc3f8a505) {
                                                                            case -1170326492:
                                                                                // With IpcFlow.guardValue at 41, as case 1702104294
                                                                                // of state 56292 stores it, this test is false and
                                                                                // the second literal is taken. A value of zero or
                                                                                // less takes the first.
                                                                                guardSelector = IpcFlow.guardValue
                                                                                        <= 0
                                                                                        ? "\u06eb\u06e0\u06d6\u06d8\u06e2\u06e0\u06d8\u06ec\u06e1\u06db\u06e1\u06e1\u06e4\u06d6\u06e5\u06e8\u06d8\u06e8\u06e5\u06d9\u06d8\u06df\u06e5\u06e1\u06db\u06e1\u06d6\u06d8\u06e4\u06d9\u06e8\u06d9\u06e0\u06da\u06e7\u06e5\u06d8\u06e5\u06d8\u06e1\u06e0\u06e1\u06e2\u06db\u06da\u06d6\u06e1\u06d8\u06ec\u06e1\u06e4\u06d8\u06e4\u06df\u06ec\u06da\u06e4\u06d9\u06d9\u06da\u06d9\u06df\u06e5\u06e6\u06d6\u06d6\u06eb\u06e6\u06d8\u06e0\u06e1\u06d7"
                                                                                        : "\u06e5\u06df\u06eb\u06d6\u06d8\u06e0\u06e1\u06da\u06e1\u06d8\u06d6\u06da\u06e0\u06dc\u06e7\u06d6\u06d8\u06df\u06e5\u06df\u06d7\u06e4\u06dc\u06d7\u06da\u06eb\u06d7\u06e7\u06d8\u06d8\u06ec\u06e8\u06eb\u06db\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e0\u06e2\u06e7\u06df\u06d9\u06e6\u06d8\u06d9\u06d9\u06d6\u06eb\u06da\u06ec\u06dc\u06da\u06d7\u06e1\u06e5\u06d6\u06e6\u06d7\u06d8\u06d9\u06e8\u06dc\u06ec\u06db\u06e7";
                                                                                continue;
                                                                            case -1112612857:
                                                                                innerSelector = "\u06e2\u06e0\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e1\u06e7\u06eb\u06eb\u06e8\u06d9\u06d9\u06e0\u06df\u06e4\u06e5\u06d6\u06d7\u06d8\u06d6\u06d8\u06da\u06dc\u06df\u06e6\u06ec\u06df\u06d9\u06e8\u06e0\u06dc\u06e2\u06d9\u06d9\u06d7\u06df\u06e0\u06e1\u06da\u06da\u06eb\u06e5\u06df\u06e8\u06d8\u06e4\u06e1\u06dc\u06d9\u06db\u06e1\u06d8\u06d7\u06e2\u06d9\u06e4\u06ec\u06dc\u06d8\u06da\u06e2\u06e6\u06db\u06eb\u06d8\u06e4\u06da\u06e8\u06e4\u06e8\u06e6\u06d6\u06e8\u06d7";
                                                                                continue lookupCheck;
                                                                            case -491625110:
                                                                                innerSelector = "\u06d6\u06e2\u06e6\u06e6\u06e8\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06e7\u06d6\u06d6\u06e2\u06e4\u06e5\u06d8\u06d6\u06e6\u06e8\u06d6\u06e4\u06e7\u06e5\u06d8\u06e2\u06ec\u06e1\u06d7\u06ec\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06d9\u06dc\u06e7\u06e1\u06e6\u06e7\u06d8\u06e8\u06e5\u06e6\u06e6\u06e7\u06e2\u06d8\u06d8\u06da\u06da\u06d6\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06db\u06d7\u06e6\u06eb\u06ec\u06db\u06d6\u06e1\u06dc\u06df\u06d9\u06d9\u06da\u06e4\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8";
                                                                                continue lookupCheck;
                                                                            case 995388917:
                                                                                guardSelector = "\u06d9\u06e7\u06d7\u06d7\u06d9\u06dc\u06d8\u06dc\u06e2\u06e2\u06eb\u06e4\u06e6\u06d8\u06d9\u06e0\u06eb\u06e6\u06e6\u06e1\u06d7\u06d6\u06e5\u06d8\u06e5\u06e8\u06e7\u06e4\u06db\u06db\u06e2\u06e8\u06db\u06e5\u06eb\u06d6\u06da\u06e1\u06d8\u06e5\u06e4\u06ec\u06df\u06d7\u06e5\u06da\u06e6\u06d6\u06d8\u06ec\u06e7\u06e2\u06d9\u06da\u06dc\u06d8\u06da\u06e8\u06e2\u06d6\u06dc\u06df\u06e2\u06d6\u06e0\u06e1\u06e1\u06df\u06db\u06df\u06d8\u06df\u06d6\u06e2\u06d8\u06e6\u06db";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1558342073:
                                                                selector = "\u06d9\u06e0\u06e6\u06e0\u06d8\u06d8\u06df\u06da\u06df\u06d8\u06e4\u06e8\u06d7\u06dc\u06e1\u06d8\u06e5\u06db\u06e2\u06df\u06d7\u06d6\u06e4\u06df\u06da\u06e4\u06e8\u06e7\u06df\u06e1\u06e4\u06e6\u06e4\u06d8\u06d8\u06da\u06ec\u06df\u06df\u06df\u06e2\u06e8\u06da\u06e7\u06e4\u06e1\u06d8\u06dc\u06dc\u06d7\u06db\u06ec\u06df\u06e7\u06ec\u06d6";
                                                                continue lookupLoop;
                                                            case 1759193447:
                                                                innerSelector = "\u06e0\u06d8\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06ec\u06df\u06d9\u06db\u06df\u06e4\u06e5\u06d8\u06e2\u06d8\u06d8\u06e7\u06e7\u06e5\u06e5\u06d9\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06d6\u06ec\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06eb\u06e6\u06e5\u06e2\u06e8\u06dc\u06d7\u06e0\u06e8\u06d8\u06e0\u06d6\u06e1";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1924158584:
                                                key = "\u06e3\u06e1\u06e7";
                                                // With key set, break resolveSwitch sends this state
                                                // to the UtilConstants.stateFor(key) call after the
                                                // switch, the same ending that state 1752552 uses.
                                                break resolveSwitch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                // A state number with no label comes here. continue goes back into
                                // dispatch with state unchanged, so the next pass reaches this
                                // same default.
                                continue;
                        }
                        // Shared ending for states 1752552 and 1755529: the key each one chose
                        // becomes the next state through UtilConstants.stateFor, and the plain
                        // continue restarts dispatch.
                        state = UtilConstants.stateFor(key);
                        continue;
                    }
                    // The fallback loop, reached only by break fallbackBlock from states 56413 and
                    // 1748615. Here the key string acts as the selector: its hash XOR 0xd0236b13
                    // picks a case. The loop exits only by continue dispatch after a new state is
                    // stored, so control never falls through to the reset key below.
                    String key = "\u06e1\u06d6\u06e8\u06db\u06d6\u06dc\u06e8\u06e2\u06df\u06eb\u06e8\u06d6\u06d8\u06e1\u06db\u06df\u06eb\u06e1\u06dc\u06d7\u06da\u06e6\u06e0\u06ec\u06d6\u06d8\u06d9\u06eb\u06dc\u06d7\u06e5\u06d6\u06db\u06dc\u06dc\u06d8\u06d6\u06e7\u06e2\u06e5\u06e0\u06dc\u06d8\u06df\u06e7\u06e1\u06db\u06e1\u06df\u06dc\u06d9\u06e5\u06d8\u06e5\u06da\u06eb\u06e5\u06d9\u06eb\u06ec\u06e2\u06e6\u06e4\u06d9\u06ec\u06da\u06e8\u06db\u06d9\u06d7\u06d9\u06e4\u06df\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06e5\u06db\u06df\u06d9\u06e5\u06eb\u06d9\u06d8\u06e7\u06d8";
                    fallbackLoop: while (true) {
                        // Cases -1457988528 and 1549226377 store a new state and go back to
                        // dispatch. Case 1577500961 replaces key and tests again. Case -1786916607
                        // goes down into nested loops, which either replace key and continue
                        // fallbackLoop or stay below.
                        switch (key.hashCode() ^ 0xd0236b13) {
                            case -1786916607:
                                {
                                    String selector = "\u06db\u06e4\u06eb\u06ec\u06df\u06e7\u06d7\u06e4\u06d9\u06dc\u06dc\u06e8\u06d8\u06e6\u06e5\u06d6\u06e4\u06e0\u06e4\u06e2\u06e0\u06ec\u06d6\u06eb\u06e8\u06e2\u06df\u06e4\u06e2\u06e7\u06d7\u06e2\u06e4\u06dc\u06d8\u06d8\u06db\u06db\u06d9\u06e4\u06e5\u06d8O\u06d7\u06d8\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06d9\u06d8\u06e4\u06e8\u06da\u06d9\u06d9\u06db\u06df\u06e0\u06e5\u06dc";
                                    fallbackCheck: while (true) {
                                        switch (selector.hashCode() ^ 0x5528804) {
                                            case 221056453:
                                                key = "\u06da\u06da\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06e1\u06e2\u06d7\u06da\u06e8\u06d8\u06d6\u06dc\u06e6\u06d9\u06e1\u06d8\u06d8\u06d9\u06ec\u06e6\u06e6\u06e7\u06eb\u06e5\u06dc\u06e7\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06e4\u06eb\u06e4\u06ec\u06e1\u06da\u06e2\u06e4\u06e6\u06dc\u06e2\u06e4\u06e0\u06e7\u06ec\u06e8\u06d8\u06db\u06e0\u06e1\u06d7\u06ec\u06e4";
                                                continue fallbackLoop;
                                            case 792745683:
                                                {
                                                    String innerSelector = "\u06df\u06e4\u06eb\u06da\u06db\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06da\u06df\u06ec\u06e8\u06dc\u06e4\u06d9\u06df\u06d6\u06e2\u06e0\u06e4\u06df\u06db\u06d7\u06e6\u06ec\u06ec\u06e0\u06db\u06e7\u06db\u06e4\u06d6\u06d7\u06e0\u06df\u06dc\u06e2\u06e6\u06d8\u06e1\u06e6\u06d7\u06dc\u06db\u06d9\u06ec\u06e7\u06e7\u06d7\u06e0\u06e1\u06df\u06e6\u06e4";
                                                    while (true) {
                                                        switch (innerSelector.hashCode() ^ 0x35d91139) {
                                                            case -1729162922:
                                                                innerSelector = "\u06d8\u06e5\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06e4\u06db\u06e7\u06da\u06d6\u06da\u06e5\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06d7\u06e5\u06df\u06dc\u06e6\u06e7\u06d8\u06df\u06db\u06d6\u06dc\u06e5\u06d9\u06e4\u06e4\u06e2\u06e2\u06e4\u06ec\u06e7\u06e1\u06e2\u06e6\u06dc\u06e4\u06e8\u06e0\u06e8\u06e8\u06df\u06e1\u06d6\u06dc\u06eb\u06db\u06e4\u06e6\u06d8";
                                                                continue;
                                                            case 496939010:
                                                                selector = "\u06ec\u06dc\u06dc\u06d6\u06e6\u06e7\u06d8\u06e1\u06eb\u06d7\u06d8\u06d8\u06d7\u06dc\u06e7\u06e7\u06eb\u06ec\u06e8\u06e7\u06d6\u06e0\u06df\u06d8\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06d9\u06d9\u06d9\u06da\u06d8\u06e7\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06d9\u06e5\u06d6\u06e4\u06e8\u06d8\u06eb\u06e1\u06e5\u06dc\u06e7\u06e4\u06da\u06e8\u06e1\u06d8\u06d8\u06db\u06e0\u06db\u06e0\u06e1\u06e4\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06d7\u06e2\u06e2\u06e5\u06dc\u06d8\u06e1\u06e1\u06e0\u06d9\u06e5\u06eb\u06ec\u06e2\u06d8\u06d8\u06e6";
                                                                continue fallbackCheck;
                                                            case 636144281:
                                                                // UiState.currentGuard() is called every time this
                                                                // case runs, so its current result is used rather
                                                                // than a stored field. A result of zero or less
                                                                // selects the first literal, and a positive result
                                                                // the second.
                                                                innerSelector = UiState.currentGuard() <= 0
                                                                        ? "\u06e2\u06e1\u06e5\u06d8\u06e0\u06d9\u06e8\u06ec\u06db\u06e8\u06dc\u06ec\u06db\u06e6\u06e6\u06e5\u06e7\u06d9\u06e1\u06d9\u06da\u06d6\u06db\u06ec\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06ec\u06d6\u06db\u06d6\u06dc\u06eb\u06d7\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06e1\u06e7\u06ec"
                                                                        : "\u06e6\u06eb\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d8\u06e2\u06df\u06e2\u06e2\u06eb\u06d6\u06e7\u06dc\u06dc\u06e6\u06d7\u06df\u06ec\u06df\u06e5\u06e2\u06e8\u06e7\u06e6\u06dc\u06d8\u06e1\u06dc\u06e6\u06dc\u06da\u06e8\u06db\u06e0\u06e4\u06e7\u06e6\u06e4\u06df\u06e1\u06e7\u06d8\u06e4\u06ec\u06dc\u06d8\u06e7\u06e7\u06d6\u06d9\u06dc\u06d8\u06d8\u06df\u06e4\u06dc\u06d9\u06d6\u06d8\u06d8\u06d7\u06ec\u06e7\u06e4\u06eb\u06e6\u06d8\u06d8\u06dc\u06d8\u06e6\u06e6\u06e7\u06eb\u06db\u06d7\u06e4\u06d7\u06d6\u06d8\u06e0\u06e4\u06d8\u06df\u06e0\u06e7";
                                                                continue;
                                                            case 1819157018:
                                                                selector = "\u06eb\u06e7\u06da\u06d6\u06d9\u06da\u06da\u06e4\u06e4\u06e6\u06e2\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06df\u06ec\u06e4\u06e4\u06e4\u06e5\u06e7\u06e8\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06d6\u06ec\u06d7\u06e8\u06dc\u06dc\u06e6\u06df\u06e1\u06d8\u06e7\u06dc\u06ec\u06eb\u06dc\u06d6\u06dc\u06df\u06df";
                                                                continue fallbackCheck;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1460482626:
                                                key = "\u06db\u06dc\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e4\u06dc\u06e8\u06e6\u06e2\u06e0\u06e1\u06e0\u06d9\u06d8\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e4\u06e8\u06e6\u06da\u06e1\u06ec\u06e2\u06e5\u06e7\u06eb\u06da\u06e4\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e6\u06e7\u06e5\u06dc\u06e8\u06da\u06e0\u06ec\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e4\u06e2\u06e8\u06d8\u06e0\u06e5\u06e0\u06d8\u06ec\u06e6";
                                                continue fallbackLoop;
                                            case 1699059828:
                                                selector = "\u06df\u06e8\u06e1\u06ec\u06da\u06d8\u06d8\u06e6\u06d9\u06e0\u06da\u06d8\u06e4\u06d9\u06df\u06d8\u06df\u06d8\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06eb\u06db\u06db\u06e6\u06e0\u06e2\u06dc\u06ec\u06e6\u06d8\u06eb\u06e0\u06e2\u06e8\u06dc\u06d8\u06eb\u06d9\u06e2\u06e8\u06e0\u06db\u06e7\u06e8\u06e5\u06d8\u06eb\u06d7\u06e2\u06db\u06e8\u06d6\u06e1\u06e4\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06eb\u06da\u06e6\u06eb\u06e7\u06e8\u06da\u06df\u06d6\u06e4\u06d6\u06da\u06e4\u06d8\u06d9\u06db\u06d9\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1457988528:
                                // Stores 56 in the same ThemeConstants field that state 1748615
                                // sets to 38, then takes the next state from
                                // UtilConstants.stateFor.
                                ThemeConstants.guardValue = 56;
                                state = UtilConstants.stateFor("\u06e8\u06e7\u06df");
                                continue dispatch;
                            case 1549226377:
                                // Integer division truncates toward zero. With
                                // IpcStringCodec.guardValue at 73, any UiState.guardValue from 0
                                // to 72 gives 0 and a state of 56481, and 146 gives 2 and 56483.
                                // An IpcStringCodec.guardValue of 0 throws ArithmeticException
                                // before state changes.
                                state = UiState.guardValue / IpcStringCodec.guardValue + 56481;
                                continue dispatch;
                            case 1577500961:
                                // Replaces key and tests it again in fallbackLoop; the new hash
                                // sends control to whichever fallback case it matches.
                                key = "\u06e7\u06e7\u06d8\u06d7\u06e6\u06e0\u06db\u06d6\u06e0\u06e7\u06db\u06d6\u06df\u06e5\u06e1\u06e2\u06db\u06e0\u06e0\u06db\u06df\u06e2\u06ec\u06d8\u06db\u06e8\u06eb\u06e1\u06db\u06e6\u06d8\u06e4\u06ec\u06e5\u06e1\u06d8\u06e2\u06eb\u06ec\u06d7\u06d6\u06d8\u06e2\u06df\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Reached only by break resetBlock, from state 56292 or state 1750601. Both share
                // this fixed key for the LaunchFlow lookup below.
                nextKey = "\u06e1\u06df\u06e5";
            }
            // Every path that leaves the labelled blocks ends here. The key, chosen by a case or
            // by the reset assignment, becomes the next state through LaunchFlow.stateFor, and the
            // while loop starts another dispatch pass.
            state = LaunchFlow.stateFor(nextKey);
        }
    }
}
