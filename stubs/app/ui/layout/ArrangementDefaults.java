// Stand-in for foundation layout's Arrangement under the name app.ui.layout.ArrangementDefaults: the objects of t.h_2.
package app.ui.layout;

public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    public static final HorizontalAlignment Start = t.h_2.a;
}
