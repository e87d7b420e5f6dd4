// Stand-in for the kind of a compose-ui layout-node invalidation: lookahead or not, measure or layout.
package nodes;

public enum InvalidationKind {
    LookaheadMeasure,
    LookaheadLayout,
    Measure,
    Layout
}
