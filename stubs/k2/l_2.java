// Stand-in for Compose UI text's Font under an obfuscated name.
package k2;

public interface l_2 {
    /** The font's weight. */
    y_2 c();

    /** The font's style: 0 normal, 1 italic. */
    int a();

    // The loading strategy, 0 blocking, 1 optional local, 2 async.
    default int b() {
        return 0;
    }
}
