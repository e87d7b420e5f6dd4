// Stand-in for foundation layout's SizeKt under the name t.AlignmentDefaults: the fill of t.v0_2.
package t;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    // Modifier.fillMaxSize()
    public static final Alignment2 fillMaxSize = v0_2.b;
}
