// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier2: the same chain as y0.p_2; modifier.Modifier is one.
package modifier;

public interface Modifier2 extends app.modifier.Modifier2 {
}
