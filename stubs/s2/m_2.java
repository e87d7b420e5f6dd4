// Stand-in for Compose UI's LayoutDirection under an obfuscated name.
package s2;

public enum m_2 {
    Ltr,
    Rtl
}
