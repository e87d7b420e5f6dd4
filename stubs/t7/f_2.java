// Stand-in for kotlin-stdlib's LazyThreadSafetyMode under an obfuscated name.
package t7;

public enum f_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
