// Stand-in for androidx.datastore's Preferences.Key under an obfuscated name: its name.
package m3;

public final class b_2 {
    /** name. */
    public String a;
}
