package ui.action;

import java.util.Map;

/**
 * Passes flag and values unchanged to the superclass and adds only toString.
 */
public final class ActionParameters extends j7.q_2 implements ActionLayout {
    public ActionParameters(boolean flag, Map values) {
        super(flag, values);
    }

    @Override
    public final String toString() {
        return "Parameters " + this.b();
    }
}
