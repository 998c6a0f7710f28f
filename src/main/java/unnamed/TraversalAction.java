/*
 * An enum of three stateless constants; callers decide how each one steers a traversal.
 */
package unnamed;

public enum TraversalAction {
    ContinueTraversal,

    SkipSubtreeAndContinueTraversal,

    CancelTraversal
}
