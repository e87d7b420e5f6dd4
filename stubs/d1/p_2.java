// Stand-in for Compose UI's FocusRequester under an obfuscated name: a handle the focus modifiers keep.
package d1;

public class p_2 implements nested.ModifierChain {
    public p_2() {
    }
}
