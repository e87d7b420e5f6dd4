/*
 * Describes one app entry of a repository index: identity, display text, version, icon and
 * download locations, size, hash and update time. The fields are public and are filled directly by
 * RepoAppSerializer after the default constructor runs. equals, hashCode and toString each cover
 * the same eleven fields, so entries that compare equal also hash alike.
 */
package app.data;

@f9.e_2
public final class RepoApp {

    public static final RepoAppCompanion Companion = new RepoAppCompanion();

    public String packageName;
    public String name;
    public String author;
    public String version;
    /**
     * versionCode is an int, while size and lastUpdated are longs; the serializer writes them with
     * matching int and long calls.
     */
    public int versionCode;
    public String description;
    public String iconUrl;
    public String downloadUrl;
    public long size;
    public String sha256;
    public long lastUpdated;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RepoApp)) {
            return false;
        }
        RepoApp repoApp = (RepoApp) o;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!i8.j_2.a(packageName, repoApp.packageName)) {
            return false;
        }
        if (!i8.j_2.a(name, repoApp.name)) {
            return false;
        }
        if (!i8.j_2.a(author, repoApp.author)) {
            return false;
        }
        if (!i8.j_2.a(version, repoApp.version)) {
            return false;
        }
        if (versionCode != repoApp.versionCode) {
            return false;
        }
        if (!i8.j_2.a(description, repoApp.description)) {
            return false;
        }
        if (!i8.j_2.a(iconUrl, repoApp.iconUrl)) {
            return false;
        }
        if (!i8.j_2.a(downloadUrl, repoApp.downloadUrl)) {
            return false;
        }
        if (size != repoApp.size) {
            return false;
        }
        if (!i8.j_2.a(sha256, repoApp.sha256)) {
            return false;
        }
        return lastUpdated == repoApp.lastUpdated;
    }

    @Override
    public final int hashCode() {
        // The hash folds every field in declaration order and ends by adding lastUpdated's hash.
        // packageName.hashCode() is called directly, so hashing needs a non-null package name.
        int hashThroughVersion = a0.e_2.c(a0.e_2.c(a0.e_2.c(packageName.hashCode() * 31, 31, name), 31, author), 31, version);
        int hashThroughDownloadUrl = a0.e_2.c(a0.e_2.c(a0.e_2.c(a0.e_2.b(versionCode, hashThroughVersion, 31), 31, description), 31, iconUrl), 31, downloadUrl);
        int hashThroughSha256 = a0.e_2.c(a0.e_2.e(size, hashThroughDownloadUrl, 31), 31, sha256);
        return Long.hashCode(lastUpdated) + hashThroughSha256;
    }

    @Override
    public final String toString() {
        return "RepoApp(packageName=" + packageName + ", name=" + name + ", author=" + author + ", version=" + version
                + ", versionCode=" + versionCode + ", description=" + description + ", iconUrl=" + iconUrl
                + ", downloadUrl=" + downloadUrl + ", size=" + size + ", sha256=" + sha256
                + ", lastUpdated=" + lastUpdated + ")";
    }
}
