// Stand-in for foundation layout's Arrangement.HorizontalOrVertical under an obfuscated name.
package t;

public interface d_2 extends a_2 {
}
