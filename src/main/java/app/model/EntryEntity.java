/*
 * Two constructors mirror entity.Repository's: the full seven-value one, and a four-value one
 * without the id, the enabled flag or the timestamp.
 */
package app.model;

// Another name of the repository row (entity.ModelHolder); see there.
public class EntryEntity extends entity.Repository {
    public EntryEntity(long id, String name, String url, String description, boolean isEnabled, int priority, long lastUpdated) {
        super(id, name, url, description, isEnabled, priority, lastUpdated);
    }

    public EntryEntity(String name, String url, String description, int priority) {
        super(name, url, description, priority);
    }
}
