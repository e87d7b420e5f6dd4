// Stand-in for compose-ui's ModifierNodeElement under an obfuscated name: a chain element that makes (d) and updates (h) its node.
package x1;

import java.util.Collections;
import java.util.List;

public abstract class v0_2 implements modifier.Modifier {
    public abstract y0.o_2 d();

    public abstract void h(y0.o_2 node);

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
