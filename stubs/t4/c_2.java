// Stand-in for Wear Compose's measured list item info under an obfuscated name: j is whether it was placed.
package t4;

public class c_2 implements o_2 {
    public boolean j;
}
