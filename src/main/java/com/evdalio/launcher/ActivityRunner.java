/*
 * Runs work for a MainActivity through two separate state machines. The constructor steps an int
 * sentinel through a labelled switch, and run() steps a string key whose masked hash picks the
 * next case. Next states come from stateOf lookups on UtilConstants, IpcStringCodec, IpcStringUtil
 * and UiState, from int arithmetic on shared static fields, or from fresh string literals. The
 * effects are calls through MemberInvoker.invoke by numeric id, calls to StringCodec.callStubApi,
 * and writes to the statics StringCodec.state and IpcStringUtil.level, which later probes in both
 * machines read. Any Throwable from either machine leaves unchanged through rethrow.
 */
package com.evdalio.launcher;

import com.evdalio.launcher.ipc.IpcStringCodec;
import com.evdalio.launcher.ipc.IpcStringUtil;
import com.evdalio.launcher.ui.UiState;
import com.evdalio.launcher.ui.theme.ThemeConstants;
import com.evdalio.launcher.util.UtilConstants;

import java.io.PrintStream;

import app.protect.MemberInvoker;

// Runnable bound to a MainActivity; run() forwards to the activity through the protector's dispatcher.
// Control flow is flattened: each string key's hash selects the next state.
public final class ActivityRunner implements Runnable {
    /**
     * Assigned as the first statement of the constructor, before any state work, and never
     * reassigned because it is final. run() never names this field; the MemberInvoker call in
     * run() is handed this instead.
     */
    public final MainActivity activity;

    static {
        // Runs once, when the class is initialized. The loop exits only when the masked hash
        // equals the single case value. Any other result takes the default branch, which
        // recomputes the same hash from the same literal, so class initialization either finishes
        // on its first pass or never finishes.
        while (true) {
            // The XOR constants fold into the single mask 0xe8c3ab80, so the switch compares the
            // literal's hashCode() ^ 0xe8c3ab80 with the case value. String.hashCode() is fixed by
            // the Java specification, so this result is the same on every run and on every JVM.
            switch ("\u06df\u06eb\u06e1\u06d8\u06e8\u06d6\u06e0\u06d6\u06e4\u06e1\u06d8\u06d9\u06dc\u06ec\u06e2\u06d9\u06e0\u06e0\u06eb\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06eb\u06eb\u06dc\u06e7\u06dc\u06db\u06db\u06dc\u06dc\u06e1\u06e8\u06d6\u06e5\u06e2\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06db\u06d9\u06da\u06e4\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06e2\u06da\u06e5\u06ec\u06db\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06eb\u06e5\u06dc\u06e2\u06e4\u06e2\u06e8\u06e2\u06dc\u06d8\u06da\u06e5\u06e0\u06db\u06d6\u06e5\u06da\u06d6\u06db"
                    .hashCode() ^ 0x26e ^ 0x99 ^ 0x339 ^ 0x30f ^ 0x189 ^ 0xa6 ^ 0x2d1 ^ 0xe8c3aabf) {
                case -68374049:
                    break;
                default:
                    continue;
            }
            // Reached only after the matching case breaks out of the switch. This second break is
            // the one that leaves the while loop, because the break inside the case only exits the
            // switch.
            break;
        }
    }

