// Stand-in for Room's RoomOpenDelegate.ValidationResult under an obfuscated name.
package app.tasks;

public final class b0_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public b0_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
