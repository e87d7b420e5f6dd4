// Stand-in for the Predicate Kotlin makes of a removeIf lambda under an invented name: asks the matcher.
package app.animation2;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class RemovalFilter implements Predicate<Object> {
    public Function1<Object, Object> matcher;

    @Override
    public boolean test(final Object item) {
        return (Boolean) matcher.invoke(item);
    }
}
