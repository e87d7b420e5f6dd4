/*
 * Adds no fields or methods. Its one constructor passes the seventeen row values unchanged, in the
 * same order, to ma.AppEntry.
 */
package app.model;

// Another name of the app row (entity.AppEntry); see there.
public class AppInfo extends ma.AppEntry {
    /**
     * Each argument maps one to one onto the superclass constructor, and none is checked or
     * changed here.
     */
    public AppInfo(long id, String packageName, String name, String author, String version, int versionCode, String description, double rating, String iconUrl, String sha256, String downloadUrl, long repositoryId, boolean isInstalled, String installedVersion, Integer installedVersionCode, long size, long lastUpdated) {
        super(id, packageName, name, author, version, versionCode, description, rating, iconUrl, sha256, downloadUrl, repositoryId, isInstalled, installedVersion, installedVersionCode, size, lastUpdated);
    }
}
