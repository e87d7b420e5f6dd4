// Stand-in for an R8-merged Function0 of Compose foundation under an obfuscated name: kind 1 is LocalBackgroundTextMeasurementExecutor's default.
package app.animation2;

public final class e3 implements h8.a_2 {
    public final int kind;

    public e3(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No executor unless one is provided: text is then measured only when laid out.
        return null;
    }
}
