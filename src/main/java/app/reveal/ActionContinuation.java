package app.reveal;

/**
 * Continuation that stores the resumed value and re-enters RevealController.reveal with itself.
 */
public final class ActionContinuation extends z7.c_2 {
    public int state;
    public Object result;
    public int flags;
    public final RevealController owner;

    public ActionContinuation(RevealController revealController, z7.c_2 completion) {
        super(completion);
        owner = revealController;
    }

    @Override
    public final Object s(Object value) {
        result = value;
        // Sets the high bit of the flags word before re-entering reveal()
        flags |= Integer.MIN_VALUE;
        return owner.reveal(0, this);
    }
}
