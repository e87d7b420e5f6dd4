// Stand-in for compose-ui NestedScrollDispatcher's scope provider, a () -> CoroutineScope?, under an invented name.
package app.model;

public interface RelayBuffer extends kotlin.jvm.functions.Function0<Object> {
}
