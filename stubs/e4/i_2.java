// Stand-in for Room's Transactor under an obfuscated name: inTransaction and withTransaction, continuations typed Object.
package e4;

public interface i_2 {
    Object c(Object continuation);

    Object e(c4.g0_2 type, Object block, Object continuation);
}
