// Stand-in for Compose UI text's FontListFontFamilyTypefaceAdapter state (typeface cache, async scope) under an obfuscated name.
package k2;

public final class r_2 {
    public n6.c_2 a = new n6.c_2();
    public kotlinx.coroutines.CoroutineScope b;
}
