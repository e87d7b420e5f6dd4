// Stand-in for Compose UI's FocusState under an obfuscated name: isFocused (a).
package d1;

public interface u_2 {
    boolean a();
}
