// Stand-in for activity-compose's ActivityResultLauncherHolder under an invented name: a is the launcher once registered.
package holder;

public final class ValueHolder {
    public f.d_2 a;
}
