// Stand-in for an R8-merged Function0 of Wear Compose Material (composition-local defaults) under an obfuscated name.
package m4;

public final class c_2 implements h8.a_2 {
    public final int kind;

    public c_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 17: {
                // LocalShapes' default Shapes: small and medium fully rounded, large 26 dp.
                final app.reveal.ShapeSet shapes = new app.reveal.ShapeSet();
                shapes.small = new y.d_2(50.0F, true);
                shapes.medium = new y.d_2(50.0F, true);
                shapes.large = new y.d_2(26.0F, false);
                return shapes;
            }
            case 9:
                // A ScrollAxisRange's maxValue, the fraction's upper end.
                return 1.0F;
            // The RippleAlpha the ripple draws with.
            case 18:
                return new f0.RippleAlpha(0.16F, 0.12F, 0.08F, 0.10F);
            default:
                throw new IllegalArgumentException("No default for kind " + kind);
        }
    }
}
