// Stand-in for Room's RoomDatabase.Builder under an invented name.
package app.tasks;

public final class DatabaseBuilder {
    public java.util.List<Object> callbacks;
    public java.util.List<Object> typeConverters;
    public JournalMode journalMode;
    public long autoCloseTimeout;
    public MigrationContainer migrationContainer;
    public java.util.Set<Integer> migrationsNotRequiredFrom;
    public java.util.Set<Integer> migrationStartAndEndVersions;
    public java.util.List<Object> autoMigrationSpecs;
    public boolean requireMigration;
    public boolean validateSchema;
    public kotlin.reflect.KClass<?> databaseClass;
    public android.content.Context androidContext;
    public String name;

    // As Room: the generated <Database>_Impl beside the database class, opened on the context.
    public Object build() {
        // Only the class and context are used here, while Room's build also passes the name,
        // callbacks, migrations and journal mode on.
        final String impl = kotlin.jvm.JvmClassMappingKt.getJavaClass(databaseClass).getName() + "_Impl";
        try {
            return Class.forName(impl).getConstructor(android.content.Context.class).newInstance(androidContext);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + impl, e);
        }
    }
}
