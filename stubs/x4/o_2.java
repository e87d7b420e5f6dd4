// Stand-in for Wear Compose Material3's CircularProgressIndicator under an obfuscated name: a plain node keeping its progress lambda.
package x4;

public final class o_2 {
    private o_2() {
    }

    // CircularProgressIndicator(progress, modifier, enabled, ..., startAngle, endAngle, strokeWidth, gapSize)
    public static void b(final float startAngle, final float endAngle, final float strokeWidth, final float gapSize,
            final int changed, final h8.a_2 progress, final Object composer, final Object colors, final y0.p_2 modifier,
            final boolean allowProgressOverflow) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        x1.Widgets.open(c);
        // The progress is read when the indicator is drawn, so the lambda itself is kept.
        c.update(x1.e_2.c, y0.Modifiers.chain(modifier, new y0.Modifiers.Element("progress", progress)));
        c.p(true);
    }
}
