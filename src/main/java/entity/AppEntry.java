/*
 * Every value is set once in the constructor, and each alias copies its source field there, so an
 * alias always equals its source. hasUpdate compares the offered version code with the installed
 * one, and a() returns the same answer.
 */
package entity;

// A row of the apps table: one app offered by a repository, and what is installed of it. The
// code names this row under several names; they all extend this one class, which holds every
// field, so one object passes each cast. Built under a lower name, a row passes the casts above it.
public class AppEntry {
    public final long id;
    public final String packageName;
    public final String name;
    public final String author;
    public final String version;
    public final int versionCode;
    public final String description;
    public final double rating;
    // A local file path once the icon is cached.
    public final String iconUrl;
    public final String sha256;
    public final String downloadUrl;
    public final long repositoryId;
    public final boolean isInstalled;
    public final String installedVersion;
    /**
     * Boxed so it can be null; hasUpdate treats null as having no update.
     */
    public final Integer installedVersionCode;
    public final long size;
    public final long lastUpdated;

    // Other names the code reads the same values under.
    public final boolean installed;
    public final boolean m;
    public final String b;
    public final String appId;
    public final String developer;
    public final long updatedAt;
    public final long timestamp;
    public final String iconPath;
    public final long fileSize;
    /**
     * Holds installedVersion, not the offered version, so it is null whenever installedVersion is.
     */
    public final String versionName;

    /**
     * No value is checked; nulls are stored as given.
     */
    public AppEntry(long id, String packageName, String name, String author, String version, int versionCode, String description, double rating, String iconUrl, String sha256, String downloadUrl, long repositoryId, boolean isInstalled, String installedVersion, Integer installedVersionCode, long size, long lastUpdated) {
        this.id = id;
        this.packageName = packageName;
        this.name = name;
        this.author = author;
        this.version = version;
        this.versionCode = versionCode;
        this.description = description;
        this.rating = rating;
        this.iconUrl = iconUrl;
        this.sha256 = sha256;
        this.downloadUrl = downloadUrl;
        this.repositoryId = repositoryId;
        this.isInstalled = isInstalled;
        this.installedVersion = installedVersion;
        this.installedVersionCode = installedVersionCode;
        this.size = size;
        this.lastUpdated = lastUpdated;
        this.installed = isInstalled;
        this.m = isInstalled;
        this.b = packageName;
        this.appId = packageName;
        this.developer = author;
        this.updatedAt = lastUpdated;
        this.timestamp = lastUpdated;
        this.iconPath = iconUrl;
        this.fileSize = size;
        this.versionName = installedVersion;
    }

    // An update is offered when the repository has a newer version code than the installed one.
    public final boolean hasUpdate() {
        // For example, installed 5 with offered 7 gives true, and installed 7 with offered 7 gives
        // false. A null installedVersionCode gives false without unboxing, because && stops before
        // the comparison.
        return isInstalled && installedVersionCode != null && versionCode > installedVersionCode;
    }

    /**
     * Returns exactly what hasUpdate returns.
     */
    public final boolean a() {
        return hasUpdate();
    }
}
