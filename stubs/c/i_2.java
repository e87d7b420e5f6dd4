// Stand-in for androidx.activity's OnBackPressedCallback under an obfuscated name.
package c;

public interface i_2 {
}
