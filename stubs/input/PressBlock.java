// Stand-in for Compose foundation's clickable onPress suspend lambda (press interactions) under an invented name: the node it serves (completion unused).
package input;

public final class PressBlock {
    public final SessionState session;

    public PressBlock(final SessionState session, final Object completion) {
        this.session = session;
    }
}
