// Stand-in for Wear Compose's RevealActionType under the name AnimatedSlotKt uses: the same type (RevealActionType is one).
package app.reveal;

// The action last chosen on a row: -1 none, else the action's index.
public class ActionState {
    public int type;

    public ActionState() {
        this(-1);
    }

    public ActionState(final int type) {
        this.type = type;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ActionState && ((ActionState) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
