/*
 * Each alias copies id or isEnabled once in the constructor, so an alias never differs from its
 * source. The short constructor supplies the starting values of a new row and delegates to the
 * full one.
 */
package entity;

// A row of the repositories table. The code names this row under several names; they all extend
// this one class, which holds every field, so one object passes each cast.
public class ModelHolder {
    public final long id;
    public final String name;
    public final String url;
    public final String description;
    public final boolean isEnabled;
    public final int priority;
    public final long lastUpdated;

    // Other names the code reads the same values under.
    public final long a;
    public final boolean enabled;
    public final boolean active;
    public final boolean e;

    /**
     * No value is checked; name, url and description are stored as passed, including null.
     */
    public ModelHolder(long id, String name, String url, String description, boolean isEnabled, int priority, long lastUpdated) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.description = description;
        this.isEnabled = isEnabled;
        this.priority = priority;
        this.lastUpdated = lastUpdated;
        this.a = id;
        this.enabled = isEnabled;
        this.active = isEnabled;
        this.e = isEnabled;
    }

    // A new repository: the database picks the id, and it starts enabled and never refreshed.
    public ModelHolder(String name, String url, String description, int priority) {
        // Goes through the full constructor, so the aliases are filled the same way.
        this(0L, name, url, description, true, priority, 0L);
    }
}
