// Stand-in for Compose UI's TraverseDescendantsAction (R8 name m0.h0_2).
package m0;

public enum h0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
