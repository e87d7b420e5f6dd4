// Stand-in for Compose foundation's MutableInteractionSource under an obfuscated name: emit, continuation typed Object.
package r;

public interface i_2 {
    Object a(Object interaction, Object continuation);

    // tryEmit.
    boolean b(Object interaction);
}
