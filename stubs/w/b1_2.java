// Stand-in for Compose foundation's TraversablePrefetchStateModifierNode under an obfuscated name: the prefetch state (s) it carries.
package w;

public class b1_2 extends androidx.compose.ui.Modifier.Node implements x1.y1_2 {
    public g0_2 s;
}
