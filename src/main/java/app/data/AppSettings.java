/*
 * Holds two user settings, a dynamic-colour flag and the time of the last repository update, as a
 * mutable value with equality, hashing and text over both fields. The no-argument constructor
 * leaves them at false and 0. Companion hands out the serializer that reads and writes them.
 */
package app.data;

@f9.e_2
public final class AppSettings {

    public static final AppSettingsCompanion Companion = new AppSettingsCompanion();

    public boolean useDynamicColors;
    public long lastRepoUpdate;

    /**
     * The parameters take the time first and the flag second, the reverse of the field order and
     * the toString order.
     */
    public AppSettings(long lastRepoUpdate, boolean useDynamicColors) {
        super();
        this.useDynamicColors = useDynamicColors;
        this.lastRepoUpdate = lastRepoUpdate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) o;
        if (useDynamicColors != appSettings.useDynamicColors) {
            return false;
        }
        return lastRepoUpdate == appSettings.lastRepoUpdate;
    }

    @Override
    public final int hashCode() {
        // For example, true and 0 give 1231 * 31 + 0 = 38161. Both fields feed the hash, so equal
        // objects always hash alike.
        int hashCode = Boolean.hashCode(useDynamicColors) * 31;
        return Long.hashCode(lastRepoUpdate) + hashCode;
    }

    @Override
    public final String toString() {
        return "AppSettings(useDynamicColors=" + useDynamicColors + ", lastRepoUpdate=" + lastRepoUpdate + ")";
    }

    public AppSettings() {}
}
