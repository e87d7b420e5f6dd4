// Stand-in for Compose foundation's Indication under an obfuscated name.
package p;

public class a1_2 {
}
