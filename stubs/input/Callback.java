// Stand-in for two R8-merged tap callbacks of Compose foundation's combined clickable under an invented name: long press (0) and tap (1).
package input;

public final class Callback implements h8.l_2 {
    public final int kind;
    public SessionState owner;

    public Callback(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(final Object offset) {
        if (kind == 0) {
            // Fires even while disabled, unlike the combined clickable, which drops long presses
            // then.
            owner.handler.invoke();
        } else if (owner.enabled) {
            owner.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
