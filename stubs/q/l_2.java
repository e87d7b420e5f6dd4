// Stand-in for Compose foundation's MutableInteractionSource holder under an obfuscated name.
package q;

public class l_2 {
}
