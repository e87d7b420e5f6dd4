// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate under an obfuscated name.
package l3;

public final class a_2 {
    /** produceMigrations. */
    public h8.l_2 a;
    /** scope. */
    public t8.y_2 b;
    /** lock. */
    public Object c;
    /** INSTANCE: the store once made. */
    public volatile a2.a_2 d;
}
