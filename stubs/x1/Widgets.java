// Stand-in for the bodies of Compose's Text, Icon, Button and lazy lists: each emits a layout node shown as views.
package x1;

import y0.Modifiers;
import y0.p_2;

public final class Widgets {
    private Widgets() {
    }

    private static final d_2 SET_TEXT = (node, text) -> {
        ((LayoutNode) node).content = new LayoutNode.Content((String) text, false, null);
        ((LayoutNode) node).refresh();
        return kotlin.Unit.INSTANCE;
    };

    private static final d_2 SET_IMAGE = (node, description) -> {
        ((LayoutNode) node).content = new LayoutNode.Content(null, true, (String) description);
        ((LayoutNode) node).refresh();
        return kotlin.Unit.INSTANCE;
    };

    /** Starts a layout node: created on first composition, reused on recomposition. */
    public static void open(final k0.ComposerCore c) {
        c.b0();
        if (c.S) {
            c.k(e_2.b);
        } else {
            c.l0();
        }
    }

    /** Text: a node showing text (a TextView); style and colour stay with the caller's values. */
    public static void text(final Object composer, final String text, final p_2 modifier) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        open(c);
        c.update(e_2.c, modifier == null ? y0.m_2.a : modifier);
        c.update(SET_TEXT, text);
        c.p(true);
    }

    /** Icon or Image: a node showing placeholder art (an ImageView) with its description. */
    public static void image(final Object composer, final String description, final p_2 modifier) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        open(c);
        c.update(e_2.c, modifier == null ? y0.m_2.a : modifier);
        c.update(SET_IMAGE, description);
        c.p(true);
    }

    private static final d_2 SET_IMAGE_FILE = (node, file) -> {
        ((LayoutNode) node).content = new LayoutNode.Content(null, true, null, (java.io.File) file);
        ((LayoutNode) node).refresh();
        return kotlin.Unit.INSTANCE;
    };

    /** Image of a local file: a node showing the file's picture, or the placeholder if it does not decode. */
    public static void imageFile(final Object composer, final java.io.File file, final p_2 modifier) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        open(c);
        c.update(e_2.c, modifier == null ? y0.m_2.a : modifier);
        c.update(SET_IMAGE_FILE, file);
        c.p(true);
    }

    /** A clickable row whose click runs onClick while enabled; content composes in its row scope. */
    public static void button(final Object composer, final h8.a_2 onClick, final p_2 modifier, final boolean enabled,
            final Object content) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        open(c);
        // Only a row policy is set for the button here, while Material's Button also wraps its
        // content in a surface with its own shape, colours and content padding.
        c.update(e_2.e, t.r0_2.a(t.h_2.c, y0.c_2.o, c, 0));
        c.update(e_2.c, (modifier == null ? y0.m_2.a : modifier).then(new Modifiers.Clickable(enabled, onClick)));
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(t.t0_2.a, c, 0);
        c.p(true);
    }

    /** A column (a lazy list here) composing every item in order, each in its own group keyed by its position. */
    public static void column(final Object composer, final p_2 modifier, final java.util.List<Object> items,
            final Object itemScope) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        open(c);
        c.update(e_2.e, t.v_2.a(t.h_2.b, y0.c_2.p, c, 0));
        c.update(e_2.c, modifier == null ? y0.m_2.a : modifier);
        for (int i = 0; i < items.size(); i++) {
            c.X(i);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) items.get(i)).invoke(itemScope, c, 0);
            c.p(false);
        }
        c.p(true);
    }
}
