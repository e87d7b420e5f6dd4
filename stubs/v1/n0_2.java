// Stand-in for Compose UI's MeasurePolicy under an obfuscated name: the node's layout is left to its view.
package v1;

public interface n0_2 {
    // measure(scope, measurables, constraints).
    o0_2 f(p0_2 scope, java.util.List measurables, long constraints);
}
