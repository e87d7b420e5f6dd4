// Stand-in for kotlinx.serialization's JsonElementMarker under an obfuscated name: isUnmarkedNull (b), which its readIfAbsent callback sets.
package l9;

public class m_2 {
    public boolean b;
}
