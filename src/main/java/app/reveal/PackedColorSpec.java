/*
 * Mutable set of six packed long values compared pairwise with f1.r_2.d. equals requires exactly
 * the same class and stops at the first field, from valueA to valueF, that differs.
 */
package app.reveal;

public final class PackedColorSpec {

    public long valueA;

    public long valueB;

    public long valueC;

    public long valueD;

    public long valueE;

    public long valueF;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PackedColorSpec.class != obj.getClass()) {
            return false;
        }
        PackedColorSpec packedColorSpec = (PackedColorSpec) obj;
        return f1.r_2.d(this.valueA, packedColorSpec.valueA) && f1.r_2.d(this.valueB, packedColorSpec.valueB) && f1.r_2.d(this.valueC, packedColorSpec.valueC) && f1.r_2.d(this.valueD, packedColorSpec.valueD) && f1.r_2.d(this.valueE, packedColorSpec.valueE) && f1.r_2.d(this.valueF, packedColorSpec.valueF);
    }

    @Override
    public final int hashCode() {
        int i = f1.r_2.h;
        // Chains valueA through valueE with a0.e_2.e and factor 31, then adds
        // Long.hashCode(valueF), so every field affects the result.
        return Long.hashCode(this.valueF) + a0.e_2.e(this.valueE, a0.e_2.e(this.valueD, a0.e_2.e(this.valueC, a0.e_2.e(this.valueB, Long.hashCode(this.valueA) * 31, 31), 31), 31), 31);
    }
}
