// Stand-in for Kotlin's one-argument function type under an invented name.
package app.functions;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction extends Function1<Object, Object> {
}
