// Stand-in for kotlinx-io's Source under an obfuscated name.
package c9;

public interface i_2 extends kotlinx.io.Source {

    // exhausted() under its obfuscated name.
    default boolean r() {
        return exhausted();
    }
}
