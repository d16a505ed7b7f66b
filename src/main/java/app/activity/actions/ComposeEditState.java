/*
 * Every kind reads or writes the one ObjectRef passed in at construction, so callers that share
 * that holder see each other's results. The text kinds treat element as a running string, the node
 * kinds treat it as the chosen node, and kind 0 hands the same holder to ViewDisposer. Where
 * element holds a Timer, it must be a java.util.Timer, because the disposer casts it to that type
 * before cancelling it.
 */
package app.activity.actions;

import F.H_2;

import Y1.OneArgFunction;

import m0.h0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Single-argument callback on a shared holder. Kind 0 builds a disposer, kinds 1 to 11 append
 * text, and 12 and above visit nodes and record one in editState.element.
 */
public final class ComposeEditState extends Lambda<Object> implements OneArgFunction {
    /**
     * Fixed for the instance's life, and k switches on it for every call.
     */
    public final int kind;
    /**
     * The same holder is shared with whoever created this instance. Writes here replace element
     * and are not copied.
     */
    public final ObjectRef editState;

    /**
     * Takes the holder first and the kind second. super(1) declares the lambda as taking one
     * argument.
     */
    public ComposeEditState(ObjectRef stateHolder, int kind) {
        super(1);
        this.kind = kind;
        this.editState = stateHolder;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 0: {
                // If value is not an H_2, the cast throws ClassCastException before the null check
                // runs.
                H_2 effectScope = (H_2) value;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The disposer of kind 0 cancels the Timer held in editState.element and clears the
                // field when the effect leaves.
                return new ViewDisposer(0, editState);
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Uses Java string concatenation on element's string form. For example, "ab" plus
                // "c" gives "abc". If element is null, "c" gives "nullc".
                this.editState.element = editState.element + text;
                return Unit.INSTANCE;
            }
            // Kinds 2 through 11 run exactly the same append as kind 1.
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.editState.element = editState.element + text;
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.editState.element = editState.element + text;
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.editState.element = editState.element + text;
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.editState.element = editState.element + text;
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.editState.element = editState.element + text;
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.editState.element = editState.element + text;
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.editState.element = editState.element + text;
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.editState.element = editState.element + text;
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.editState.element = editState.element + text;
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.editState.element = editState.element + text;
                return Unit.INSTANCE;
            }
            // Records the first node with t set while element is null. After that, only nodes with
            // both s and t replace it. For example, visiting A(t only), then B(s and t), then C(t
            // only) leaves B. Returns TRUE so the visit goes on.
            case 12: {
                h0.l_2 node = (h0.l_2) value;
                ObjectRef stateHolder = this.editState;
                Object current = stateHolder.element;
                if (current == null && node.t) {
                    stateHolder.element = node;
                } else if (current != null && node.s && node.t) {
                    stateHolder.element = node;
                }
                return Boolean.TRUE;
            }
            // Records every node with t set, so the last such node wins. A node that also has s
            // makes the visit skip its children but not stop.
            case 13: {
                h0.l_2 node = (h0.l_2) value;
                h0_2 action = h0_2.ContinueTraversal;
                if (node.t) {
                    this.editState.element = node;
                    if (node.s) {
                        return h0_2.SkipSubtreeAndContinueTraversal;
                    }
                }
                return action;
            }
            // Runs for kind 14 and above and for negative kinds. It keeps the last visited node
            // with both s and t and leaves element unchanged otherwise.
            default: {
                h0.l_2 node = (h0.l_2) value;
                if (node.s && node.t) {
                    this.editState.element = node;
                }
                return Boolean.TRUE;
            }
        }
    }
}
