// Stand-in for the Compose runtime's group location (group, slot) under an obfuscated name.
package x0;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(final int group, final Integer slot) {
        a = group;
        b = slot;
    }
}
