// Stand-in for Wear Compose's list item layout info under an obfuscated name.
package t4;

public interface o_2 {
}
