// Stand-in for androidx.compose.ui.Modifier under the name y0.Modifier2: the same chain as y0.p_2.
package y0;

public interface Modifier2 extends p_2 {
}
