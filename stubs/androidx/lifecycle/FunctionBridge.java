// Stand-in for the JVM face of a Kotlin suspend lambda: a Function2 marked as a suspend function.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public abstract class FunctionBridge implements Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
}
