// Stand-in for Wear Compose Material's ripple alpha default under an invented name.
package app.reveal;

public final class ContentNodeDefaults {
    private ContentNodeDefaults() {
    }

    /** Gives the RippleAlpha the ripple draws with. */
    public static final m4.c_2 provider = new m4.c_2(18);
}