    /**
     * Stores the activity, then drives the sentinel machine until a state returns. The constructor
     * finishes normally only through the return in state 56357. A sentinel that matches no case
     * keeps the dispatch loop running, and any Throwable escapes through rethrow, so a failing
     * step aborts object creation.
     */
    public ActivityRunner(MainActivity activity) {
        // Assigned outside the try, so the field is set before any MemberInvoker call or static
        // write in the machine can throw.
        this.activity = activity;
        // The try covers every state. Its catch passes each Throwable, checked or not, to rethrow,
        // so callers see the original exception object rather than a wrapper.
        try {
            // Initial state of the constructor's machine; its value must match one of the cases at
            // the branch switch.
            int sentinel = UtilConstants.stateOf("\u06e4\u06e3\u06e7");
            // Declared outside the dispatch loop so that a value stored by one state survives into
            // later passes. State 1749790 fills it and state 1750535 passes it on.
            Float printed = null;
            // Jump map for the labels below. "break tail" lands on the tail key machine after the
            // tail block. "break utilStep" lands on the lookup that reads utilKey. "break ipcStep"
            // lands on the lookup of a fixed key. Leaving the switch normally lands on the lookup
            // that reads ipcKey. Every route except "return" sets sentinel and loops again.
            dispatch: while (true) {
                // tail is a labelled block, not a loop, so break tail leaves it at once and
                // nothing can continue it. Only the dispatch loop is ever the target of a continue
                // in this machine.
                tail: {
                    // Assigned only just before each break utilStep. The compiler accepts the read
                    // after utilStep because every other way out of that block continues dispatch,
                    // returns or breaks to tail, so that read is never reached with utilKey unset.
                    String utilKey;
                    utilStep: {
                        ipcStep: {
                            // Declared inside ipcStep, so only the state switch and the lookup
                            // right after it can see it. That lookup runs only when the switch
                            // completes normally, which happens through break branch or the plain
                            // break that ends state 1750660. Both of those paths set ipcKey first.
                            String ipcKey;
                            // Every state case ends in an abrupt jump: return, a labelled break or
                            // a continue. Only state 1750660 completes normally, through its plain
                            // break. The step loops inside the cases are while(true) loops that
                            // have no plain break of their own, so no case can fall through into
                            // the case below it.
                            branch: switch (sentinel) {
                                // The only normal exit from the constructor. Every other path
                                // either loops back to dispatch with a new sentinel or throws.
                                case 56357:
                                    return;
                                case 1747656:
                                    // Skips the remaining state handling and goes straight to the
                                    // tail key machine.
                                    break tail;
                                // Computes printed from three chained MemberInvoker calls, then
                                // walks its own string-keyed step loop to choose an exit. One exit
                                // sets StringCodec.state and goes to the utilKey lookup; the other
                                // goes straight to the fixed-key lookup.
                                case 1749790:
                                    {
                                        // Evaluated innermost first. The no-argument call for id
                                        // 56601 runs, its result is cast to String and passed as
                                        // the only argument for id 91460, and that String result
                                        // is passed to id 77257. Each cast throws
                                        // ClassCastException on a value of another type. null
                                        // passes every cast, so printed can also end up null here.
                                        printed = (Float) MemberInvoker.invoke(77257, null,
                                                new Object[]{(String) MemberInvoker.invoke(91460, null,
                                                new Object[]{(String) MemberInvoker.invoke(56601)})});
                                        // Starting key of this step loop. On each pass, ds is
                                        // hashed, XORed with the loop's mask and switched on.
                                        // Cases either replace ds and continue, or leave with a
                                        // labelled jump. A hash that matches no case repeats the
                                        // same switch.
                                        String ds = "\u06eb\u06ec\u06dc\u06eb\u06e6\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06e8\u06dc\u06e1\u06e1\u06dc\u06d8\u06e7\u06db\u06e8\u06e5\u06e8\u06ec\u06d9\u06d7\u06e6\u06d8\u06e5\u06eb\u06e1\u06e2\u06d8\u06ec\u06ec\u06ec\u06e5\u06d8\u06dc\u06d7\u06e2\u06e0\u06e7\u06e6\u06d8\u06e0\u06e0\u06db\u06e8\u06d7\u06d7\u06e5\u06da\u06d8\u06d8\u06d7\u06e8\u06da\u06e4\u06e2\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06e7\u06df\u06e7\u06e2\u06d7\u06db\u06df\u06d8\u06dc\u06d7\u06df\u06db\u06db\u06db\u06e2\u06e5\u06da\u06e7\u06ec\u06da\u06d8";
                                        // stepA has no plain break, so the block around it cannot
                                        // complete normally. This is why state 1749790 never falls
                                        // through into state 1750535 below it.
                                        stepA: while (true) {
                                            switch (ds.hashCode() ^ 0xe3f4ac16) {
                                                case -1865046711:
                                                    // This write is visible to every later reader of
                                                    // StringCodec.state: the probes in stepA2 and
                                                    // stepB2, run()'s guard loops and derivedState.
                                                    // Changing 58 shifts all of those branches.
                                                    StringCodec.state = 58;
                                                    // Uses the same literal that produced the starting
                                                    // sentinel, so this path passes the starting key to
                                                    // UtilConstants.stateOf a second time.
                                                    utilKey = "\u06e4\u06e3\u06e7";
                                                    // Leaves both nested loops at once. A lookup then
                                                    // turns utilKey into the next sentinel.
                                                    break utilStep;
                                                // This step reads no runtime value, so where it
                                                // leads depends only on the hash of the new literal.
                                                case -1205761075:
                                                    ds = "\u06e7\u06e2\u06ec\u06d7\u06e5\u06e5\u06e0\u06ec\u06dc\u06d7\u06e2\u06d8\u06d8\u06e1\u06d9\u06df\u06eb\u06db\u06e0\u06d6\u06e6\u06db\u06ec\u06e7\u06e5\u06e6\u06e7\u06e7\u06e5\u06e8\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e0\u06e6\u06db\u06db\u06d6\u06ec\u06d6\u06e2\u06e5\u06d7\u06d7\u06e6\u06d8\u06e7\u06e8\u06db\u06da\u06e8\u06eb\u06d7\u06e8\u06e7\u06d6\u06e2\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06d8\u06e8\u06df\u06d6\u06e2\u06e0";
                                                    continue;
                                                case 1179423955:
                                                    // Goes to the lookup of a fixed key rather
                                                    // than ipcKey.
                                                    break ipcStep;
                                                // Enters two nested loops. direction can send a new
                                                // ds back to stepA, rewrite itself, or run a probe
                                                // loop whose outcome depends on UiState.bias and
                                                // StringCodec.state.
                                                case 1200990718:
                                                    {
                                                        // direction is declared inside this case's block, so
                                                        // it starts again from this literal every time the
                                                        // case is entered.
                                                        String direction = "\u06d6\u06da\u06e7\u06e6\u06df\u06e5\u06eb\u06e7\u06e2\u06e1\u06d7\u06e7\u06db\u06db\u06ec\u06d9\u06e4\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06eb\u06d8\u06e7\u06e0\u06df\u06db\u06d8\u06dc\u06e6\u06ec\u06ec\u06e8\u06d8\u06eb\u06e7\u06e1\u06e2\u06dc\u06e6\u06e5\u06e1\u06e1\u06e5\u06e2\u06eb\u06df\u06d9\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06eb\u06e5\u06e4\u06e1\u06df\u06df\u06df\u06e7\u06eb\u06d8\u06db\u06da";
                                                        stepA2: while (true) {
                                                            switch (direction.hashCode() ^ 0xb2a91968) {
                                                                case -742381478:
                                                                    {
                                                                        // The probe loop is the only place in this state
                                                                        // where runtime values enter. One probe step chooses
                                                                        // between two literals by comparing UiState.bias
                                                                        // with StringCodec.state. Other probe steps rewrite
                                                                        // direction and jump back out to stepA2.
                                                                        String probe = "\u06e0\u06e0\u06e4\u06d9\u06e7\u06e5\u06d8\u06da\u06e5\u06ec\u06df\u06e5\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e6\u06da\u06e0\u06e4\u06d8\u06e5\u06e5\u06d9\u06da\u06e2\u06e8\u06d8\u06da\u06e4\u06dc\u06d6\u06da\u06d6\u06d7\u06ec\u06dc\u06d8\u06d9\u06da\u06ec\u06d7\u06e5\u06ec\u06ec\u06e1\u06e8\u06d8\u06db\u06ec\u06ec\u06e4\u06e6\u06d8\u06e5\u06e5\u06e2\u06eb\u06e8\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06e5\u06e4\u06d6\u06db\u06df\u06e6\u06d8\u06e1\u06ec\u06d9";
                                                                        while (true) {
                                                                            switch (probe.hashCode() ^ 0x3b637591) {
                                                                                case -1270013025:
                                                                                    // With StringCodec.state at 58, state - 5067 is
                                                                                    // -5009, so the test becomes bias + 5009 <= 0. That
                                                                                    // holds for bias at or below -5009. It also holds
                                                                                    // for bias within 5009 of Integer.MAX_VALUE, because
                                                                                    // the sum then wraps negative. Example: bias -6000
                                                                                    // gives -991, which is <= 0, so the first literal is
                                                                                    // chosen.
                                                                                    probe = UiState.bias
                                                                                            - (StringCodec.state - 5067)
                                                                                            <= 0
                                                                                            ? "\u06e7\u06d8\u06eb\u06eb\u06e4\u06e7\u06e7\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06d9\u06eb\u06e6\u06d9\u06da\u06e5\u06eb\u06db\u06e7\u06e5\u06e7\u06e6\u06e4\u06e8\u06eb\u06ec\u06d8\u06e7\u06d9\u06d8\u06dc\u06d8\u06e0\u06e4\u06eb\u06e7\u06db\u06d8\u06d8\u06e1\u06e8\u06d8\u06e4\u06e5\u06e4\u06e4\u06d8\u06dc\u06d8"
                                                                                            : "\u06da\u06e7\u06da\u06db\u06eb\u06e6\u06d8\u06d7\u06e7\u06eb\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06e8\u06e0\u06d6\u06e5\u06e8\u06da\u06e4\u06ec\u06d8\u06eb\u06ec\u06e8\u06e1\u06d8\u06e1\u06e7\u06df\u06d9\u06dc\u06eb\u06d6\u06e1\u06e7\u06db\u06e6\u06d8\u06da\u06e5\u06e4\u06e6\u06e5\u06d9\u06e6\u06dc\u06d7\u06e5\u06da\u06e8\u06d8\u06eb\u06d8\u06e4\u06e4\u06e5\u06e6\u06e8\u06db\u06e8\u06eb\u06e7\u06d7\u06ec\u06e7\u06e5\u06db\u06da\u06e2\u06df\u06d6\u06d6\u06d8\u06e0\u06db\u06e2\u06e4\u06db\u06dc\u06e4\u06d9\u06e8\u06d8";
                                                                                    continue;
                                                                                // Replaces the probe and retries. The default case
                                                                                // repeats the switch with the probe unchanged, so a
                                                                                // probe literal with no matching case keeps this
                                                                                // loop on that literal.
                                                                                case -477128608:
                                                                                    probe = "\u06d9\u06da\u06e5\u06d8\u06e4\u06dc\u06d8\u06d6\u06e2\u06e7\u06e2\u06d8\u06dc\u06d8\u06db\u06d8\u06d9\u06e1\u06e1\u06dc\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06d7\u06da\u06e1\u06d6\u06e8\u06e8\u06e1\u06d6\u06e5\u06d8\u06e8\u06dc\u06eb\u06da\u06e1\u06d6\u06d8\u06da\u06dc\u06e4\u06da\u06e5\u06d8";
                                                                                    continue;
                                                                                case 1630416792:
                                                                                    // continue stepA2 leaves the probe loop with a new
                                                                                    // direction and resumes the middle loop. The probe
                                                                                    // variable is rebuilt from its starting literal the
                                                                                    // next time this case is entered.
                                                                                    direction = "\u06e7\u06d6\u06e5\u06d9\u06e6\u06d6\u06e7\u06da\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06d7\u06e5\u06d8\u06ec\u06d7\u06e8\u06d7\u06e4\u06e7\u06d7\u06e2\u06e1\u06d8\u06d7\u06e2\u06e2\u06e6\u06d6\u06d8\u06db\u06e2\u06e8\u06e4\u06db\u06e7\u06d9\u06e1\u06d6\u06d9\u06da\u06dc\u06e1\u06e2\u06e8\u06df\u06e1\u06d8\u06d8\u06d8\u06df\u06eb\u06eb\u06d8\u06db\u06d9\u06e6\u06da\u06e7\u06d9\u06d7\u06e2\u06e8\u06e5\u06da\u06e8\u06e6\u06e2\u06e4\u06d8\u06d6\u06e7";
                                                                                    continue stepA2;
                                                                                case 1771060910:
                                                                                    // Same exit as the case above but with a different
                                                                                    // direction literal, so the two probe outcomes can
                                                                                    // lead stepA2 down different paths.
                                                                                    direction = "\u06e0\u06d9\u06dc\u06e5\u06e7\u06d8\u06d8\u06dc\u06e1\u06d6\u06dc\u06eb\u06e4\u06e1\u06ec\u06d7\u06df\u06e7\u06e6\u06e4\u06e8\u06db\u06ec\u06e2\u06e1\u06dc\u06ec\u06e8\u06df\u06e1\u06df\u06d6\u06da\u06d9\u06d7\u06d6\u06d8\u06d6\u06ec\u06ec\u06d9\u06eb\u06e0\u06e7\u06e4\u06d8\u06d8\u06da\u06eb\u06e5\u06db\u06eb\u06e1\u06df\u06da\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8";
                                                                                    continue stepA2;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Reached only through direction's own hash, never
                                                                // by falling out of the probe case above, because
                                                                // that case's while(true) loop has no plain break.
                                                                case -523688412:
                                                                    direction = "\u06e1\u06da\u06e2\u06e4\u06d7\u06e1\u06eb\u06eb\u06d8\u06d8\u06dc\u06dc\u06e0\u06dc\u06e4\u06e7\u06d9\u06dc\u06ec\u06e5\u06df\u06d7\u06df\u06e5\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06d7\u06eb\u06d9\u06e6\u06d9\u06d8\u06e6\u06eb\u06da\u06db\u06e8\u06d8\u06da\u06da\u06e6\u06e5\u06e4\u06d8\u06e4\u06e5\u06e7\u06da\u06db\u06db\u06e4\u06dc\u06da\u06dc\u06d6\u06d8\u06d6\u06df\u06e1\u06ec\u06e4\u06da";
                                                                    continue;
                                                                // Writes the outer ds and continues stepA, which
                                                                // drops the middle loop and its direction value.
                                                                // direction is rebuilt from its starting literal if
                                                                // this case is entered again.
                                                                case 178666021:
                                                                    ds = "\u06e7\u06e5\u06d8\u06e0\u06d6\u06e5\u06d7\u06e1\u06d8\u06e8\u06d7\u06d7\u06eb\u06df\u06e6\u06d8\u06e0\u06d9\u06e1\u06dc\u06da\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06e7\u06e2\u06e8\u06d7\u06d6\u06dc\u06db\u06e0\u06df\u06ec\u06df\u06d6\u06e8\u06db\u06d6\u06df\u06e5\u06dc\u06e1";
                                                                    continue stepA;
                                                                case 769486765:
                                                                    ds = "\u06e1\u06eb\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06e7\u06d7\u06e7\u06da\u06e7\u06e7\u06eb\u06e8\u06d8\u06d8\u06e6\u06e2\u06e0\u06ec\u06d9\u06d7\u06df\u06df\u06da\u06db\u06d9\u06e6\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06e5\u06dc\u06da\u06e7\u06da\u06df\u06dc\u06ec\u06dc\u06d8";
                                                                    continue stepA;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Covers every ds hash not listed. The nested block
                                                // above never falls into it, because its loops leave
                                                // only through labelled continues.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands printed to the MemberInvoker call, then uses stepB to pick
                                // the exit. One exit sets IpcStringUtil.level and resolves a fixed
                                // key through IpcStringCodec directly; the other goes to the
                                // utilKey lookup.
                                case 1750535:
                                    {
                                        // printed is still null unless state 1749790 ran earlier
                                        // and stored its nested calls' result. The call then gets
                                        // null as its argument.
                                        MemberInvoker.invoke(75315, (PrintStream) MemberInvoker.invoke(55935),
                                                new Object[]{printed});
                                        // stepB's starting key. As in stepA, the order of steps
                                        // follows the hashes of literals, and the only runtime
                                        // input is one probe that reads ThemeConstants.base and
                                        // StringCodec.state.
                                        String ds = "\u06d7\u06e0\u06d8\u06d9\u06e2\u06d7\u06d8\u06e2\u06d6\u06d8\u06e8\u06dc\u06d8\u06e4\u06dc\u06e1\u06d9\u06e5\u06e5\u06d8\u06e1\u06e8\u06e5\u06e1\u06db\u06e4\u06d6\u06e4\u06e0\u06da\u06e2\u06e8\u06e5\u06ec\u06eb\u06e0\u06d6\u06e6\u06d6\u06df\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06d8\u06df\u06e6\u06e7\u06e4\u06d9\u06e0\u06db\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06da\u06e1\u06e8\u06e4\u06eb\u06e1\u06e1\u06e0\u06e2\u06e6\u06dc\u06e7\u06d8\u06e8\u06db\u06eb\u06e4\u06e2\u06e6\u06ec";
                                        stepB: while (true) {
                                            switch (ds.hashCode() ^ 0x2d2790d7) {
                                                case -755732047:
                                                    // Sets the level that tailGuard reads.
                                                    // It must run before the dispatch moves on so the
                                                    // tail sees the updated value.
                                                    IpcStringUtil.level = 4;
                                                    // Sets the next state directly and restarts the
                                                    // outer dispatch, bypassing the key lookups after
                                                    // the switch.
                                                    sentinel = IpcStringCodec.stateOf("\u06e1\u06e6");
                                                    continue dispatch;
                                                // Swaps ds for another literal. No state is read or
                                                // written on this step.
                                                case 614083196:
                                                    ds = "\u06ec\u06e7\u06d6\u06e7\u06e8\u06ec\u06e1\u06e6\u06db\u06db\u06e2\u06e2\u06df\u06e2\u06d7\u06df\u06e6\u06e1\u06da\u06e5\u06e2\u06df\u06d8\u06d9\u06e4\u06e4\u06da\u06db\u06d6\u06e6\u06d8\u06e2\u06e2\u06eb\u06da\u06e8\u06d9\u06e6\u06e1\u06db\u06e6\u06e1\u06da\u06e2\u06e0\u06e6";
                                                    continue;
                                                // This is the same literal that the other exit
                                                // passes to IpcStringCodec.stateOf, but here it goes
                                                // through UtilConstants.stateOf instead, so the two
                                                // exits ask different classes about the same key.
                                                case 1416991233:
                                                    utilKey = "\u06e1\u06e6";
                                                    // Goes to the utilKey lookup with utilKey set.
                                                    break utilStep;
                                                case 1714947945:
                                                    {
                                                        // Nested loops built like stepA's: direction can
                                                        // move ds and continue stepB, rewrite itself, or
                                                        // enter a probe loop.
                                                        String direction = "\u06da\u06e4\u06e1\u06d8\u06e1\u06e2\u06e6\u06eb\u06e5\u06dc\u06d8\u06eb\u06e1\u06e7\u06e8\u06e6\u06ec\u06e4\u06e7\u06e7\u06df\u06d7\u06db\u06e6\u06d8\u06e8\u06e4\u06dc\u06e0\u06db\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06df\u06e6\u06df\u06d6\u06e7\u06e0\u06e8\u06ec\u06e8\u06d8\u06e8\u06db\u06d6\u06e0\u06eb\u06e5\u06d8\u06db\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e1\u06e4\u06d7\u06da\u06dc\u06dc\u06e6\u06e0\u06eb\u06db\u06e4\u06e6\u06e6\u06e1\u06db\u06e5\u06e4\u06d6\u06d8";
                                                        stepB2: while (true) {
                                                            switch (direction.hashCode() ^ 0xf17e8d15) {
                                                                case -424164371:
                                                                    // Leaves both inner loops at once. The next pass of
                                                                    // stepB switches on this new ds, and direction is
                                                                    // discarded.
                                                                    ds = "\u06ec\u06d9\u06e4\u06d7\u06e8\u06d6\u06d8\u06e1\u06e0\u06e0\u06e4\u06db\u06ec\u06e5\u06d7\u06d8\u06d8\u06e2\u06da\u06e5\u06e0\u06df\u06e5\u06db\u06d8\u06ec\u06da\u06e7\u06e8\u06e0\u06dc\u06d8\u06dc\u06df\u06ec\u06da\u06e8\u06d7\u06dc\u06e7\u06e1\u06d8\u06e4\u06da\u06e4\u06e6\u06dc\u06d8\u06e5\u06eb\u06d9\u06e1\u06db\u06d6\u06df\u06e8\u06e7\u06d8\u06df\u06eb\u06dc\u06db\u06d6\u06e6\u06e7\u06e6\u06e7\u06d8";
                                                                    continue stepB;
                                                                case -117779915:
                                                                    {
                                                                        // Probe loop for this state. Its runtime input is
                                                                        // the sign test on ThemeConstants.base and
                                                                        // StringCodec.state; its other steps either rewrite
                                                                        // the probe or send a new direction back to stepB2.
                                                                        String probe = "\u06e0\u06eb\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6\u06e6\u06da\u06e5\u06da\u06dc\u06d8\u06d7\u06e0\u06d6\u06e6\u06e0\u06e1\u06d8\u06e4\u06e4\u06d9\u06db\u06ec\u06e1\u06e0\u06e6\u06d6\u06d8\u06eb\u06d8\u06da\u06d8\u06df\u06e4\u06e5\u06d6\u06e6\u06d8\u06e2\u06d6\u06e4\u06e6\u06e2\u06eb\u06df\u06e6\u06d6\u06da\u06eb\u06e7\u06ec\u06eb\u06e2\u06da\u06e8\u06e8\u06d8\u06df\u06d8\u06d6\u06da\u06e8\u06da\u06d6\u06e6\u06d8";
                                                                        while (true) {
                                                                            switch (probe.hashCode() ^ 0xf097b18a) {
                                                                                case -398527631:
                                                                                    direction = "\u06dc\u06dc\u06e4\u06e0\u06e0\u06d7\u06d7\u06d8\u06e1\u06ec\u06df\u06d6\u06d8\u06e0\u06d8\u06e7\u06d9\u06da\u06e7\u06e2\u06e1\u06df\u06db\u06e8\u06da\u06df\u06d9\u06db\u06db\u06d9\u06e4\u06d9\u06eb\u06db\u06e6\u06da\u06dc\u06d9\u06e0\u06e8\u06db\u06e0\u06d8\u06ec\u06d9\u06ec\u06e5\u06e4\u06e5\u06e0\u06d6\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06dc\u06e1\u06e2\u06e8\u06e7\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06da\u06d9\u06dc\u06e2\u06e4\u06d8\u06df\u06d7";
                                                                                    continue stepB2;
                                                                                case 402117021:
                                                                                    probe = "\u06e1\u06db\u06e2\u06e1\u06e5\u06da\u06d9\u06db\u06e4\u06e4\u06e8\u06e0\u06e4\u06e5\u06e6\u06df\u06e5\u06d9\u06e4\u06df\u06e1\u06e7\u06d9\u06e8\u06dc\u06d7\u06d7\u06d6\u06dc\u06e6\u06eb\u06dc\u06d6\u06d7\u06eb\u06d7\u06e5\u06d8\u06d7\u06e8\u06e4\u06e5\u06e4\u06e5\u06d8\u06e4\u06e2\u06d9\u06eb\u06df\u06d7\u06eb\u06e5\u06e4";
                                                                                    continue;
                                                                                case 1511290450:
                                                                                    direction = "\u06d7\u06eb\u06e8\u06d8\u06e2\u06df\u06da\u06ec\u06e0\u06d9\u06db\u06e6\u06e8\u06d8\u06d6\u06eb\u06d7\u06e8\u06e6\u06dc\u06d8\u06e1\u06e4\u06e5\u06ec\u06df\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e1\u06df\u06d7\u06eb\u06df\u06e0\u06df\u06e5\u06ec\u06da\u06ec\u06d6\u06e6\u06d7\u06e5\u06d6\u06d9\u06e6\u06d8\u06e8\u06df\u06db\u06e6\u06d8\u06d9\u06e5\u06db";
                                                                                    continue stepB2;
                                                                                case 2030210273:
                                                                                    // With StringCodec.state at 58, 58 / 8940 is 0 under
                                                                                    // integer division, so the test reduces to
                                                                                    // ThemeConstants.base >= 0. The division term
                                                                                    // matters only once the absolute value of state
                                                                                    // reaches 8940; for example, state 8940 adds 1 and
                                                                                    // state -8940 subtracts 1.
                                                                                    probe = ThemeConstants.base
                                                                                            + StringCodec.state / 8940
                                                                                            >= 0
                                                                                            ? "\u06eb\u06e2\u06e0\u06db\u06df\u06e7\u06e7\u06dc\u06e5\u06ec\u06e8\u06d8\u06df\u06d8\u06db\u06df\u06df\u06e2\u06e0\u06d7\u06ec\u06df\u06db\u06e7\u06dc\u06e8\u06e7\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06db\u06d9\u06eb\u06e7\u06db\u06d8\u06db\u06db\u06eb\u06d8\u06e5\u06d8\u06e1\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8"
                                                                                            : "\u06e2\u06db\u06da\u06e6\u06dc\u06dc\u06d8\u06da\u06e0\u06e4\u06e2\u06e0\u06ec\u06da\u06e5\u06d8\u06e0\u06db\u06e6\u06e0\u06d7\u06dc\u06e2\u06e7\u06df\u06e1\u06dc\u06e0\u06db\u06d8\u06da\u06df\u06d8\u06e7\u06d8\u06e2\u06ec\u06e8\u06d8\u06e4\u06e0\u06e0\u06d7\u06e6\u06d8\u06e8\u06db\u06e5";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Moves ds and continues stepB, leaving stepB2 and
                                                                // its direction value behind.
                                                                case 719968079:
                                                                    ds = "\u06eb\u06e5\u06d8\u06d8\u06e6\u06ec\u06db\u06e8\u06e1\u06e5\u06da\u06df\u06e2\u06e1\u06e1\u06eb\u06e1\u06db\u06e7\u06da\u06e6\u06e2\u06eb\u06d6\u06dc\u06d8\u06da\u06e2\u06ec\u06e7\u06e8\u06e1\u06d8\u06e5\u06e7\u06d7\u06dc\u06e5\u06d7\u06e5\u06d9\u06d6\u06d9\u06e2\u06d7\u06e0\u06df\u06df\u06e5\u06d7\u06da\u06e1\u06dc\u06d8\u06eb\u06d8\u06da\u06ec\u06ec\u06e6\u06e8\u06d8\u06dc\u06d8\u06e8\u06e6\u06e4\u06e1\u06e0\u06e1\u06d8\u06dc\u06d9\u06d9\u06da\u06d8\u06e8\u06d8";
                                                                    continue stepB;
                                                                // Rewrites direction and re-runs stepB2's switch
                                                                // without leaving it.
                                                                case 1673565184:
                                                                    direction = "\u06e4\u06da\u06dc\u06d8\u06ec\u06d7\u06dc\u06e0\u06d6\u06d8\u06df\u06e2\u06e1\u06e5\u06e1\u06ec\u06df\u06e8\u06dc\u06df\u06dc\u06d6\u06d9\u06e8\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e4\u06db\u06da\u06e7\u06df\u06ec\u06dc\u06ec\u06dc\u06d8\u06e1\u06df\u06e5\u06d9\u06e8\u06d9\u06e0\u06e8\u06e6\u06db\u06eb\u06e5\u06e0\u06d7\u06dc\u06e5\u06d8";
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
                                // Runs stepC to set ipcKey, calling StringCodec.callStubApi first
                                // on one path. It then leaves the state switch normally, so the
                                // lookup after the switch resolves ipcKey through IpcStringCodec.
                                case 1750660:
                                    {
                                        // stepC's starting key. Its exits set ipcKey to one of two
                                        // literals, or replace ds through the nested loops and try
                                        // again.
                                        String ds = "\u06e0\u06d7\u06d8\u06e2\u06e2\u06e8\u06db\u06ec\u06d6\u06db\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06e1\u06eb\u06e1\u06d6\u06e2\u06e5\u06df\u06ec\u06df\u06dc\u06d7\u06e4\u06db\u06e1\u06d7\u06d6\u06e4\u06e2\u06d9\u06e4\u06e4\u06d6\u06e8\u06d7\u06db\u06d7\u06e0\u06e5";
                                        // Unlike the other step loops, this one is left by the
                                        // plain break after its switch. The case then ends with the
                                        // break after the loop.
                                        stepC: while (true) {
                                            switch (ds.hashCode() ^ 0x35152301) {
                                                // Uses the same literal as the constructor's
                                                // starting key, but this one is resolved through
                                                // IpcStringCodec.stateOf rather than
                                                // UtilConstants.stateOf.
                                                case -2127396065:
                                                    ipcKey = "\u06e4\u06e3\u06e7";
                                                    // This break leaves only the inner switch. The break
                                                    // after the switch then leaves stepC.
                                                    break;
                                                case -1945498468:
                                                    {
                                                        // The stub call runs before ipcKey is set. If it
                                                        // throws, the constructor ends through rethrow and
                                                        // this key is never resolved.
                                                        StringCodec.callStubApi();
                                                        ipcKey = "\u06e2\u06e3\u06e6";
                                                        break;
                                                    }
                                                case -1374132416:
                                                    {
                                                        // direction belongs to this case's block and
                                                        // restarts from this literal on every entry.
                                                        String direction = "\u06df\u06e7\u06e8\u06d8\u06ec\u06e7\u06e2\u06e1\u06dc\u06e6\u06d8\u06da\u06da\u06df\u06e7\u06df\u06e8\u06d7\u06e1\u06db\u06e5\u06dc\u06e6\u06d8\u06e6\u06e4\u06e8\u06e0\u06eb\u06e5\u06d8\u06e5\u06e8\u06d6\u06e8\u06eb\u06d8\u06d6\u06df\u06d9\u06e2\u06d6\u06d6\u06e8\u06e2\u06d7\u06d8\u06d8\u06da\u06da\u06e2\u06d6\u06e6\u06e6\u06e7\u06d6\u06d7\u06dc\u06d8\u06d8\u06e1\u06e4\u06dc\u06da\u06d6\u06e7\u06d6\u06d8";
                                                        stepC2: while (true) {
                                                            switch (direction.hashCode() ^ 0x5bae936) {
                                                                case -764567684:
                                                                    {
                                                                        // Probe loop for stepC. Its only runtime input is
                                                                        // ThemeConstants.base.
                                                                        String probe = "\u06eb\u06ec\u06e5\u06d7\u06e4\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06d9\u06e2\u06db\u06e8\u06db\u06d8\u06d8\u06ec\u06d6\u06da\u06df\u06dc\u06d8\u06e2\u06e7\u06e4\u06da\u06e4\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06d6\u06e5\u06df\u06d9\u06e8\u06dc\u06d8\u06d6\u06eb\u06e8\u06e2\u06e8\u06da\u06d8\u06da\u06e1\u06d7\u06df\u06da\u06db\u06e4\u06e5\u06d9\u06dc\u06db\u06d6\u06e5\u06e7\u06d8\u06d6\u06d8\u06e1\u06e1\u06d6\u06d9\u06e2\u06db\u06ec\u06d9";
                                                                        while (true) {
                                                                            switch (probe.hashCode() ^ 0x26ad316b) {
                                                                                case -504400192:
                                                                                    direction = "\u06db\u06d7\u06e4\u06eb\u06db\u06d8\u06df\u06eb\u06e2\u06df\u06da\u06e0\u06e8\u06db\u06e5\u06da\u06e6\u06e7\u06d8\u06da\u06d7\u06e7\u06df\u06e1\u06df\u06db\u06e4\u06dc\u06e6\u06ec\u06e8\u06d8\u06e6\u06da\u06ec\u06d6\u06e4\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06d8\u06d9\u06d9\u06e4\u06eb\u06d7\u06d8\u06eb\u06dc\u06e7\u06d6\u06dc\u06e5\u06e2";
                                                                                    continue stepC2;
                                                                                case 28666767:
                                                                                    // Minus binds tighter than ^, so this is base ^
                                                                                    // (base - 9741). The XOR is negative exactly when
                                                                                    // its operands differ in sign, and it cannot be 0.
                                                                                    // So the test is true for base from 0 to 9740, and
                                                                                    // for base within 9741 of Integer.MIN_VALUE, where
                                                                                    // the subtraction wraps positive. Example: base 100
                                                                                    // gives 100 ^ -9641, which is negative, so the first
                                                                                    // literal is chosen.
                                                                                    probe = (ThemeConstants.base
                                                                                            ^ ThemeConstants.base - 9741)
                                                                                            <= 0
                                                                                            ? "\u06db\u06e0\u06d9\u06e7\u06db\u06d6\u06d8\u06e5\u06da\u06d7\u06e8\u06e1\u06e5\u06e0\u06d6\u06e1\u06d8\u06e0\u06d7\u06dc\u06e4\u06d7\u06e1\u06e4\u06d7\u06e6\u06df\u06e4\u06dc\u06d8\u06e2\u06d7\u06eb\u06e1\u06e6\u06e2\u06e4\u06e1\u06ec\u06dc\u06d6\u06e1\u06eb\u06e7\u06e1\u06d6\u06e6\u06e6\u06e4\u06d8\u06e6\u06d8\u06e2\u06e5\u06e4\u06d6\u06e6\u06e1\u06d8\u06d9\u06da\u06e4\u06d7\u06e5\u06d7\u06e1\u06da\u06d8\u06d8"
                                                                                            : "\u06e0\u06e4\u06d8\u06d7\u06db\u06ec\u06d6\u06e8\u06db\u06ec\u06d8\u06d8\u06e5\u06d8\u06da\u06e1\u06d6\u06d7\u06e1\u06dc\u06df\u06eb\u06e7\u06db\u06e4\u06db\u06d6\u06d8\u06e7\u06db\u06d7\u06dc\u06e7\u06df\u06df\u06e7\u06e8\u06d8\u06da\u06e4\u06e4\u06da\u06e6\u06d8\u06db\u06e5\u06e2\u06da\u06d6\u06dc\u06d8\u06df\u06e6\u06dc\u06e7\u06d8\u06d6\u06d8\u06eb\u06d9\u06d7\u06df\u06db\u06d6\u06df\u06d8\u06db\u06d7\u06e6\u06e5\u06e5\u06db\u06d8\u06dc\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06df\u06ec\u06e6\u06e6\u06d8\u06dc";
                                                                                    continue;
                                                                                case 318167124:
                                                                                    direction = "\u06db\u06e2\u06d6\u06d8\u06dc\u06da\u06e0\u06db\u06d8\u06e2\u06db\u06e1\u06dc\u06d8\u06ec\u06d9\u06db\u06df\u06db\u06e4\u06dc\u06e5\u06e6\u06e4\u06e5\u06e5\u06e4\u06e2\u06e4\u06e1\u06e5\u06e0\u06e0\u06dc\u06e5\u06df\u06e6\u06e7\u06e0\u06d7\u06d6\u06eb\u06d6\u06ec\u06e2\u06e1\u06e8";
                                                                                    continue stepC2;
                                                                                case 609821772:
                                                                                    probe = "\u06db\u06ec\u06e6\u06e7\u06d8\u06da\u06ec\u06e2\u06d9\u06d8\u06e8\u06df\u06d6\u06e7\u06d8\u06d8\u06d6\u06ec\u06db\u06da\u06d6\u06e2\u06e7\u06df\u06da\u06e6\u06d9\u06ec\u06e0\u06da\u06e1\u06d8\u06d9\u06da\u06da\u06e5\u06e5\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06d6\u06da\u06e6\u06db\u06e8\u06d8\u06e7\u06e2\u06e0\u06d9\u06da\u06d9\u06e5\u06dc\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06eb\u06d9\u06e5\u06e0\u06db\u06d6\u06d6\u06df\u06e2\u06d6\u06d7\u06e5\u06d8\u06e5\u06eb\u06e8\u06e0\u06e1\u06d8\u06da\u06d7\u06ec\u06e6\u06e2\u06e6\u06d8";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Rewrites direction and stays in stepC2.
                                                                case -93462275:
                                                                    direction = "\u06d6\u06d6\u06df\u06e5\u06da\u06e2\u06e1\u06e0\u06e2\u06ec\u06dc\u06e6\u06e7\u06e1\u06d8\u06d8\u06e0\u06e2\u06e7\u06da\u06e5\u06df\u06e8\u06da\u06e8\u06d9\u06dc\u06db\u06e4\u06da\u06df\u06eb\u06e2\u06dc\u06eb\u06e8\u06db\u06db\u06ec\u06db\u06e1\u06e5\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06da\u06da\u06d7\u06e2\u06d9\u06eb\u06e0\u06e6";
                                                                    continue;
                                                                // Leaves stepC2 with a new ds. stepC then switches
                                                                // on it, and the two stepC exits that set ipcKey
                                                                // remain reachable.
                                                                case 134264825:
                                                                    ds = "\u06e8\u06d7\u06e8\u06ec\u06e4\u06eb\u06df\u06e1\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06d7\u06e4\u06d7\u06dc\u06db\u06dc\u06d8\u06d9\u06d6\u06da\u06d8\u06df\u06e6\u06e8\u06d7\u06da\u06e8\u06db\u06d6\u06d8\u06d7\u06e5\u06e2\u06db\u06e0\u06e8\u06da\u06e6\u06e2\u06db\u06df\u06e7\u06e1\u06e0\u06db\u06d6\u06e7\u06e8\u06d8\u06df\u06db\u06e7\u06d6\u06eb\u06d6\u06d8";
                                                                    continue stepC;
                                                                case 939419332:
                                                                    ds = "\u06db\u06da\u06ec\u06ec\u06e4\u06ec\u06e4\u06e7\u06d8\u06d8\u06e8\u06ec\u06d7\u06e8\u06ec\u06e6\u06d8\u06e1\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06e0\u06e4\u06e4\u06da\u06df\u06dc\u06ec\u06e7\u06e5\u06d8\u06e7\u06e1\u06e1\u06dc\u06e6\u06da\u06e0\u06e8\u06dc\u06e6\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06df\u06d7\u06e7\u06e8\u06df\u06db\u06dc\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06d6\u06da\u06e8\u06ec\u06d8\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06ec\u06db\u06e1\u06d8";
                                                                    continue stepC;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Swaps ds and re-runs stepC's switch.
                                                case 1648343015:
                                                    ds = "\u06e6\u06e6\u06db\u06da\u06d9\u06d7\u06d7\u06db\u06e7\u06e7\u06e6\u06d8\u06d7\u06d8\u06ec\u06e2\u06dc\u06d7\u06d8\u06e2\u06d6\u06e2\u06e8\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06db\u06ec\u06d8\u06dc\u06e2\u06e8\u06db\u06da\u06e5\u06ec\u06da\u06ec\u06dc\u06e6\u06d9\u06e6\u06eb\u06e4\u06e8\u06da\u06e8\u06e8\u06e0\u06e8\u06dc\u06e6\u06dc\u06eb\u06e8\u06d7\u06e8\u06e8\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // The inner switch's plain breaks land here; this
                                            // unlabelled break is what actually leaves stepC.
                                            break;
                                        }
                                        // Leaves the state switch normally, so the lookup uses the
                                        // ipcKey just set.
                                        break;
                                    }
                                // Uses stepD to choose between two exits: the fixed-key lookup
                                // after ipcStep, or the ipcKey lookup with a literal of its own.
                                // Its probe loop reads only ThemeConstants.base.
                                case 1751624:
                                    {
                                        // stepD's starting key. This state sets no shared static
                                        // field; it only chooses the exit.
                                        String ds = "\u06e4\u06eb\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06e2\u06db\u06e5\u06d7\u06e1\u06d8\u06d6\u06d6\u06eb\u06db\u06e5\u06ec\u06e4\u06d9\u06e5\u06e6\u06e2\u06da\u06da\u06e4\u06e8\u06e5\u06e1\u06da\u06e2\u06da\u06d8\u06e8\u06e8\u06e8\u06e0\u06e0\u06da\u06e6\u06dc\u06d8";
                                        stepD: while (true) {
                                            switch (ds.hashCode() ^ 0xca94c9c3) {
                                                case -1851086484:
                                                    // Goes to the fixed-key lookup; ipcKey is not
                                                    // read on that path.
                                                    break ipcStep;
                                                case -799168762:
                                                    ipcKey = "\u06e7\u06e2\u06e0";
                                                    // Leaves the state switch with ipcKey set, to be
                                                    // resolved by the ipcKey lookup.
                                                    break branch;
                                                case -50764764:
                                                    {
                                                        // Nested direction loop. Two of its cases move ds
                                                        // and continue stepD, and one enters the probe loop.
                                                        String direction = "\u06e5\u06e1\u06e4\u06dc\u06e8\u06d7\u06d6\u06e6\u06d8\u06d8\u06e6\u06e1\u06e2\u06da\u06e2\u06d8\u06d8\u06d8\u06dc\u06d8\u06d6\u06e0\u06eb\u06d6\u06ec\u06e6\u06e7\u06dc\u06e2\u06df\u06e5\u06e0\u06e8\u06e0\u06da\u06d9\u06eb\u06db\u06e1\u06e0\u06e0\u06e8\u06ec\u06d7\u06e1\u06e1\u06d8\u06e7\u06e5\u06d7\u06ec\u06d7\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8";
                                                        stepD2: while (true) {
                                                            switch (direction.hashCode() ^ 0x146014cc) {
                                                                case -1426396632:
                                                                    direction = "\u06e4\u06df\u06e8\u06d8\u06e7\u06e6\u06e2\u06db\u06eb\u06dc\u06dc\u06e7\u06e1\u06d6\u06ec\u06e2\u06d6\u06ec\u06e6\u06e7\u06df\u06db\u06dc\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06e0\u06e6\u06e2\u06e7\u06e1\u06d8\u06da\u06d8\u06e1\u06e0\u06e6\u06da\u06e5\u06d6\u06d8\u06db\u06d8\u06dc\u06e8\u06dc\u06d6\u06d9\u06e1\u06d6\u06d8\u06e5\u06d6\u06d6\u06db\u06e8\u06e2\u06d9\u06ec\u06e8\u06d8\u06e6\u06db\u06ec\u06e1\u06e8\u06ec\u06d6\u06da\u06dc\u06d8";
                                                                    continue;
                                                                case -677305677:
                                                                    ds = "\u06d6\u06eb\u06e8\u06d8\u06eb\u06da\u06da\u06e4\u06eb\u06d7\u06e1\u06d8\u06db\u06e7\u06d7\u06d7\u06d7\u06df\u06eb\u06e8\u06df\u06ec\u06d7\u06e0\u06e7\u06d9\u06e7\u06d9\u06e1\u06d7\u06d9\u06d8\u06e6\u06e7\u06e2\u06d9\u06e0\u06e4\u06e8\u06d9\u06dc\u06e1\u06e2\u06db\u06d9\u06e0\u06d7\u06e7\u06d9\u06e2\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8";
                                                                    continue stepD;
                                                                case -543617739:
                                                                    ds = "\u06e6\u06eb\u06e5\u06d8\u06df\u06d9\u06e6\u06db\u06d6\u06e5\u06e6\u06e6\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06e1\u06dc\u06ec\u06e2\u06e4\u06e1\u06e0\u06ec\u06e7\u06e6\u06df\u06dc\u06d8\u06e1\u06da\u06da\u06e8\u06da\u06eb\u06e8\u06dc\u06df\u06e7\u06da\u06d6\u06e4\u06e0\u06e5\u06e5\u06e7\u06d9\u06e5\u06e2\u06d8\u06e6\u06eb\u06e8\u06e6\u06d6\u06d8\u06e0\u06da\u06d8\u06da\u06da\u06e1\u06e1\u06d7\u06e7\u06e1\u06d8\u06d9\u06e4\u06da\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8";
                                                                    continue stepD;
                                                                case 1566032582:
                                                                    {
                                                                        // Probe loop for stepD. Its steps rewrite the probe
                                                                        // or send a new direction back to stepD2.
                                                                        String probe = "\u06e8\u06e4\u06e1\u06d8\u06d7\u06d7\u06e5\u06eb\u06e7\u06ec\u06db\u06e5\u06e4\u06db\u06e7\u06d9\u06da\u06dc\u06d9\u06e4\u06e8\u06d8\u06e5\u06ec\u06df\u06e6\u06e5\u06e2\u06da\u06e2\u06d8\u06d7\u06d9\u06eb\u06e2\u06e5\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06e7\u06e0\u06d9\u06dc\u06d7\u06e7\u06e8\u06d8\u06d8\u06e7\u06e8\u06df\u06d8\u06e1\u06df\u06df\u06db\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06e1\u06e4\u06e2\u06d6\u06e6\u06e5\u06e0\u06da\u06d7\u06d8\u06e7\u06d7\u06e0";
                                                                        while (true) {
                                                                            switch (probe.hashCode() ^ 0x6b8c4dc6) {
                                                                                case -843201892:
                                                                                    probe = "\u06e5\u06df\u06dc\u06df\u06d7\u06d9\u06e8\u06da\u06dc\u06d8\u06e8\u06e5\u06eb\u06e1\u06e4\u06e5\u06df\u06d7\u06e1\u06e4\u06e0\u06df\u06d6\u06e4\u06d6\u06d8\u06eb\u06db\u06e0\u06d7\u06d9\u06d6\u06e1\u06eb\u06dc\u06d8\u06eb\u06dc\u06e5\u06e1\u06ec\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8";
                                                                                    continue;
                                                                                case -258503441:
                                                                                    direction = "\u06d8\u06df\u06e4\u06e4\u06d7\u06d7\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06da\u06e8\u06eb\u06d6\u06dc\u06e4\u06e0\u06eb\u06eb\u06e4\u06e1\u06dc\u06d7\u06eb\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06e1\u06db\u06ec\u06d6\u06e0\u06d7\u06e5\u06dc\u06db\u06eb\u06d8\u06d8\u06d9\u06dc\u06d9\u06d8\u06e0\u06d8\u06e7\u06e6\u06d7\u06e0\u06d6\u06d9\u06df\u06db\u06e2\u06e5\u06e6\u06dc\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e4\u06d7\u06e6\u06e6\u06d9\u06e4\u06d6\u06df\u06e1\u06d8\u06e6\u06e5\u06d8";
                                                                                    continue stepD2;
                                                                                case -80554470:
                                                                                    // Parsed as base ^ (base + 1479), which is negative
                                                                                    // exactly when the two operands differ in sign. That
                                                                                    // happens for base from -1479 to -1, and for base
                                                                                    // within 1479 of Integer.MAX_VALUE, where the
                                                                                    // addition wraps negative. Everywhere else the test
                                                                                    // is true. Example: base -10 gives -10 ^ 1469, which
                                                                                    // is negative, so the second literal is chosen.
                                                                                    probe = (ThemeConstants.base
                                                                                            ^ ThemeConstants.base + 1479)
                                                                                            >= 0
                                                                                            ? "\u06d8\u06dc\u06d8\u06d8\u06eb\u06eb\u06d6\u06db\u06d9\u06e1\u06d8\u06e8\u06e1\u06d6\u06db\u06e1\u06df\u06d7\u06ec\u06dc\u06d6\u06e8\u06e8\u06d8\u06d7\u06d7\u06dc\u06eb\u06d7\u06e5\u06e2\u06ec\u06d8\u06d8\u06e2\u06e4\u06da\u06e2\u06dc\u06db\u06ec\u06d9\u06dc\u06e2\u06e5\u06e4\u06df\u06e1\u06e4"
                                                                                            : "\u06ec\u06d9\u06e6\u06d8\u06e8\u06dc\u06e5\u06e7\u06e1\u06e7\u06e1\u06d6\u06ec\u06db\u06e7\u06e8\u06d8\u06e8\u06d9\u06eb\u06d9\u06dc\u06db\u06ec\u06e2\u06d9\u06d6\u06d8\u06ec\u06dc\u06e7\u06da\u06ec\u06e6\u06d8\u06e0\u06e6\u06d8\u06df\u06e2\u06d6\u06e6\u06e2\u06d8\u06d8\u06ec\u06e7\u06e2\u06e7\u06da\u06d9\u06e8\u06df\u06d6\u06da\u06e4\u06e8\u06d7\u06e7\u06dc\u06d9\u06ec\u06d8\u06d8\u06eb\u06da\u06e1\u06ec\u06e1\u06dc\u06e6\u06d7\u06db\u06d6\u06d6\u06e6";
                                                                                    continue;
                                                                                case 44921089:
                                                                                    direction = "\u06e4\u06e7\u06e4\u06e4\u06d6\u06ec\u06e4\u06e4\u06e0\u06e0\u06d8\u06e4\u06e8\u06e2\u06e1\u06d6\u06e5\u06e2\u06e8\u06d8\u06e6\u06e1\u06e7\u06eb\u06e8\u06d9\u06e4\u06df\u06e8\u06e0\u06d7\u06e6\u06e1\u06eb\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e0\u06e6\u06d9\u06e0\u06d8\u06d8\u06e6\u06e6\u06e8\u06e2\u06d8\u06dc\u06d8\u06df\u06da\u06eb\u06e8\u06e8\u06da\u06e4\u06da\u06d6\u06e1\u06d9";
                                                                                    continue stepD2;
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
                                                // Swaps ds and re-runs stepD's switch.
                                                case -47033988:
                                                    ds = "\u06e2\u06d7\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06e4\u06dc\u06e2\u06da\u06d9\u06df\u06d8\u06e0\u06dc\u06eb\u06d9\u06d6\u06db\u06e4\u06e4\u06e6\u06e2\u06e1\u06da\u06e1\u06d8\u06dc\u06ec\u06d9\u06db\u06dc\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06e2\u06da\u06eb\u06e1\u06db\u06d8\u06e4\u06db\u06d7\u06e2\u06e0\u06e1\u06d8\u06e2\u06df\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Chooses between setting the sentinel directly from
                                // IpcStringCodec.seed and UtilConstants.index, or jumping to the
                                // tail key machine. Its probe loop depends on the Integer returned
                                // by a MemberInvoker call.
                                case 1754469:
                                    {
                                        String ds = "\u06ec\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e0\u06d7\u06e8\u06dc\u06ec\u06e4\u06da\u06eb\u06db\u06d8\u06df\u06e4\u06e1\u06d8\u06e2\u06e7\u06d9\u06df\u06e6\u06df\u06d7\u06d7\u06e5\u06e1\u06d8\u06d9\u06e1\u06df\u06eb\u06e4\u06df\u06df\u06e0\u06e0\u06eb\u06df\u06e6";
                                        stepE: while (true) {
                                            switch (ds.hashCode() ^ 0x19e6325e) {
                                                // Plus binds tighter than ^, so this is (seed +
                                                // index) XORed with constants that fold to 0x1ab3b0.
                                                // Example: a sum of 1463 (0x5b7) gives 0x1ab607,
                                                // which is 1750535, so the next pass runs that
                                                // state. Most other sums land on values no case
                                                // matches. The sum is plain int arithmetic and wraps
                                                // on overflow.
                                                case -556947434:
                                                    sentinel = 0x33f
                                                            ^ IpcStringCodec.seed + UtilConstants.index
                                                            ^ 0x19a ^ 0x1c8 ^ 0xd0 ^ 0x4c ^ 0x32a ^ 0x317 ^ 0x1ab07c;
                                                    continue dispatch;
                                                // Swaps ds and re-runs stepE's switch.
                                                case -500766163:
                                                    ds = "\u06e1\u06ec\u06e6\u06d8\u06dc\u06e2\u06e4\u06d9\u06da\u06d9\u06db\u06ec\u06e4\u06eb\u06df\u06e7\u06d7\u06e7\u06e0\u06e0\u06d8\u06e7\u06d8\u06df\u06e1\u06dc\u06d9\u06df\u06d7\u06e5\u06e0\u06e1\u06e4\u06e5\u06e8\u06d6\u06ec\u06d7\u06e2\u06db\u06e1\u06d8\u06ec\u06e7\u06e4\u06e4\u06d9\u06da\u06d8\u06d8\u06dc\u06dc\u06e6\u06e5\u06d6\u06db\u06e8\u06d8\u06d8\u06e2\u06d8\u06e2\u06dc\u06e6\u06e1\u06dc\u06e8";
                                                    continue;
                                                // Nested direction loop. It can send a new ds back
                                                // to stepE, rewrite direction, or run the probe
                                                // loop.
                                                case 657251086:
                                                    {
                                                        String direction = "\u06df\u06dc\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06d8\u06d8\u06d9\u06db\u06e5\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06df\u06e5\u06ec\u06e0\u06dc\u06e4\u06dc\u06eb\u06e5\u06d8\u06e0\u06e6\u06dc\u06e2\u06d9\u06e0\u06dc\u06dc\u06db\u06e8\u06eb\u06e0\u06e1\u06d9\u06d8\u06dc\u06d8\u06e8\u06d8\u06e4\u06e4\u06e0\u06e1\u06df\u06d8\u06d9\u06d8\u06e7\u06db\u06e6\u06e8\u06d8\u06d8\u06e4\u06e1\u06db\u06d6\u06e1";
                                                        stepE2: while (true) {
                                                            switch (direction.hashCode() ^ 0x6f19fa87) {
                                                                case -808234645:
                                                                    {
                                                                        String probe = "\u06eb\u06df\u06e4\u06d6\u06df\u06e8\u06e2\u06e4\u06e8\u06d8\u06d7\u06e6\u06dc\u06e0\u06e8\u06e8\u06e1\u06d8\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06d9\u06d8\u06d6\u06d9\u06d6\u06e1\u06d7\u06d6\u06e5\u06e6\u06dc\u06d8\u06d8\u06e7\u06d8\u06df\u06e5\u06dc\u06e1\u06d8\u06e8\u06d6\u06d8\u06dc\u06d7\u06e8\u06e6\u06e5\u06ec\u06e1\u06d9\u06da\u06d6\u06e6\u06d6\u06d8";
                                                                        while (true) {
                                                                            switch (probe.hashCode() ^ 0xac10a749) {
                                                                                case -1812391583:
                                                                                    probe = "\u06d8\u06d7\u06e1\u06e2\u06ec\u06dc\u06d8\u06e6\u06eb\u06e6\u06e0\u06e5\u06e7\u06d8\u06df\u06e2\u06dc\u06e8\u06e4\u06d8\u06eb\u06d7\u06e4\u06d7\u06e4\u06d7\u06e5\u06d8\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06e0\u06e6\u06eb\u06db\u06d8\u06d8\u06df\u06e7\u06db\u06d7\u06ec\u06e8\u06d9\u06e8\u06e7\u06d7\u06d6\u06e7\u06dc\u06da\u06e4\u06e7\u06e1\u06dc\u06e1\u06dc\u06e6\u06e6\u06db\u06e1\u06d8\u06d6\u06d8\u06dc";
                                                                                    continue;
                                                                                case -1193517613:
                                                                                    // The result is cast to Integer and unboxed with
                                                                                    // intValue(). A null result throws
                                                                                    // NullPointerException, and a result of another type
                                                                                    // throws ClassCastException; either one ends the
                                                                                    // constructor through rethrow. Only the sign of the
                                                                                    // value chooses the next probe literal.
                                                                                    probe = ((Integer) MemberInvoker.invoke(16108,
                                                                                            null, new Object[0])).intValue() >= 0
                                                                                            ? "\u06e7\u06d7\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e4\u06e8\u06dc\u06e1\u06e0\u06db\u06e5\u06db\u06db\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e7\u06db\u06dc\u06e2\u06db\u06d8\u06da\u06e2\u06e0\u06e5\u06d8\u06d6\u06e5\u06d7\u06eb\u06dc\u06df\u06e6\u06d7"
                                                                                            : "\u06e1\u06da\u06d9\u06e7\u06d6\u06e7\u06d8\u06db\u06e8\u06d9\u06e2\u06e8\u06e6\u06d8\u06e8\u06e1\u06e4\u06ec\u06d6\u06e7\u06d7\u06dc\u06dc\u06d8\u06e7\u06dc\u06d8\u06e5\u06e1\u06dc\u06e4\u06d6\u06d8\u06db\u06e6\u06d6\u06e5\u06e0\u06db\u06e5\u06db\u06e0\u06e0\u06eb\u06e5\u06d8\u06e7\u06dc\u06e5\u06d6\u06db\u06d8\u06e2\u06e6\u06d9\u06d6\u06d6\u06d9\u06e2\u06db\u06d9\u06d9\u06e6\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06e8\u06e7\u06e7\u06dc\u06d8";
                                                                                    continue;
                                                                                case -501157703:
                                                                                    direction = "\u06d8\u06e1\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06db\u06e7\u06d6\u06e1\u06df\u06e2\u06e2\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06d6\u06da\u06da\u06d8\u06db\u06d9\u06eb\u06e8\u06e4\u06d8\u06e1\u06dc\u06dc\u06e0\u06e1\u06e8\u06d7\u06dc\u06e8\u06db\u06da\u06d6\u06d6\u06db\u06e2\u06df\u06e7\u06e2\u06d9\u06eb\u06e7\u06e6\u06d8\u06d7\u06e7";
                                                                                    continue stepE2;
                                                                                case 940460823:
                                                                                    direction = "\u06e7\u06d9\u06d8\u06d8\u06d9\u06e1\u06d9\u06e1\u06da\u06ec\u06e1\u06d6\u06e5\u06d8\u06df\u06e1\u06eb\u06d7\u06ec\u06e5\u06d8\u06e6\u06da\u06e0\u06da\u06eb\u06e8\u06e0\u06db\u06e7\u06dc\u06d7\u06d7\u06d9\u06d6\u06e4\u06e7\u06e4\u06e6\u06eb\u06d8\u06dc\u06e4\u06e0\u06d9\u06e2\u06e2\u06ec\u06e2\u06d6\u06d6\u06d8\u06eb\u06e0\u06dc\u06e6\u06e1\u06d7\u06e6\u06e6\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06d9\u06db\u06ec\u06d9\u06e5\u06d9\u06df\u06e5\u06e1\u06d8\u06d9\u06eb\u06e0";
                                                                                    continue stepE2;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Rewrites direction and stays in stepE2.
                                                                case -802415258:
                                                                    direction = "\u06da\u06d8\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06e1\u06df\u06ec\u06d9\u06e2\u06e0\u06e4\u06d8\u06da\u06db\u06df\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06da\u06d9\u06eb\u06ec\u06d8\u06dc\u06e5\u06d8\u06db\u06e0\u06e6\u06db\u06df\u06e8\u06e7\u06e8\u06db\u06e7\u06d7\u06e5\u06ec\u06e8\u06e7\u06e7\u06df\u06d7";
                                                                    continue;
                                                                // Both this case and the next leave stepE2 with a
                                                                // new ds. stepE then decides between computing the
                                                                // sentinel and going to the tail machine.
                                                                case -468553340:
                                                                    ds = "\u06e4\u06ec\u06d7\u06dc\u06e1\u06e1\u06ec\u06e1\u06e1\u06d8\u06e0\u06ec\u06db\u06ec\u06da\u06e5\u06d8\u06e8\u06e2\u06d8\u06e6\u06e4\u06e1\u06d8\u06dc\u06e6\u06e2\u06d8\u06d8\u06e4\u06e6\u06e4\u06d6\u06d8\u06e4\u06e1\u06d6\u06e6\u06d6\u06d8\u06e6\u06db\u06e4\u06d7\u06e6\u06e7\u06dc\u06db\u06db\u06d6\u06eb\u06e1\u06d8\u06d7\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06e4\u06e7";
                                                                    continue stepE;
                                                                case -329845049:
                                                                    ds = "\u06df\u06e2\u06d6\u06df\u06e2\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06da\u06d7\u06d9\u06d6\u06e1\u06e6\u06d8\u06da\u06d8\u06e8\u06e8\u06d9\u06d6\u06d6\u06d6\u06e1\u06d8\u06e0\u06d6\u06e5\u06e6\u06d6\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06e8\u06e2\u06d9\u06e6\u06d6\u06dc\u06ec\u06d6\u06e8\u06d6\u06dc\u06db\u06e6\u06d8\u06e1\u06e6\u06e4\u06d6\u06d6\u06d6\u06e8\u06d7\u06e5\u06d8\u06d9\u06e5\u06dc\u06e2\u06eb";
                                                                    continue stepE;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1809723088:
                                                    // Goes to the tail key machine.
                                                    break tail;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A sentinel that matches none of the seven cases repeats this
                                // switch unchanged, so the dispatch loop keeps running without
                                // progress.
                                default:
                                    continue;
                            }
                            // Resolves the ipcKey left by state 1750660 or state 1751624 through
                            // IpcStringCodec.stateOf. The result takes effect on the next pass of
                            // dispatch.
                            sentinel = IpcStringCodec.stateOf(ipcKey);
                            // An unlabelled continue targets the innermost loop. That loop is
                            // dispatch here, since a switch is not a loop.
                            continue;
                        }
                        // Reached only through break ipcStep, from state 1749790 or state 1751624.
                        // The key is fixed, so this exit always passes the same literal to
                        // IpcStringCodec.stateOf.
                        sentinel = IpcStringCodec.stateOf("\u06e3\u06df\u06e3");
                        continue;
                    }
                    // Reached only through break utilStep, from state 1749790 or state 1750535.
                    // Each of those sets utilKey just before breaking.
                    sentinel = UtilConstants.stateOf(utilKey);
                    continue;
                }
                // Runs only after break tail, from state 1747656 or state 1754469. tailKey
                // restarts from this literal on every visit, so the tail machine keeps no memory
                // of where it stopped last time.
                String tailKey = "\u06da\u06dc\u06d6\u06d8\u06eb\u06ec\u06d7\u06db\u06e1\u06d7\u06d7\u06ec\u06df\u06e6\u06d9\u06e8\u06d6\u06e1\u06e6\u06ec\u06e4\u06df\u06da\u06df\u06e6\u06dc\u06ec\u06da\u06df\u06e2\u06dc\u06e0\u06d6\u06e6\u06e6\u06e4\u06e8\u06d8\u06e4\u06d6\u06ec\u06e4\u06e1\u06d8\u06d7\u06e6\u06e8";
                tailLoop: while (true) {
                    switch (tailKey.hashCode() ^ 0x88d17bdd) {
                        // Swaps tailKey for another literal without touching any state.
                        case 162065865:
                            tailKey = "\u06e0\u06db\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06e2\u06d6\u06e8\u06e1\u06e1\u06e7\u06d8\u06d6\u06da\u06db\u06e7\u06ec\u06e5\u06d8\u06e6\u06e6\u06dc\u06e8\u06d9\u06e1\u06d8\u06d9\u06e5\u06db\u06e1\u06e7\u06db\u06ec\u06e2\u06e4\u06df\u06e6\u06e7\u06e6\u06e2\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06d9\u06dc\u06e6";
                            continue;
                        // Example: seed - bias of -761 gives 56357, the state that returns from
                        // the constructor. seed equal to bias gives 57118, which matches no state
                        // case.
                        case 501306482:
                            // Plain int arithmetic: seed - bias + 57118 wraps on overflow instead
                            // of failing. The result must match a branch case or the dispatch
                            // loop spins.
                            sentinel = IpcStringCodec.seed - UiState.bias + 57118;
                            continue dispatch;
                        // Resolves a fixed key through IpcStringUtil. This is the only use of
                        // IpcStringUtil.stateOf in the constructor.
                        case 1258611808:
                            sentinel = IpcStringUtil.stateOf("\u06e8\u06e5");
                            continue dispatch;
                        // Enters the two guard loops. They only redirect tailKey or tailProbe, and
                        // the choice between their paths rests on IpcStringUtil.level.
                        case 1338657385:
                            {
                                // tailProbe's starting literal. Its cases either set tailKey and
                                // continue tailLoop, or swap tailProbe, or enter the guard loop.
                                String tailProbe = "\u06db\u06e6\u06dc\u06da\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06dc\u06e5\u06e6\u06db\u06e5\u06dc\u06d8\u06ec\u06e6\u06e0\u06e0\u06e4\u06dc\u06d8\u06e8\u06e7\u06d6\u06ec\u06e0\u06e2\u06e0\u06d8\u06e1\u06eb\u06e4\u06eb\u06e8\u06e5\u06e4\u06e6\u06e4\u06dc\u06e4\u06e1\u06e1\u06d8\u06d8\u06d9\u06db\u06e5\u06e4\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06d7\u06e4\u06d9\u06e4\u06d7\u06db\u06e2\u06e4\u06e5\u06e4\u06d6\u06e8\u06d8";
                                tailLoop2: while (true) {
                                    switch (tailProbe.hashCode() ^ 0xf8251fe1) {
                                        case -1517673799:
                                            tailKey = "\u06db\u06e6\u06d7\u06d6\u06e7\u06e7\u06eb\u06e0\u06d7\u06dc\u06ec\u06dc\u06d9\u06d9\u06e5\u06d8\u06e6\u06db\u06d7\u06da\u06e0\u06e8\u06d8\u06db\u06d6\u06d9\u06da\u06d9\u06ec\u06e6\u06d8\u06e1\u06db\u06df\u06dc\u06d7\u06e7\u06eb\u06eb\u06dc\u06e1\u06d8\u06ec\u06da\u06df\u06da\u06e6\u06eb\u06ec\u06da\u06dc\u06e0\u06e0\u06dc\u06db\u06d6\u06e8\u06d8\u06e1\u06e0\u06e1\u06e4\u06ec\u06e8\u06e7\u06e4\u06eb";
                                            continue tailLoop;
                                        case -57901972:
                                            tailProbe = "\u06eb\u06eb\u06d8\u06da\u06d7\u06dc\u06e1\u06d6\u06e2\u06e8\u06e6\u06e0\u06e2\u06d9\u06d8\u06e7\u06d9\u06e2\u06e4\u06df\u06d9\u06e1\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06ec\u06df\u06e8\u06e4\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06e2\u06e5\u06e4\u06e6\u06ec\u06da\u06da\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06e0\u06ec\u06df\u06d8\u06e5\u06d8\u06dc\u06eb\u06e0\u06e2\u06d7\u06d9\u06e7\u06e5";
                                            continue;
                                        case 1697749518:
                                            tailKey = "\u06d8\u06e7\u06e2\u06dc\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06e2\u06e8\u06e4\u06e4\u06dc\u06e4\u06e2\u06d7\u06dc\u06d9\u06d6\u06d8\u06e7\u06e1\u06e1\u06d6\u06e8\u06d8\u06db\u06e2\u06df\u06dc\u06da\u06dc\u06e4\u06db\u06e7\u06e8\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06dc\u06d9\u06da\u06da\u06e4";
                                            continue tailLoop;
                                        case 1807910025:
                                            {
                                                // tailGuard's steps either rewrite tailGuard or set
                                                // tailProbe and jump back to tailLoop2. The level
                                                // test is the only input this loop takes from
                                                // outside.
                                                String tailGuard = "\u06df\u06e2\u06e8\u06da\u06d9\u06d8\u06dc\u06e0\u06e8\u06d8\u06e2\u06dc\u06dc\u06eb\u06d8\u06e7\u06d8\u06dc\u06e0\u06e0\u06d8\u06e0\u06da\u06d8\u06db\u06dc\u06e1\u06e8\u06e6\u06e8\u06dc\u06e1\u06e2\u06e4\u06e6\u06d8\u06d7\u06d6\u06e6\u06e4\u06e5\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06dc\u06e7\u06eb\u06d8\u06da\u06da\u06d6\u06e6\u06e2\u06da\u06e5\u06d7\u06ec\u06e8\u06ec\u06e1\u06dc\u06dc\u06d9\u06e8\u06e1\u06d8";
                                                while (true) {
                                                    switch (tailGuard.hashCode() ^ 0xb84a96f7) {
                                                        case -491324359:
                                                            // State 1750535 sets level to 4. While that value holds,
                                                            // this test is false and the second key is used.
                                                            tailGuard = IpcStringUtil.level
                                                                    <= 0
                                                                    ? "\u06e2\u06e4\u06ec\u06eb\u06e1\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06e5\u06df\u06d8\u06e0\u06db\u06e5\u06d6\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06e1\u06e1\u06e4\u06eb\u06d7\u06e5\u06da\u06df\u06e5\u06d8\u06e8\u06da\u06e2\u06d6\u06d7\u06dc\u06d7\u06e0\u06e2\u06e1\u06ec\u06e5\u06e4\u06d6\u06ec\u06d8\u06e1\u06db\u06df\u06d9\u06e2"
                                                                    : "\u06e8\u06e6\u06d9\u06d9\u06dc\u06da\u06e4\u06e5\u06e2\u06ec\u06db\u06d9\u06d9\u06d6\u06d6\u06dc\u06df\u06e6\u06d8\u06d6\u06db\u06ec\u06d7\u06e6\u06d6\u06e0\u06e5\u06ec\u06df\u06e2\u06d6\u06e1\u06df\u06da\u06e5\u06d6\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06eb\u06e6\u06eb\u06e8\u06d6\u06dc\u06d8\u06e8\u06e2\u06e1\u06d9\u06eb\u06e5\u06e0\u06e0\u06e0\u06eb\u06e4\u06da\u06e4\u06df\u06d8\u06e0\u06d9\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06df\u06d7\u06e5\u06e4\u06e0\u06db\u06e6\u06da\u06df\u06e2\u06d7\u06dc\u06d8";
                                                            continue;
                                                        // Swaps tailGuard and re-runs its switch.
                                                        case -101126122:
                                                            tailGuard = "\u06df\u06e8\u06d7\u06d9\u06e2\u06eb\u06df\u06df\u06d8\u06e6\u06d9\u06db\u06e1\u06e6\u06e5\u06d8\u06e1\u06e2\u06eb\u06d6\u06d9\u06da\u06d6\u06ec\u06e0\u06e1\u06d9\u06da\u06ec\u06df\u06e7\u06dc\u06e7\u06e6\u06d8\u06e5\u06d8\u06e5\u06eb\u06e6\u06e6\u06d8\u06df\u06e5\u06d7\u06e7\u06e0\u06d8\u06d8\u06e7\u06dc\u06db\u06e6\u06e6\u06e7\u06e4\u06e4\u06e5\u06dc\u06da\u06e4\u06d8\u06e6\u06dc\u06d8\u06dc\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e5\u06ec\u06db\u06d8\u06d8";
                                                            continue;
                                                        // This case and the next both leave the guard loop
                                                        // with a new tailProbe. The tail machine then
                                                        // continues from whatever tailProbe's hash selects.
                                                        case 1853599454:
                                                            tailProbe = "\u06d9\u06d8\u06e0\u06e0\u06e1\u06db\u06df\u06e2\u06dc\u06e7\u06d7\u06dc\u06d8\u06db\u06db\u06df\u06e7\u06df\u06e7\u06e7\u06e0\u06e4\u06da\u06d9\u06e8\u06d7\u06da\u06df\u06e0\u06e1\u06d8\u06d9\u06e6\u06df\u06d6\u06d8\u06e5\u06d8\u06d7\u06d6\u06db\u06eb\u06e8\u06e8\u06d8\u06e5\u06d6\u06e0";
                                                            continue tailLoop2;
                                                        case 2138735040:
                                                            tailProbe = "\u06e8\u06d9\u06da\u06e0\u06d9\u06e6\u06d8\u06e4\u06eb\u06e4\u06d7\u06e2\u06d7\u06e4\u06db\u06df\u06d6\u06e5\u06e7\u06da\u06e4\u06db\u06da\u06d7\u06e6\u06e4\u06ec\u06eb\u06d6\u06d9\u06da\u06d9\u06ec\u06e1\u06eb\u06e8\u06dc\u06d9\u06dc\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06ec\u06db\u06db\u06eb\u06e7\u06e0\u06e6\u06d8\u06eb\u06da\u06eb\u06e7\u06e6\u06e0\u06dc\u06db\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06ec\u06e5";
                                                            continue tailLoop2;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Unmatched tailProbe hashes repeat tailLoop2's switch on
                                        // the same value.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Unmatched tailKey hashes repeat tailLoop's switch on the same value. The
                        // tail machine leaves only through continue dispatch.
                        default:
                            continue;
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this outer throw never actually executes. It is there so
            // the compiler treats the catch block as ending abruptly.
            throw rethrow(thrown);
        }
    }

    /**
     * Walks the string-keyed machine from its starting literal until the returning case. It reads
     * StringCodec.state and ThemeConstants.base in its guards, resolves fixed keys through
     * IpcStringCodec, IpcStringUtil and UiState, and calls StringCodec.callStubApi and the
     * MemberInvoker pair that receives this. Every local starts fresh on each call, so one call's
     * choices do not carry into the next.
     */
    @Override
    public final void run() {
        try {
            // Starting key. Each pass of dispatch hashes key and picks a case, and every case
            // except the returning one assigns a new key before continuing.
            String key = "\u06ec\u06e0\u06d6\u06d8\u06e5\u06d7\u06e2\u06d8\u06d8\u06e1\u06e5\u06ec\u06e8\u06e8\u06df\u06e0\u06e0\u06e5\u06da\u06d9\u06e8\u06e7\u06da\u06da\u06df\u06e4\u06d9\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06e8\u06e5\u06e0\u06e8\u06eb\u06d9\u06e5\u06e8\u06e1\u06e8\u06d8\u06e1\u06d6\u06e4\u06e8\u06e1\u06d6\u06d8\u06db\u06ec\u06e2";
            // The int states start at 0 and the key strings start at null. Any state
            // that reads one before its setter has run sees those defaults.
            int derivedState = 0;
            int uiState = 0;
            String firstKey = null;
            int chosenState = 0;
            String chosenKey = null;
            String secondKey = null;
            int selector = 0;
            int ipcState = 0;
            dispatch: while (true) {
                // The small constants fold into one mask: key.hashCode() ^ 0x8a1acafd. Every
                // string assigned to key must hash, under this mask, to one of the case values
                // below. Otherwise the default branch loops on the same key forever.
                switch (key.hashCode() ^ 0x23f ^ 0x3e3 ^ 0x1d4 ^ 0x141 ^ 0x29b ^ 0x3ef ^ 0x94 ^ 0x8a1aca54) {
                    // Sets firstKey for the later copy into chosenKey. No lookup happens here.
                    case -2032814543:
                        firstKey = "\u06e3\u06e2\u06e1";
                        key = "\u06d9\u06e7\u06e1\u06db\u06db\u06e6\u06d8\u06e0\u06d7\u06db\u06e8\u06d6\u06df\u06e7\u06ec\u06eb\u06e1\u06d8\u06e2\u06e6\u06e8\u06d9\u06e1\u06e8\u06e8\u06d9\u06dc\u06e1\u06e5\u06e8\u06e6\u06d8\u06d9\u06e8\u06df\u06df\u06d6\u06e0\u06e5\u06e5\u06e6\u06d8\u06dc\u06d9\u06d9\u06e5\u06dc\u06e6\u06d8";
                        continue;
                    case -1720454091:
                        key = "\u06e7\u06df\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06e4\u06da\u06d9\u06dc\u06d9\u06e4\u06e0\u06df\u06df\u06e1\u06db\u06e5\u06da\u06e2\u06d8\u06e1\u06d8\u06d6\u06e5\u06d8\u06e0\u06eb\u06df\u06dc\u06e1\u06d7\u06df\u06e5\u06e6\u06e5\u06e1\u06e7\u06df\u06dc\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06e0\u06e4\u06df\u06df\u06e6\u06da\u06db\u06db\u06e1\u06e8\u06d8\u06df\u06d8\u06dc\u06e6\u06e4\u06df\u06e6\u06db";
                        // firstKey must already hold its key from case -2032814543; if this state
                        // is reached first, chosenKey becomes null.
                        chosenKey = firstKey;
                        continue;
                    case -1595952788:
                        key = "\u06e8\u06d6\u06d6\u06e1\u06d6\u06e5\u06e2\u06df\u06e6\u06d8\u06d7\u06e6\u06d6\u06d7\u06d8\u06d8\u06e6\u06e5\u06db\u06db\u06e0\u06da\u06e4\u06eb\u06e2\u06e4\u06df\u06d7\u06ec\u06d9\u06df\u06e1\u06e7\u06db\u06ec\u06df\u06e8\u06d6\u06e6\u06d8\u06e2\u06db\u06d8\u06db\u06e1\u06d7\u06e6\u06ec\u06d6\u06d9\u06d8\u06e0\u06d9\u06d9\u06ec\u06e6\u06e8\u06e7\u06d8\u06e2\u06ec\u06d6\u06d8\u06e0\u06e8\u06df\u06eb\u06d9\u06e4\u06e1\u06eb\u06d7\u06e0\u06eb\u06d7\u06e8\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06db\u06e4";
                        // Copies derivedState (case 1695413639) into the selector (case 991627156).
                        selector = derivedState;
                        continue;
                    // Four case values share one body and set the same next key. That key is also
                    // the one set by case -1483958839, so five different states converge on the
                    // same following state.
                    case -1555144593:
                    case -528314066:
                    case 614906445:
                    case 1129427631:
                        key = "\u06e2\u06dc\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06ec\u06db\u06e5\u06e0\u06e0\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06eb\u06da\u06e8\u06da\u06ec\u06e1\u06e7\u06e1\u06e6\u06e4\u06d6\u06e5\u06d8\u06e1\u06e6\u06e8\u06e1\u06df\u06d6\u06d9\u06e4\u06e1\u06d8\u06d8\u06e6\u06d8\u06db\u06e6\u06e1\u06d8";
                        continue;
                    case -1483958839:
                        key = "\u06e2\u06dc\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06ec\u06db\u06e5\u06e0\u06e0\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06eb\u06da\u06e8\u06da\u06ec\u06e1\u06e7\u06e1\u06e6\u06e4\u06d6\u06e5\u06d8\u06e1\u06e6\u06e8\u06e1\u06df\u06d6\u06d9\u06e4\u06e1\u06d8\u06d8\u06e6\u06d8\u06db\u06e6\u06e1\u06d8";
                        // ipcState is 0 until case -94865073 runs, so copying it earlier gives the
                        // selector 0, which takes the default key.
                        selector = ipcState;
                        continue;
                    // Sets the same next key as case 177419879, so both lead to the same following
                    // state. Only 177419879 also copies secondKey.
                    case -538197683:
                        key = "\u06e7\u06d8\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06e0\u06e8\u06e1\u06e7\u06e5\u06d8\u06ec\u06eb\u06d7\u06e6\u06df\u06df\u06da\u06d9\u06dc\u06da\u06d6\u06e0\u06e8\u06ec\u06e8\u06e2\u06da\u06e6\u06ec\u06da\u06d9\u06e7\u06e6\u06e2\u06e6\u06e5\u06e1\u06d9\u06e2\u06db\u06df\u06eb\u06d8\u06dc\u06d7\u06e7\u06e1\u06e8\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06d7\u06e5\u06ec\u06ec\u06dc\u06da\u06d9\u06e4\u06db\u06dc\u06e2\u06e5\u06d9\u06e0\u06e2\u06ec\u06d6\u06d9";
                        continue;
                    case -503123798:
                        {
                            // The inner call receives this, and its result is cast to
                            // MainActivity, so a value of another type fails with
                            // ClassCastException. That object is then the second argument of the
                            // no-argument call for id 72873. This is the only place run() passes
                            // this anywhere.
                            MemberInvoker.invoke(72873, (MainActivity) MemberInvoker.invoke(92395, this),
                                    new Object[0]);
                            key = "\u06d7\u06e6\u06dc\u06e1\u06e8\u06e1\u06e8\u06e2\u06d6\u06d8\u06e8\u06df\u06d9\u06e2\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06d6\u06e8\u06ec\u06eb\u06da\u06d7\u06dc\u06dc\u06ec\u06e8\u06d7\u06d6\u06d7\u06e6\u06ec\u06ec\u06e5\u06d8\u06e2\u06d7\u06d9\u06d7\u06d8\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8";
                            continue;
                        }
                    // The only return in run(). Reaching it ends the call with no further state
                    // work.
                    case -454597667:
                        return;
                    case -94865073:
                        // Sets ipcState for case -1483958839's copy; the two must run in order for
                        // the selector to see this value.
                        ipcState = IpcStringCodec.stateOf("\u06e3\u06e2\u06e1");
                        key = "\u06d8\u06e4\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e8\u06e5\u06e6\u06dc\u06d8\u06e5\u06d8\u06eb\u06d6\u06e7\u06e6\u06e6\u06dc\u06db\u06ec\u06e0\u06e2\u06ec\u06db\u06e2\u06ec\u06d8\u06d8\u06d8\u06df\u06eb\u06df\u06e8\u06e1\u06df\u06e5\u06e4\u06e2\u06da\u06d8\u06e7\u06e0\u06eb\u06db\u06df\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06e2\u06dc\u06e2\u06e8\u06e7\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06da\u06e2\u06df";
                        continue;
                    case 177419879:
                        key = "\u06e7\u06d8\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06e0\u06e8\u06e1\u06e7\u06e5\u06d8\u06ec\u06eb\u06d7\u06e6\u06df\u06df\u06da\u06d9\u06dc\u06da\u06d6\u06e0\u06e8\u06ec\u06e8\u06e2\u06da\u06e6\u06ec\u06da\u06d9\u06e7\u06e6\u06e2\u06e6\u06e5\u06e1\u06d9\u06e2\u06db\u06df\u06eb\u06d8\u06dc\u06d7\u06e7\u06e1\u06e8\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06d7\u06e5\u06ec\u06ec\u06dc\u06da\u06d9\u06e4\u06db\u06dc\u06e2\u06e5\u06d9\u06e0\u06e2\u06ec\u06d6\u06d9";
                        // secondKey is only set in case 1363384102. Reaching this state earlier
                        // copies null into chosenKey.
                        chosenKey = secondKey;
                        continue;
                    case 316644688:
                        {
                            // guardA walks guard, direction and probe literals. Two of its exits
                            // set key and continue dispatch, and its probe step reads
                            // StringCodec.state and ThemeConstants.base.
                            String guard = "\u06eb\u06eb\u06e5\u06d8\u06d7\u06e7\u06dc\u06df\u06e6\u06eb\u06d8\u06d7\u06e5\u06d8\u06e1\u06e7\u06d7\u06db\u06eb\u06e4\u06e1\u06d9\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06d6\u06e2\u06e7\u06e4\u06e5\u06ec\u06da\u06d6\u06d8\u06e7\u06e1\u06db\u06d8\u06e0\u06db\u06eb\u06d6\u06e6";
                            guardA: while (true) {
                                switch (guard.hashCode() ^ 0xcfb52a89) {
                                    case -855084484:
                                        key = "\u06e8\u06e4\u06eb\u06d9\u06d8\u06e0\u06e1\u06e8\u06e1\u06e0\u06ec\u06e8\u06d8\u06df\u06da\u06df\u06e2\u06e0\u06e7\u06e1\u06e0\u06e5\u06d8\u06eb\u06d8\u06d9\u06e7\u06e7\u06df\u06d8\u06e5\u06dc\u06d6\u06e7\u06d7\u06df\u06da\u06e2\u06dc\u06db\u06db\u06ec\u06d7\u06e6\u06da\u06e1\u06e6\u06e2\u06e0\u06e5\u06da\u06df\u06e2\u06e2\u06e6\u06e0\u06e6\u06e0\u06e8\u06d8\u06e8\u06e5\u06d6\u06e7\u06ec\u06d6\u06e7\u06db\u06df\u06e6\u06db\u06e1\u06eb\u06db";
                                        // Labelled continue returns to the top-level dispatch with
                                        // the new key, leaving both guard loops.
                                        continue dispatch;
                                    case -122959252:
                                        guard = "\u06e6\u06e2\u06d8\u06e0\u06db\u06d6\u06d8\u06d8\u06e6\u06e1\u06d6\u06da\u06e5\u06db\u06d9\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06ec\u06df\u06d7\u06e7\u06d9\u06e0\u06e7\u06e7\u06eb\u06d7\u06e6\u06e8\u06d9\u06d6\u06e5\u06d8\u06da\u06df\u06e8\u06dc\u06e7\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06da\u06e8\u06dc\u06d9\u06e2\u06da\u06e0\u06e7\u06e6\u06d8\u06da\u06e1\u06e4";
                                        continue;
                                    case 1021697219:
                                        key = "\u06d6\u06e0\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06da\u06d8\u06db\u06d9\u06e7\u06d8\u06df\u06df\u06d8\u06d7\u06e6\u06e7\u06e8\u06dc\u06d9\u06d9\u06e7\u06eb\u06e5\u06df\u06d7\u06da\u06e8\u06d8\u06e4\u06e4\u06eb\u06d9\u06db\u06e1\u06e8\u06df\u06e8\u06d7\u06ec\u06d6\u06d8\u06e7\u06e2\u06da\u06db\u06d6\u06e6\u06d8\u06e6\u06d6\u06e6\u06e5\u06df\u06d8\u06e8\u06db\u06e7\u06ec\u06d6\u06e4\u06e2\u06da\u06e1\u06d8\u06e7\u06ec\u06d9\u06d8\u06db\u06d8\u06d8";
                                        continue dispatch;
                                    case 1681505972:
                                        {
                                            String direction = "\u06da\u06d8\u06d7\u06eb\u06e2\u06d6\u06dc\u06e4\u06e5\u06d8\u06e4\u06e2\u06d9\u06e6\u06e2\u06e8\u06d8\u06e6\u06d8\u06db\u06db\u06d9\u06e4\u06eb\u06e4\u06e5\u06d8\u06d9\u06d6\u06eb\u06e1\u06eb\u06e4\u06d7\u06e5\u06d8\u06e1\u06d7\u06d9\u06e1\u06e1\u06ec\u06d6\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06d8\u06d7\u06d9\u06ec\u06e4\u06dc\u06d8\u06e4\u06ec\u06e1\u06e6\u06dc\u06e8\u06d8\u06d9\u06e6\u06e2\u06db\u06e4\u06d9\u06e2\u06d6\u06db\u06e2\u06d6\u06dc\u06d8\u06e8\u06e1\u06e1\u06e5\u06e1\u06eb\u06db\u06e1\u06d8";
                                            // direction is declared in this block, so it restarts
                                            // from this literal whenever the guard reaches this
                                            // case again.
                                            guardA2: while (true) {
                                                switch (direction.hashCode() ^ 0xc04631ae) {
                                                    case -1540993384:
                                                        {
                                                            String probe = "\u06e2\u06db\u06dc\u06d8\u06df\u06e7\u06e2\u06e6\u06d6\u06dc\u06ec\u06d6\u06e1\u06da\u06d6\u06e7\u06df\u06e4\u06dc\u06e2\u06e4\u06e5\u06d8\u06e4\u06e2\u06df\u06d7\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06df\u06df\u06d9\u06e5\u06e7\u06d7\u06df\u06da\u06da\u06d9\u06e7\u06e0\u06d9\u06d6\u06d8\u06d7\u06d7\u06e2\u06d6\u06e1\u06e8\u06e1\u06d7\u06d6\u06d8";
                                                            while (true) {
                                                                switch (probe.hashCode() ^ 0xaaeaca1) {
                                                                    case -980015933:
                                                                        // Integer division by base + 616. If base is -616,
                                                                        // the divisor is 0 and the division throws
                                                                        // ArithmeticException, which run() rethrows. The
                                                                        // test is false only when the quotient is negative,
                                                                        // which needs opposite signs and an absolute value
                                                                        // of state at least that of the divisor. Example:
                                                                        // state 58 and base 0 give 58 / 616 = 0, so the test
                                                                        // is true.
                                                                        probe = StringCodec.state
                                                                                / (ThemeConstants.base + 616)
                                                                                >= 0
                                                                                ? "\u06d7\u06d8\u06eb\u06d6\u06db\u06e1\u06e0\u06e0\u06d6\u06d8\u06eb\u06ec\u06d8\u06e5\u06e1\u06d7\u06d9\u06eb\u06e5\u06d8\u06e1\u06d6\u06eb\u06eb\u06e0\u06e8\u06dc\u06dc\u06e1\u06d9\u06e7\u06e1\u06d8\u06e1\u06df\u06e4\u06e2\u06eb\u06e8\u06d8\u06e7\u06e5\u06df\u06dc\u06e4\u06e5\u06df\u06e8\u06d8\u06d8\u06e1\u06e4\u06e0\u06d8\u06e4\u06e8\u06e6\u06d6\u06e8\u06d8\u06e1\u06e0\u06dc\u06e5\u06e6\u06e6\u06db\u06e6\u06da"
                                                                                : "\u06d8\u06e5\u06db\u06dc\u06e4\u06d7\u06e6\u06eb\u06e6\u06e8\u06e0\u06dc\u06d8\u06e4\u06e4\u06d6\u06e4\u06da\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06e1\u06df\u06db\u06d8\u06d8\u06e7\u06d8\u06e8\u06e6\u06e1\u06e6\u06e2\u06e6\u06e1\u06d6\u06e4\u06ec\u06d9\u06d8\u06d8\u06ec\u06eb\u06db";
                                                                        continue;
                                                                    case 377681:
                                                                        probe = "\u06df\u06e5\u06ec\u06e1\u06e5\u06d9\u06d9\u06ec\u06e5\u06e5\u06e1\u06e1\u06e6\u06ec\u06e5\u06d8\u06e7\u06da\u06e0\u06e5\u06da\u06e8\u06d8\u06e5\u06e6\u06e7\u06e7\u06ec\u06e8\u06e8\u06e5\u06dc\u06eb\u06d8\u06d7\u06e8\u06e8\u06df\u06e2\u06e0\u06da\u06e7\u06e1\u06e2\u06e1\u06e2\u06eb\u06dc\u06df\u06d7\u06d7\u06e7\u06e8\u06e7\u06eb\u06d7\u06e4\u06db\u06e0\u06db\u06e7\u06e7\u06d7\u06e8\u06e1\u06e0\u06e0\u06eb\u06dc\u06e5\u06d9\u06e2";
                                                                        continue;
                                                                    case 654247569:
                                                                        direction = "\u06ec\u06e0\u06e0\u06e2\u06eb\u06eb\u06d8\u06dc\u06e2\u06d7\u06df\u06e6\u06e6\u06eb\u06da\u06ec\u06e4\u06e8\u06eb\u06d7\u06e5\u06d8\u06d8\u06db\u06da\u06da\u06d9\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06eb\u06da\u06db\u06d6\u06e5\u06e5\u06d8\u06e0\u06e4\u06e2\u06ec\u06dc\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06e5\u06e2\u06eb\u06df\u06db\u06df\u06e7\u06df\u06e4\u06e1\u06da\u06e6\u06d6\u06d8\u06d8\u06d8\u06e8\u06e2\u06ec\u06e5\u06e2\u06e8\u06e7\u06e4\u06e1\u06d9\u06ec\u06db";
                                                                        continue guardA2;
                                                                    case 924280747:
                                                                        direction = "\u06dc\u06d7\u06d9\u06df\u06d9\u06d8\u06dc\u06d6\u06d9\u06ec\u06eb\u06ec\u06e5\u06e8\u06d6\u06d8\u06df\u06e7\u06d8\u06df\u06e2\u06d6\u06d8\u06e8\u06e5\u06db\u06e4\u06e1\u06e5\u06d6\u06e7\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06e8\u06d6\u06e8\u06d6\u06df\u06e8\u06e5\u06e7\u06db\u06e6\u06ec\u06d8\u06ec\u06e2\u06d9\u06da\u06d6\u06e2\u06d9\u06e6";
                                                                        continue guardA2;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // This case and the next both leave guardA2 with a
                                                    // new guard literal and resume guardA, where the two
                                                    // key-setting exits live.
                                                    case 95602950:
                                                        guard = "\u06e7\u06d6\u06df\u06df\u06e1\u06dc\u06e7\u06eb\u06dc\u06eb\u06eb\u06e7\u06e4\u06e0\u06db\u06e7\u06e5\u06eb\u06e7\u06eb\u06e7\u06e2\u06e0\u06e4\u06db\u06e7\u06e7\u06e4\u06ec\u06d7\u06e0\u06da\u06e6\u06e2\u06eb\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e4\u06da\u06d6\u06d6\u06d8\u06e5";
                                                        continue guardA;
                                                    case 1074591502:
                                                        guard = "\u06e4\u06e8\u06ec\u06ec\u06e5\u06eb\u06e0\u06e1\u06e8\u06d8\u06e5\u06da\u06d9\u06e2\u06e2\u06eb\u06da\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e2\u06e7\u06e6\u06da\u06e6\u06e1\u06da\u06e6\u06df\u06e5\u06e5\u06eb\u06ec\u06e8\u06e0\u06e2\u06db\u06e0\u06df\u06d9\u06e6\u06d9\u06e4\u06e8\u06d8\u06da\u06e4\u06d6\u06e0\u06e8\u06d8\u06d8\u06db\u06d9\u06e4\u06d9\u06d6\u06e6\u06d6\u06e2\u06e6\u06d8\u06e8\u06da\u06e6\u06e1\u06e6\u06ec\u06eb\u06e1\u06dc\u06df\u06e2\u06d6\u06eb\u06da\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06d8\u06e2\u06e5";
                                                        continue guardA;
                                                    // Rewrites direction and stays in guardA2.
                                                    case 1141325253:
                                                        direction = "\u06db\u06e7\u06dc\u06e2\u06eb\u06db\u06da\u06e7\u06d6\u06e8\u06e5\u06e5\u06d6\u06d9\u06eb\u06e4\u06ec\u06e1\u06df\u06e0\u06d9\u06e5\u06d9\u06e0\u06e7\u06da\u06e7\u06db\u06dc\u06e1\u06e0\u06e8\u06db\u06d7\u06e8\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06e0\u06e2\u06eb\u06e2\u06eb\u06e1\u06d7\u06db\u06e4\u06db\u06da\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06ec\u06e5\u06eb\u06df\u06da\u06e8\u06d7\u06e8\u06e7\u06d9\u06ec\u06e8\u06e0\u06db";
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
                    case 648207167:
                        {
                            // This call runs before key is switched to the next key; moving it
                            // after the assignment would not change which state follows, but would
                            // change when the call happens relative to the next state's work.
                            StringCodec.callStubApi();
                            key = "\u06eb\u06e8\u06e1\u06d8\u06d9\u06db\u06e8\u06e7\u06e8\u06e5\u06d8\u06dc\u06e8\u06e2\u06e0\u06e2\u06d8\u06d8\u06dc\u06e5\u06df\u06d9\u06e1\u06e6\u06e0\u06e5\u06e1\u06e8\u06dc\u06e8\u06d8\u06d7\u06d6\u06e0\u06d7\u06d7\u06eb\u06ec\u06e1\u06e6\u06d8\u06d8\u06dc\u06eb\u06e6\u06e2\u06e7\u06e1\u06eb\u06e0\u06e1\u06e1\u06dc\u06d8\u06e0\u06df\u06df\u06dc\u06e8\u06e1";
                            continue;
                        }
                    case 691685617:
                        key = "\u06e4\u06db\u06d7\u06d9\u06e0\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06eb\u06e2\u06e2\u06e6\u06e6\u06d6\u06e5\u06e7\u06dc\u06ec\u06da\u06e0\u06da\u06da\u06eb\u06dc\u06e2\u06eb\u06dc\u06dc\u06d8\u06e2\u06e6\u06e1\u06e5\u06e5\u06d8\u06d8\u06e1\u06d9\u06ec\u06e1\u06d9\u06d6\u06dc\u06d6\u06e1\u06e4\u06e2\u06d7\u06e1\u06d8\u06ec\u06e4\u06d8\u06e8\u06da\u06e2\u06da\u06e1\u06eb\u06e8\u06d8\u06eb\u06eb\u06ec\u06dc\u06d6\u06e4\u06da\u06ec\u06e8\u06d8\u06e4\u06eb\u06e7";
                        // Copies uiState from case 1869871505 into the selector; uiState stays 0
                        // if that state has not run.
                        selector = uiState;
                        continue;
                    case 922179230:
                        key = "\u06db\u06eb\u06d6\u06d8\u06e4\u06db\u06e8\u06e0\u06ec\u06db\u06db\u06eb\u06da\u06e8\u06e7\u06d8\u06d8\u06d7\u06e5\u06d6\u06e1\u06d8\u06e2\u06e6\u06eb\u06db\u06e8\u06eb\u06e6\u06d8\u06ec\u06dc\u06db\u06e2\u06d8\u06e0\u06d8\u06d6\u06e8\u06d6\u06e5\u06e7\u06da\u06e5\u06d8\u06d8\u06e4\u06dc\u06db\u06da\u06df\u06e0\u06dc\u06d6\u06d8\u06e2\u06e1\u06e4\u06e4\u06df\u06da\u06e5\u06eb\u06e6\u06da\u06e8\u06e5";
                        // chosenState is only set in case 1165708830, so this copy depends on
                        // chosenKey having been resolved first.
                        selector = chosenState;
                        continue;
                    case 991627156:
                        // selector holds the one of derivedState, uiState, ipcState or chosenState
                        // copied in last. Only three exact values get their own next key;
                        // everything else, negative results included, takes the default key.
                        switch (selector) {
                            case 1747656:
                                key = "\u06e6\u06e2\u06d6\u06e0\u06d7\u06e4\u06d6\u06da\u06d6\u06d8\u06dc\u06da\u06da\u06e8\u06e6\u06d6\u06d8\u06eb\u06eb\u06d6\u06d7\u06df\u06d8\u06e1\u06e0\u06d9\u06eb\u06ec\u06e8\u06d8\u06e4\u06ec\u06dc\u06eb\u06e7\u06d9\u06d6\u06db\u06ec\u06e5\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06e4\u06e6\u06e2\u06e2\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06df\u06e5\u06eb\u06e2\u06df\u06e5\u06d7\u06e2\u06e6\u06e6\u06e6\u06e0\u06db\u06d6\u06da\u06e0\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8";
                                continue;
                            case 1750626:
                                key = "\u06e4\u06e5\u06e1\u06ec\u06e7\u06e2\u06e4\u06d8\u06d8\u06dc\u06ec\u06e1\u06eb\u06e0\u06e1\u06dc\u06d8\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06e7\u06e0\u06d9\u06df\u06d8\u06e1\u06d8\u06df\u06e1\u06d9\u06d6\u06d7\u06e5\u06e8\u06e1\u06d8\u06e8\u06e1\u06d7\u06e2\u06eb\u06e1\u06d6\u06e6\u06e7\u06e4\u06d7\u06d6\u06e8\u06e8\u06d8\u06e2\u06dc\u06d6\u06da\u06e0\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e6\u06d7\u06d7";
                                continue;
                            case 1753577:
                                key = "\u06db\u06db\u06e2\u06e2\u06d8\u06df\u06e4\u06d7\u06e1\u06e0\u06e1\u06e0\u06e6\u06d6\u06e6\u06e1\u06e1\u06d9\u06e7\u06e8\u06d9\u06db\u06db\u06e5\u06d8\u06db\u06db\u06e6\u06d9\u06da\u06e8\u06e1\u06da\u06d6\u06e1\u06e7\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06d9\u06e2\u06d6\u06e4\u06db\u06db\u06e5\u06d6\u06e7\u06d6\u06e6\u06e2\u06d7\u06da\u06d8\u06e6\u06da\u06e8\u06ec\u06e4\u06d6\u06e4\u06e4\u06e6\u06e2\u06e4\u06e5\u06d6\u06e5\u06d8\u06df\u06e6\u06eb\u06d7\u06e1\u06d8\u06dc\u06e2\u06dc";
                                continue;
                            default:
                                key = "\u06df\u06e8\u06e1\u06d9\u06e1\u06d6\u06da\u06e0\u06eb\u06e6\u06d9\u06e1\u06d8\u06d7\u06d8\u06db\u06da\u06d7\u06d7\u06d7\u06e0\u06e4\u06da\u06db\u06dc\u06e6\u06da\u06e0\u06d8\u06e5\u06e2\u06db\u06da\u06d9\u06da\u06d7\u06e4\u06d6\u06ec\u06d6\u06d6\u06d8\u06d7\u06e8\u06e0\u06da\u06d7\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06e2\u06e0\u06db\u06d9\u06e6\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06eb\u06e1\u06e0\u06db\u06db\u06e7\u06db\u06d6\u06e5\u06d7\u06d9\u06db\u06e0\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06eb\u06d6\u06e0";
                                continue;
                        }
                    // Every branch of the inner switch assigns key and continues, so control
                    // never falls through from the previous case into this one.
                    case 1165708830:
                        // chosenKey is null unless case -1720454091 (copying firstKey) or case
                        // 177419879 (copying secondKey) ran earlier on this call. Which of the two
                        // ran last decides the key passed here.
                        chosenState = IpcStringUtil.stateOf(chosenKey);
                        key = "\u06dc\u06e1\u06d6\u06e6\u06e4\u06e1\u06e8\u06eb\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e0\u06d8\u06d9\u06dc\u06e4\u06dc\u06ec\u06e1\u06d7\u06e8\u06e4\u06eb\u06da\u06e0\u06d7\u06e8\u06dc\u06df\u06da\u06d7\u06e6\u06d8\u06dc\u06e5\u06d8\u06eb\u06d8\u06e8\u06eb\u06d9\u06e8\u06d8";
                        continue;
                    case 1363384102:
                        // secondKey only takes this key here; case 177419879 needs this state to
                        // have run first.
                        secondKey = "\u06e4\u06e0\u06df";
                        key = "\u06dc\u06d6\u06eb\u06e8\u06e4\u06da\u06e2\u06da\u06e8\u06d9\u06e0\u06df\u06e8\u06eb\u06db\u06db\u06e4\u06ec\u06eb\u06eb\u06e7\u06ec\u06e6\u06eb\u06e0\u06ec\u06e5\u06d6\u06da\u06df\u06e0\u06d6\u06e1\u06e4\u06e4\u06e7\u06e0\u06eb\u06e0\u06dc\u06d9\u06df\u06eb\u06e1\u06df\u06e7\u06e4\u06e0\u06d8\u06e2\u06e1\u06d8\u06e4\u06d9\u06df";
                        continue;
                    case 1638137943:
                        key = "\u06e6\u06e0\u06e4\u06ec\u06e5\u06e6\u06d8\u06d6\u06eb\u06e0\u06e0\u06ec\u06e1\u06e8\u06d9\u06df\u06df\u06e6\u06eb\u06db\u06db\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06e7\u06e8\u06db\u06dc\u06d8\u06e5\u06d8\u06d6\u06e7\u06ec\u06e6\u06d6\u06e0\u06da\u06ec\u06da\u06e8\u06d8\u06e7\u06e0\u06d6\u06e5\u06e6\u06d8\u06e5\u06d9\u06d8\u06d7\u06d8\u06d6\u06d8\u06e7\u06d9\u06e0\u06df\u06e5\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06d7\u06eb\u06eb\u06e1\u06e7\u06e4\u06d6\u06eb\u06d6";
                        continue;
                    case 1695413639:
                        // state | state is just state. The constants fold so that derivedState =
                        // StringCodec.state ^ 0xffe53f1f. Example: with StringCodec.state at 58
                        // (0x3a), set by the constructor, derivedState is 0xffe53f25, negative.
                        derivedState = 0xffe53dcf ^ (0x17f ^ (StringCodec.state | StringCodec.state) ^ 0xb9
                                ^ 0x9b ^ 0xc9 ^ 0x48 ^ 0x2ad ^ 0x1a1);
                        key = "\u06d7\u06d9\u06d6\u06db\u06eb\u06e6\u06ec\u06e8\u06d7\u06ec\u06db\u06d8\u06e7\u06e0\u06e8\u06df\u06e5\u06e7\u06e6\u06e8\u06ec\u06e1\u06df\u06e0\u06e7\u06e4\u06e4\u06e0\u06d9\u06d6\u06eb\u06e1\u06df\u06e1\u06e2\u06e7\u06e4\u06e0\u06e4\u06dc\u06ec\u06e4\u06e1\u06e5\u06d8\u06df\u06ec\u06e1\u06e7\u06e8\u06e8\u06d8\u06eb\u06df\u06e5\u06d8";
                        continue;
                    case 1869871505:
                        // Resolves a fixed key through UiState; the result only matters once case
                        // 691685617 copies it into the selector.
                        uiState = UiState.stateOf("\u06e0\u06df\u06e7");
                        key = "\u06d8\u06e8\u06d9\u06e5\u06e5\u06df\u06db\u06dc\u06d8\u06d8\u06dc\u06db\u06e5\u06e2\u06e4\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06d9\u06df\u06d9\u06e1\u06e7\u06eb\u06e8\u06e4\u06d6\u06ec\u06e0\u06e1\u06d8\u06da\u06e1\u06dc\u06da\u06da\u06df\u06e6\u06e4\u06dc\u06da\u06dc\u06db\u06e1\u06e5\u06dc\u06e6\u06e8\u06e8\u06e4\u06e5\u06da\u06e5\u06ec\u06e4\u06da\u06d8\u06d9\u06e1\u06e2\u06d8\u06d8";
                        continue;
                    case 1916433662:
                        {
                            // guardB reads only StringCodec.state, in its probe. Its two exits set
                            // different keys and continue dispatch.
                            String guard = "\u06e5\u06d7\u06d8\u06d6\u06eb\u06e1\u06d6\u06d7\u06e5\u06e1\u06e0\u06d8\u06d8\u06e1\u06d8\u06e5\u06e0\u06ec\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06db\u06e1\u06d6\u06e4\u06e5\u06d8\u06d8\u06ec\u06dc\u06e7\u06ec\u06dc\u06d7\u06e6\u06d6\u06e8\u06e7\u06e4\u06d8\u06db\u06e1\u06e2\u06e7\u06df\u06d6\u06d6\u06e6\u06e8\u06d8\u06ec\u06e2\u06da\u06d6\u06d6\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06e0\u06e0\u06db\u06e7\u06db\u06dc";
                            guardB: while (true) {
                                switch (guard.hashCode() ^ 0xa5f9d778) {
                                    case -1729339331:
                                        key = "\u06da\u06d6\u06d8\u06d8\u06dc\u06e8\u06e0\u06e2\u06e1\u06e1\u06d8\u06d7\u06e5\u06d8\u06ec\u06e5\u06d8\u06d9\u06da\u06e2\u06e1\u06e2\u06e0\u06e5\u06e8\u06e1\u06d8\u06e1\u06e0\u06e6\u06e1\u06e6\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06dc\u06db\u06d7\u06e7\u06da\u06d8\u06e1\u06d7\u06e6\u06d9\u06db\u06e4\u06e8\u06df\u06ec\u06d6\u06d9\u06dc\u06e1\u06d9\u06e6\u06d8";
                                        continue dispatch;
                                    case -344754690:
                                        key = "\u06e7\u06da\u06df\u06df\u06e4\u06e2\u06dc\u06e1\u06e8\u06e4\u06e6\u06eb\u06eb\u06e7\u06e6\u06d9\u06d9\u06e0\u06e2\u06dc\u06d8\u06d9\u06e8\u06da\u06e2\u06e8\u06dc\u06eb\u06e8\u06e8\u06eb\u06d7\u06e6\u06d8\u06e4\u06d6\u06e1\u06e2\u06da\u06e0\u06df\u06e2\u06eb\u06e6\u06df\u06e5\u06d8\u06df\u06e0\u06da\u06e1\u06e5\u06d6\u06e0\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06e7\u06ec\u06d9\u06e5\u06db\u06e2\u06db\u06da\u06e4\u06e0\u06e8\u06e1\u06e1\u06d7";
                                        continue dispatch;
                                    case 1506348524:
                                        guard = "\u06e5\u06e0\u06dc\u06d8\u06db\u06d8\u06dc\u06da\u06dc\u06e6\u06d8\u06d6\u06e8\u06da\u06df\u06e6\u06da\u06dc\u06e0\u06ec\u06e4\u06e8\u06e8\u06e5\u06d9\u06e1\u06da\u06df\u06e5\u06d8\u06df\u06e6\u06e8\u06d7\u06eb\u06e0\u06d9\u06e0\u06ec\u06d6\u06e7\u06ec\u06dc\u06e5\u06dc\u06e4\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06e1\u06e1\u06e1\u06db\u06e5\u06d9\u06e0\u06d8\u06df\u06e1\u06df\u06e1\u06df\u06d6\u06e0\u06d8\u06e5\u06e7\u06e2\u06ec\u06da\u06ec\u06e4\u06d6\u06e2\u06e2\u06e2\u06e1\u06ec\u06db\u06e0\u06e0\u06df";
                                        continue;
                                    case 2050228790:
                                        {
                                            // Nested direction loop for guardB. It can hand a new
                                            // guard back to guardB, rewrite direction, or run the
                                            // probe loop.
                                            String direction = "\u06e4\u06e4\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06e6\u06dc\u06e8\u06d6\u06e1\u06e5\u06d8\u06d6\u06e4\u06d8\u06e6\u06e8\u06d9\u06e1\u06e6\u06db\u06ec\u06d8\u06dc\u06d8\u06e6\u06e6\u06df\u06d8\u06e6\u06d8\u06d9\u06e5\u06da\u06e4\u06df\u06dc\u06d8\u06dc\u06e8\u06ec\u06d8\u06e1\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06d6\u06e6\u06e5\u06e0\u06d6\u06e0\u06e2\u06e6\u06e5\u06ec\u06df\u06d6\u06d8\u06d6\u06d6\u06ec";
                                            guardB2: while (true) {
                                                switch (direction.hashCode() ^ 0x687f5d4d) {
                                                    case -15400957:
                                                        direction = "\u06da\u06e7\u06e8\u06e6\u06dc\u06e2\u06e8\u06e6\u06e5\u06d8\u06e6\u06df\u06e8\u06e1\u06e0\u06dc\u06d8\u06ec\u06e1\u06dc\u06db\u06da\u06d9\u06e2\u06e6\u06e6\u06d7\u06e4\u06d9\u06da\u06d9\u06d6\u06d8\u06e4\u06d7\u06d9\u06dc\u06ec\u06e8\u06d8\u06d9\u06d7\u06d6\u06e4\u06da\u06e7\u06eb\u06da\u06d9";
                                                        continue;
                                                    case 56995964:
                                                        guard = "\u06da\u06e8\u06e2\u06e0\u06ec\u06d6\u06d7\u06e2\u06e8\u06e8\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06e5\u06e0\u06d9\u06df\u06e5\u06db\u06e6\u06e6\u06d6\u06e7\u06ec\u06e5\u06e4\u06dc\u06e7\u06eb\u06e1\u06d7\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06eb\u06d6\u06e1";
                                                        continue guardB;
                                                    case 417835833:
                                                        {
                                                            String probe = "\u06dc\u06ec\u06e1\u06d8\u06e0\u06e2\u06d9\u06da\u06e2\u06db\u06e4\u06ec\u06e8\u06e1\u06df\u06e6\u06d8\u06e7\u06d9\u06e6\u06db\u06ec\u06e0\u06d8\u06db\u06e6\u06da\u06d8\u06e5\u06df\u06e8\u06eb\u06e2\u06e8\u06d9\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06eb\u06db\u06d6\u06db\u06eb\u06e6\u06df\u06e7\u06db\u06dc\u06e1\u06d8\u06e8\u06df\u06e5\u06e7\u06da\u06db\u06e2\u06eb\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8";
                                                            while (true) {
                                                                switch (probe.hashCode() ^ 0xff79f795) {
                                                                    case -575805925:
                                                                        // state / -7728 is 0 for any state from -7727 to
                                                                        // 7727, which leaves the XOR equal to state. Beyond
                                                                        // that range, the quotient has the opposite sign
                                                                        // from state and the XOR is negative. So the test is
                                                                        // true exactly for state from 0 to 7727. Example:
                                                                        // state 58 gives 58 / -7728 = 0 and 58 ^ 0 = 58, so
                                                                        // the first literal is chosen.
                                                                        probe = (StringCodec.state
                                                                                ^ StringCodec.state / -7728)
                                                                                >= 0
                                                                                ? "\u06e0\u06e8\u06e8\u06d9\u06eb\u06df\u06e7\u06d7\u06e1\u06d8\u06ec\u06e5\u06d8\u06e6\u06db\u06d7\u06dc\u06d9\u06e1\u06d8\u06e5\u06e4\u06e4\u06d7\u06e6\u06e1\u06e4\u06e5\u06ec\u06da\u06d6\u06d8\u06d8\u06ec\u06eb\u06db\u06dc\u06db\u06d6\u06d8\u06eb\u06dc\u06e1\u06d6\u06dc\u06d8\u06d8\u06da\u06e1\u06da\u06e2\u06e7\u06d8\u06da\u06e6\u06db\u06e0\u06e2\u06e2\u06d9\u06dc\u06e5\u06df\u06e0\u06e8\u06dc\u06d8\u06df\u06e5\u06d7\u06d7\u06d6\u06e1\u06d8\u06d8\u06d7\u06e8\u06e5\u06d6\u06d6\u06d8\u06e1\u06da\u06e6\u06e1\u06ec\u06e1\u06d8"
                                                                                : "\u06d9\u06e1\u06e2\u06e8\u06dc\u06e2\u06e7\u06eb\u06e8\u06d8\u06db\u06d9\u06da\u06ec\u06d6\u06e1\u06e8\u06da\u06df\u06e4\u06d7\u06e5\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e8\u06e7\u06d9\u06e4\u06da\u06e4\u06d9\u06e8\u06eb\u06db\u06df\u06e4\u06e6\u06e7\u06e1\u06d8\u06d7\u06e6\u06ec\u06eb\u06ec\u06d8\u06e7\u06d6\u06e1\u06e6\u06e6\u06d7\u06e6\u06ec\u06d8\u06d8\u06e6\u06e1\u06d9\u06da\u06d6\u06e2\u06df\u06e7\u06e6\u06da\u06d8\u06db\u06e6\u06ec\u06e6\u06d8\u06e1\u06e6\u06e0\u06dc\u06ec\u06e4\u06df\u06e1\u06e1";
                                                                        continue;
                                                                    case 1756495957:
                                                                        probe = "\u06dc\u06d9\u06eb\u06d9\u06ec\u06db\u06e6\u06d9\u06d6\u06d8\u06e2\u06d9\u06e4\u06e8\u06eb\u06e7\u06d7\u06da\u06e2\u06e7\u06ec\u06e6\u06df\u06dc\u06d6\u06d6\u06d8\u06dc\u06d8\u06e7\u06e0\u06e5\u06d9\u06eb\u06df\u06d6\u06e5\u06e2\u06ec\u06d6\u06df\u06e8\u06eb\u06e6\u06d8\u06d8\u06d7\u06e7\u06da\u06d6\u06e7\u06d8\u06e0\u06d8\u06e0\u06e6\u06d6\u06e8\u06ec\u06e0\u06e8\u06df\u06d7\u06e6\u06e4\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8";
                                                                        continue;
                                                                    case 1958911651:
                                                                        direction = "\u06da\u06d9\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06da\u06da\u06e6\u06dc\u06e6\u06d9\u06e1\u06d9\u06e0\u06eb\u06ec\u06e6\u06da\u06da\u06e1\u06d8\u06eb\u06d7\u06e6\u06e8\u06eb\u06e2\u06d9\u06ec\u06d9\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e6\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06da\u06e2\u06d6\u06d7\u06e6\u06d8\u06e7\u06eb\u06e5\u06e2\u06e4\u06ec\u06d9\u06e7\u06e4\u06e0\u06d8\u06e6\u06e7\u06e8\u06d9\u06dc\u06e5\u06e8\u06d8";
                                                                        continue guardB2;
                                                                    case 2057493342:
                                                                        direction = "\u06e1\u06d6\u06d9\u06ec\u06e7\u06e4\u06dc\u06e6\u06e2\u06dc\u06d9\u06df\u06eb\u06db\u06d9\u06df\u06d6\u06d7\u06e2\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06e0\u06d7\u06df\u06e1\u06d6\u06e6\u06e4\u06e0\u06d8\u06da\u06da\u06e6\u06df\u06d8\u06da\u06d6\u06d6\u06e5\u06d8\u06e2\u06da\u06d7\u06d7\u06e4\u06df\u06db\u06d7\u06e2\u06db\u06d8\u06e5\u06e6\u06d6\u06e2\u06e6\u06e6\u06d8\u06e7\u06e7\u06df\u06e1\u06d7\u06ec\u06e1\u06db\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06df\u06e8\u06d7\u06e1\u06e5\u06e7\u06ec\u06e7";
                                                                        continue guardB2;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Leaves guardB2 with a new guard literal, so
                                                    // guardB's switch runs again and can reach its
                                                    // key-setting exits.
                                                    case 613627857:
                                                        guard = "\u06d8\u06e8\u06dc\u06df\u06ec\u06db\u06e7\u06d8\u06e1\u06d8\u06ec\u06e4\u06e8\u06dc\u06d9\u06e8\u06db\u06df\u06e4\u06da\u06e8\u06e5\u06ec\u06e4\u06df\u06d7\u06d7\u06e5\u06eb\u06eb\u06ec\u06da\u06e2\u06e5\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06d8\u06d7\u06d6\u06e4\u06e4\u06d9\u06e7\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06e8\u06d6\u06e7\u06db\u06d6\u06e8\u06e8\u06e4\u06e6\u06e5\u06e8\u06e8\u06df\u06e1\u06e1\u06e5\u06e2\u06db\u06e0\u06e4";
                                                        continue guardB;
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
                        // Unmatched keys repeat the same switch without progress, so run() only
                        // ends through the return in case -454597667 or a thrown Throwable.
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // The original Throwable leaves run() unchanged, even a checked one that
            // Runnable.run() could not declare.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws e as the generic type T. Because T is erased, the cast checks nothing and e is thrown
     * as is. At a call such as throw rethrow(thrown), the compiler infers T as RuntimeException,
     * so callers need no throws clause. The RuntimeException return type is never produced; it
     * only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The JVM does not verify checked exceptions, so throwing a checked Throwable from here is
        // allowed at runtime even though the signature names only T.
        throw (T) e;
    }
}
