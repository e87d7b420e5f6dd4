// Stand-in for Compose Material's Text under an invented name.
package app.animation2;

public final class TextComponent {
    private TextComponent() {
    }

    // Text(text, modifier, color, fontSize, fontStyle, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
    public static void text(final String text, final y0.p_2 modifier, final long color, final long fontSize,
            final long fontStyle, final r2.k_2 textAlign, final long lineHeight, final int overflow, final boolean softWrap,
            final int maxLines, final int minLines, final h8.l_2 onTextLayout, final h2.j0_2 style, final Object composer,
            final int changed, final int changed1, final int changed2) {
        // Only text and modifier are used; colour, size, alignment, line limits and style are
        // dropped, though the library's Text applies them.
        x1.Widgets.text(composer, text, modifier);
    }

    // Text(...) as called with a style under the name text.TextStyle.
    public static void text(final String text, final y0.p_2 modifier, final long color, final long fontSize,
            final long fontStyle, final r2.k_2 textAlign, final long lineHeight, final int overflow, final boolean softWrap,
            final int maxLines, final int minLines, final h8.l_2 onTextLayout, final text.TextStyle style, final Object composer,
            final int changed, final int changed1, final int changed2) {
        x1.Widgets.text(composer, text, modifier);
    }
    // Text(AnnotatedString, modifier, color, fontSize, fontStyle, textAlign, lineHeight, ...).
    public static void annotatedText(final h2.g text, final y0.p_2 modifier, final long color, final long fontSize,
            final long fontStyle, final r2.k_2 textAlign, final long lineHeight, final int overflow, final boolean softWrap,
            final int maxLines, final int minLines, final h8.l_2 onTextLayout, final h2.j0_2 style, final k0.s_2 composer,
            final int changed, final int changed1) {
        // Span styles are lost; only plain text is shown.
        x1.Widgets.text(composer, text.f, modifier);
    }

    // LocalTextStyle (TextStyleLocals') and LocalTextConfiguration (TextAlign, overflow,
    // maxLines), by default no alignment, Ellipsis (2) and no line limit.
    public static final k0.z2_2 LocalTextStyle = TextStyleLocals.LocalTextStyle;
    public static final k0.z2_2 LocalShapeSet = new k0.z2_2(() -> new PainterKey(null, 2, Integer.MAX_VALUE));
}
