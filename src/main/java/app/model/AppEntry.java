package app.model;

// A row of the apps table: one app offered by a repository, and what is installed of it.
public final class AppEntry {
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
    public final Integer installedVersionCode;
    public final long size;
    public final long lastUpdated;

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
    }
}
