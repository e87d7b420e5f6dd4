// Stand-in for Compose UI's layout modifiers (onSizeChanged, layout) under an obfuscated name: kept in the chain, as the view renderer measures through Android views.
package v1;

public final class z_2 {
    private z_2() {
    }

    /** onSizeChanged(onSizeChanged). */
    public static y0.p_2 n(final y0.p_2 modifier, final h8.l_2 onSizeChanged) {
        return modifier.then(new y0.Modifiers.Element("onSizeChanged", onSizeChanged));
    }

    /** layout(measure). */
    public static y0.p_2 l(final y0.p_2 modifier, final h8.q_2 measure) {
        return modifier.then(new y0.Modifiers.Element("layout", measure));
    }
}
