/*
 * Forwards both constructor forms to entity.ModelHolder unchanged, so a new repository built here
 * also starts enabled, with id 0.
 */
package entity;

// Another name of the repository row (entity.ModelHolder); see there.
public class Repository extends entity.ModelHolder {
    public Repository(long id, String name, String url, String description, boolean isEnabled, int priority, long lastUpdated) {
        super(id, name, url, description, isEnabled, priority, lastUpdated);
    }

    public Repository(String name, String url, String description, int priority) {
        super(name, url, description, priority);
    }
}
