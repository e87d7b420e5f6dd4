// Stand-in for Wear Compose's RevealActionType under the name AnimatedSlotKt uses: the same type.
package app.reveal;

public class ActionState extends RevealActionType {
    public ActionState() {
        super(-1);
    }
}
