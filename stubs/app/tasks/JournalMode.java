// Stand-in for Room's RoomDatabase.JournalMode under an invented name.
package app.tasks;

public enum JournalMode {
    AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING
}
