// Stand-in for DataStore's Preferences.Key under an invented name; the served class is final, so this carries its name.
package metadata;

/**
 * Keys of the same name are not equal here, unlike DataStore's keys, which are equal by name.
 */
public final class MetadataKey {
    public final String name;

    public MetadataKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
