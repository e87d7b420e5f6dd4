// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under an obfuscated name: the real interface.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {

    /** defaultViewModelCreationExtras under its obfuscated name. */
    default u3.b_2 e() {
        return new u3.b_2(getDefaultViewModelCreationExtras());
    }
}
