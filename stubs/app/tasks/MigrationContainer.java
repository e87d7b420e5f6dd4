// Stand-in for Room's RoomDatabase.MigrationContainer under an invented name.
package app.tasks;

public final class MigrationContainer {
    // Migrations by start version, then by end version.
    public java.util.Map<Integer, java.util.TreeMap<Integer, Object>> migrations;
}
