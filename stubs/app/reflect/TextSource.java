// Stand-in for Ktor's TypeInfo under an invented name: the Kotlin type a body is read as.
package app.reflect;

import kotlin.reflect.KType;

public final class TextSource {
    public final KType kotlinType;

    public TextSource(final KType kotlinType) {
        this.kotlinType = kotlinType;
    }
}
