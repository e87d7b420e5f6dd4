// Stand-in for Compose foundation's ScrollableState.scroll under an obfuscated name.
package q;

public interface b0_2 {
    Object i(Object block, Object continuation);
}
