// Stand-in for androidx.activity's back-event handler under an obfuscated name.
package c;

public interface l_2 {
}
