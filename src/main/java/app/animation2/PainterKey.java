package app.animation2;

public final class PainterKey {
    public final r2.k_2 textAlign;
    public final int overflow;
    public final int maxLines;

    public PainterKey(r2.k_2 textAlign, int overflow, int maxLines) {
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }

    /**
     * Compares textAlign, overflow and maxLines, the same three fields hashCode mixes.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof PainterKey)) return false;
        PainterKey otherKey = (PainterKey)other;
        if (!i8.j_2.a(textAlign, otherKey.textAlign)) return false;
        if (overflow != otherKey.overflow) return false;
        return maxLines == otherKey.maxLines;
    }

    /**
     * Mixes textAlign's field a, overflow and maxLines with factor 31; a null textAlign counts as 0.
     */
    public final int hashCode() {
        r2.k_2 align = textAlign;
        int hash = (align != null ? Integer.hashCode(align.a) : 0) * 31;
        int combined = a0.e_2.b(overflow, hash, 31);
        return Integer.hashCode(this.maxLines) + combined;
    }
}
