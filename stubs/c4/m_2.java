// Stand-in for DataStore's DataStoreInMemoryCache under an obfuscated name: tryUpdate (c).
package c4;

public interface m_2 {
    /** tryUpdate(newState): the state held afterwards. */
    Object c(Object newState);
}
