// Stand-in for animation-core's VectorConverters (TwoWayConverter) under an obfuscated name: kept by the type it converts.
package m;

public final class c_2 {
    /** IntSize's converter. */
    public static final c_2 m_3 = new c_2("IntSize");

    public final String type;

    public c_2(final String type) {
        this.type = type;
    }
}
