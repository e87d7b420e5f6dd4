// Stand-in for Compose UI's DisposableSaveableStateRegistry under an obfuscated name: f is its onDispose.
package y1;

/**
 * Only the onDispose field is here, with no dispose() or registry methods, unlike Compose UI's
 * class.
 */
public class y0_2 {
    public h8.a_2 f;
}
