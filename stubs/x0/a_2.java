// Stand-in for the Compose runtime's composition stack trace (a list of frames) under an obfuscated name.
package x0;

import java.util.List;

public class a_2 {
    public final List a;

    public a_2(final List frames) {
        a = frames;
    }
}
