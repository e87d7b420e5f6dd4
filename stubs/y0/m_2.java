// Stand-in for androidx.compose.ui.Modifier.Companion under an obfuscated name: the empty modifier.
package y0;

import java.util.Collections;
import java.util.List;

public final class m_2 implements modifier.EmptyModifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public p_2 then(final p_2 other) {
        return other;
    }
}
