// Stand-in for Room's TriggerBasedInvalidationTracker under an obfuscated name.
package app.tasks;

public final class r0_2 implements TableChanges {
    // Whether the modification log is a TEMP table.
    public final boolean c;
    public final k_2 g = new k_2();

    public r0_2(boolean useTempTable) {
        this.c = useTempTable;
    }

    // Views by lower-case name, with the tables each reads; ids of tables by lower-case name.
    public final java.util.Map<String, java.util.Set<String>> viewTables = new java.util.HashMap<>();
    public final java.util.Map<String, Integer> tableIdLookup = new java.util.HashMap<>();
    private String[] names = new String[0];
    private kotlin.jvm.functions.Function1<String, kotlinx.coroutines.flow.Flow<Long>> versions;

    // The database's tables and where their write counters come from.
    public void track(final kotlin.jvm.functions.Function1<String, kotlinx.coroutines.flow.Flow<Long>> versions, final String... tables) {
        this.versions = versions;
        this.names = tables.clone();
        for (int i = 0; i < tables.length; i++) {
            tableIdLookup.put(tables[i].toLowerCase(java.util.Locale.ROOT), i);
        }
    }

    @Override
    public String[] getTableNames() {
        return names;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Long> versionOf(final String table) {
        return versions.invoke(table);
    }

    // The database (a_3) and the flow of changed tables (h).
    public Object a_3;
    public final InvalidatedTables h = new InvalidatedTables(this);
}
