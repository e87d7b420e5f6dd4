// Stand-in for an R8-merged Function1 under an invented name (kind 1: is the item the element, by identity).
package app.matching;

import kotlin.jvm.functions.Function1;

public final class ElementMatcher implements Function1<Object, Object> {
    public final int kind;
    public Object element;

    public ElementMatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object item) {
        return item == element;
    }
}
