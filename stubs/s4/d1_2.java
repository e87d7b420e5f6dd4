// Stand-in for Compose UI's pointer event under an obfuscated name.
package s4;

public class d1_2 {
}
