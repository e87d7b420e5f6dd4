// Stand-in for Compose UI's DialogProperties under an obfuscated name; the code only holds and passes it.
package v2;

public class m_2 {
}
