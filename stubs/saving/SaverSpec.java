// Stand-in for Compose's Saver (a save and a restore function) under an invented name.
package saving;

public final class SaverSpec {
    public final Object save;

    public final Object restore;

    public SaverSpec(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
