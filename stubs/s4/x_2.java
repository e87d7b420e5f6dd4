// Stand-in for Wear Material3's surface colours under an obfuscated name: only passed on.
package s4;

public final class x_2 {
}
