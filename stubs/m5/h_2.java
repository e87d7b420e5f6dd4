// Stand-in for Coil 2's SizeResolver under an obfuscated name: d is the suspend size().
package m5;

public interface h_2 {
    Object d(b5.g continuation);
}
