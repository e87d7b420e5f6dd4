// Stand-in for a Wear Compose Material3 scroll state under an obfuscated name; the code only holds and passes it.
package s4;

public final class q0_2 {
}
