// Stand-in for Compose UI text's FontVariation.Setting under an obfuscated name.
package k2;

public interface u_2 {
    /** The four-letter axis tag, e.g. "wght". */
    String axisName();
}
