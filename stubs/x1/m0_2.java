// Stand-in for Compose UI's IntrinsicMeasureScope under an obfuscated name.
package x1;

public interface m0_2 {
}
