// Stand-in for Compose foundation's CombinedClickableNode under an invented name: enabled, its click and its long-click handler.
package input;

public class SessionState {
    public boolean enabled;
    /** onLongClick, or null. */
    public h8.a_2 handler;
    public h8.a_2 onClick;
}
