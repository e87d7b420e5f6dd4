// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier2: the same chain as y0.p_2.
package app.modifier;

public interface Modifier2 extends y0.p_2 {
}
