// Stand-in for the Compose runtime's SlotTable group-array helpers under an obfuscated name.
package k0;

public final class m2_2 {
    private m2_2() {
    }

    /** dataAnchor(group): where the group's slots start, the fifth int of its record. */
    public static int c(final int[] groups, final int group) {
        return groups[group * 5 + 4];
    }
}
