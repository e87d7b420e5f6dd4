// Stand-in for Compose UI's Modifier.Element under an obfuscated name: a modifier that is one element of a chain.
package y0;

import java.util.Collections;
import java.util.List;

public interface n_2 extends modifier.Modifier {
    @Override
    default List<Object> elements() {
        return Collections.singletonList(this);
    }
}
