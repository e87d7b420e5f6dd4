/*
 * Gives callers the shared settings serializer through serializer().
 */
package app.data;

public final class AppSettingsCompanion {

    public final f9.a_2 serializer() {
        return AppSettingsSerializer.INSTANCE;
    }
}
