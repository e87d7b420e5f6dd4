// Stand-in for the Compose runtime's SlotWriter under an obfuscated name: its current group and cursor moves.
package k0;

public class n2_2 {
    /** currentGroup. */
    public int t;

    /** anchorIndex(anchor). */
    public final int c(final a_2 anchor) {
        // Real anchors may hold negative locations that count back from the end of the table, but
        // this stub returns the stored location unchanged.
        return anchor.a;
    }

    /** advanceBy(amount). */
    public final void a(final int amount) {
        if (amount < 0) {
            throw new IllegalArgumentException("Cannot seek backwards");
        }
        t += amount;
    }
}
