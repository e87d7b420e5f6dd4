// Stand-in for androidx.compose.ui.Modifier.Node under an obfuscated name: the node a modifier element makes.
package y0;

public abstract class o_2 {
}
