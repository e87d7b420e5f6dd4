/*
 * Pairs a base p.e1_2 with an inner p.d1_2 and returns wrapper from a. equals and hashCode use
 * only base and inner, so wrapper never affects either.
 */
package app.animation2;

public final class PainterPair implements p.e1_2 {
    public p.e1_2 base;
    public p.d1_2 inner;
    public PainterDelegate wrapper;

    public final p.d1_2 a() {
        return wrapper;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PainterPair)) return false;
        PainterPair pair = (PainterPair)other;
        if (!base.equals(pair.base)) return false;
        return i8.j_2.a(inner, pair.inner);
    }

    public final int hashCode() {
        return inner.hashCode() + base.hashCode() * 31;
    }
}
