// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under an obfuscated name.
package x1;

public enum x1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
