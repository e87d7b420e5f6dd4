/*
 * Holds a repository's name and its list of app entries, with equality and hashing over both.
 * hashCode dereferences both fields, so each must be non-null.
 */
package app.data;

import u7.w_2;

import java.util.List;

@f9.e_2
public final class RepoIndex {

    public static final RepoIndexCompanion Companion = new RepoIndexCompanion();
    // Property serializers, created lazily; only the app list needs one.
    public static final t7.e_2[] childSerializers = {null, w_2.q(t7.f_2.PUBLICATION, new a4.a_2(21))};
    public String repoName;
    public List<RepoApp> apps;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RepoIndex)) {
            return false;
        }
        RepoIndex repoIndex = (RepoIndex) o;
        // The lists are compared only when the names match.
        if (i8.j_2.a(repoName, repoIndex.repoName)) {
            return i8.j_2.a(apps, repoIndex.apps);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = repoName.hashCode() * 31;
        return apps.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "RepoIndex(repoName=" + this.repoName + ", apps=" + this.apps + ")";
    }
}
