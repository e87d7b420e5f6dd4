// Stand-in for Compose UI's SemanticsPropertiesKt setters (contentDescription, role) under an invented name.
package app.media;

import java.util.Collections;

public final class Checks {
    private Checks() {
    }

    /** contentDescription = description; stored as a one-item list, as Compose does. */
    public static void require(final IconSource receiver, final String description) {
        receiver.a(e2.u_2.contentDescription, Collections.singletonList(description));
    }

    /** role = Role(role). */
    public static void requireSize(final IconSource receiver, final int role) {
        receiver.a(e2.u_2.role, e2.i_2.a(role));
    }
}
