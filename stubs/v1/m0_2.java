// Stand-in for Compose UI's Measurable (with its IntrinsicMeasurable queries) under an obfuscated name.
package v1;

public interface m0_2 {
    /** measure(constraints). */
    b1_2 d(long constraints);

    int L(int height);

    int N(int height);

    int e(int width);

    int D(int width);
}
