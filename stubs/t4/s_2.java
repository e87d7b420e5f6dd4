// Stand-in for Wear Compose's TransformingLazyColumnScope under an obfuscated name: the items a list body declares.
package t4;

import java.util.ArrayList;
import java.util.List;

// Also the item scope the list hands each item (list.ItemScope, scope.ComposeScope, n_2).
public final class s_2 implements theme.ThemeEvent, list.ItemScope, scope.ComposeScope, n_2 {
    final List<Object> items = new ArrayList<>();

    // item(content): one item, a composable of (item scope, composer, changed).
    public static void a(final s_2 scope, final Object content) {
        scope.items.add(content);
    }

    /** The items declared, in order. */
    public List<Object> items() {
        return items;
    }

    // items(count, content), one item an index.
    public final void b(int count, Object content) {
        for (int index = 0; index < count; index++) {
            final int itemIndex = index;
            items.add((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed)
                    -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                            .invoke(itemScope, itemIndex, composer, changed));
        }
    }
}
