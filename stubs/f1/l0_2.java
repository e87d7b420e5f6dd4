// Stand-in for Compose UI graphics' Shape under an obfuscated name.
package f1;

public interface l0_2 {
    // createOutline(size, layoutDirection, density).
    y_2 a(long size, s2.m_2 layoutDirection, s2.c_2 density);
}
