package app.activity.actions;

import F.H_2;

import Y1.c_2;

import Z1.j_2;
import Z1.s_2;

import m0.h0_2;

/**
 * Single-argument callback on a shared holder. Kind 0 builds a disposer, kinds 1 to 11 append
 * text, and 12 and above visit nodes and record one in editState.f.
 */
public final class ComposeEditState extends j_2 implements c_2 {
    public final int kind;
    public final s_2 editState;

    public ComposeEditState(s_2 stateHolder, int kind) {
        super(1);
        this.kind = kind;
        this.editState = stateHolder;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 0: {
                H_2 effectScope = (H_2) value;
                Z1.i.e(effectScope, "$this$DisposableEffect");
                // The disposer of kind 0 cancels the Timer held in editState.f and clears the
                // field when the effect leaves.
                return new ViewDisposer(0, editState);
            }
            case 1: {
                String text = (String) value;
                Z1.i.e(text, "it");
                // Kinds 1 to 11 behave the same: the argument is appended to the current value.
                // For example, "ab" plus "c" gives "abc".
                this.editState.f = editState.f + text;
                return M1.o_2.a;
            }
            case 2: {
                String text = (String) value;
                Z1.i.e(text, "it");
                this.editState.f = editState.f + text;
                return M1.o_2.a;
            }
            case 3: {
                String text = (String) value;
                Z1.i.e(text, "it");
                this.editState.f = editState.f + text;
                return M1.o_2.a;
            }
            case 4: {
                String text = (String) value;
                Z1.i.e(text, "it");
                this.editState.f = editState.f + text;
                return M1.o_2.a;
            }
            case 5: {
                String text = (String) value;
                Z1.i.e(text, "it");
                this.editState.f = editState.f + text;
                return M1.o_2.a;
            }
            case 6: {
                String text = (String) value;
                Z1.i.e(text, "it");
                this.editState.f = editState.f + text;
                return M1.o_2.a;
            }
            case 7: {
                String text = (String) value;
                Z1.i.e(text, "it");
                this.editState.f = editState.f + text;
                return M1.o_2.a;
            }
            case 8: {
                String text = (String) value;
                Z1.i.e(text, "it");
                this.editState.f = editState.f + text;
                return M1.o_2.a;
            }
            case 9: {
                String text = (String) value;
                Z1.i.e(text, "it");
                this.editState.f = editState.f + text;
                return M1.o_2.a;
            }
            case 10: {
                String text = (String) value;
                Z1.i.e(text, "it");
                this.editState.f = editState.f + text;
                return M1.o_2.a;
            }
            case 11: {
                String text = (String) value;
                Z1.i.e(text, "it");
                this.editState.f = editState.f + text;
                return M1.o_2.a;
            }
            case 12: {
                h0.l_2 node = (h0.l_2) value;
                s_2 stateHolder = this.editState;
                Object current = stateHolder.f;
                // The first node with t set is kept. After that, only a node with both s and t
                // replaces it. Returning true keeps the visit going.
                if (current == null && node.t) {
                    stateHolder.f = node;
                } else if (current != null && node.s && node.t) {
                    stateHolder.f = node;
                }
                return Boolean.TRUE;
            }
            case 13: {
                h0.l_2 node = (h0.l_2) value;
                h0_2 action = h0_2.ContinueTraversal;
                // Every node with t is recorded, so the last one seen wins. A recorded node that
                // also has s has its subtree skipped.
                if (node.t) {
                    this.editState.f = node;
                    if (node.s) {
                        return h0_2.SkipSubtreeAndContinueTraversal;
                    }
                }
                return action;
            }
            default: {
                h0.l_2 node = (h0.l_2) value;
                // Only nodes with both s and t are recorded, and a later match overwrites an
                // earlier one.
                if (node.s && node.t) {
                    this.editState.f = node;
                }
                return Boolean.TRUE;
            }
        }
    }
}
