// Stand-in for compose-ui's DrawModifierNode under an obfuscated name: draw (h) in a draw scope.
package x1;

public interface l_2 {
    void h(g0_2 scope);
}
