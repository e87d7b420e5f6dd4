// Stand-in for Room's TriggerBasedInvalidationTracker under an obfuscated name.
package app.tasks;

public final class r0_2 {
    // Whether the modification log is a TEMP table.
    public final boolean c;
    public final k_2 g = new k_2();

    public r0_2(boolean useTempTable) {
        this.c = useTempTable;
    }
}
