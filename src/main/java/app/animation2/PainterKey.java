package app.animation2;

public final class PainterKey {
    public final r2.k_2 key;
    public final int lo;
    public final int hi;

    public PainterKey(r2.k_2 key, int lo, int hi) {
        this.key = key;
        this.lo = lo;
        this.hi = hi;
    }

    /**
     * Compares key, lo and hi, the same three fields hashCode mixes.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof PainterKey)) return false;
        PainterKey key1 = (PainterKey)other;
        if (!i8.j_2.a(key, key1.key)) return false;
        if (lo != key1.lo) return false;
        return hi == key1.hi;
    }

    /**
     * Mixes key's field a, lo and hi with factor 31; a null key counts as 0.
     */
    public final int hashCode() {
        r2.k_2 h = key;
        int hash = (h != null ? Integer.hashCode(h.a) : 0) * 31;
        int combined = a0.e_2.b(lo, hash, 31);
        return Integer.hashCode(this.hi) + combined;
    }
}
