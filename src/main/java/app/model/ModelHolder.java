package app.model;

// A row of the repositories table.
public final class ModelHolder {
    public final long id;
    public final String name;
    public final String url;
    public final String description;
    public final boolean isEnabled;
    public final int priority;
    public final long lastUpdated;

    public ModelHolder(long id, String name, String url, String description, boolean isEnabled, int priority, long lastUpdated) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.description = description;
        this.isEnabled = isEnabled;
        this.priority = priority;
        this.lastUpdated = lastUpdated;
    }
}
