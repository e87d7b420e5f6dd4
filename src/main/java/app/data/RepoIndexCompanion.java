/*
 * Gives callers the RepoIndex serializer through serializer().
 */
package app.data;

public final class RepoIndexCompanion {

    public final f9.a_2 serializer() {
        return RepoIndexSerializer.INSTANCE;
    }
}
