// Stand-in for Compose UI's Ruler under an obfuscated name: only an array element type here.
package v1;

public abstract class n_2 {
}
