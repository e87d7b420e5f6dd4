// Stand-in for Ktor's EmptyParameters under an obfuscated name.
package ui.action;

import java.util.Collections;

public final class z_2 extends j7.q_2 implements ActionLayout {
    public static final z_2 a = new z_2();

    private z_2() {
        super(true, Collections.emptyMap());
    }

    @Override
    public final String toString() {
        return "Parameters " + b();
    }
}
