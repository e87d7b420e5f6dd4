/*
 * Gives callers the shared RepoApp serializer through serializer().
 */
package app.data;

public final class RepoAppCompanion {

    public final f9.a_2 serializer() {
        return RepoAppSerializer.INSTANCE;
    }
}
