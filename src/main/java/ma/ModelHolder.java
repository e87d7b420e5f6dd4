/*
 * Adds nothing. The constructor forwards its seven values unchanged to model.ModelHolder, which
 * forwards them to app.model.EntryEntity.
 */
package ma;

// Another name of the repository row (entity.ModelHolder); see there.
public class ModelHolder extends model.ModelHolder {
    public ModelHolder(long id, String name, String url, String description, boolean isEnabled, int priority, long lastUpdated) {
        super(id, name, url, description, isEnabled, priority, lastUpdated);
    }
}
