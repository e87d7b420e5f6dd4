// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.EmptyModifier; y0.m_2.a is the object.
package modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) y0.m_2.a;
}
