// Stand-in for Ktor's HttpRequestRetry modifyRequest function type (Function2) under an invented name.
package client;

public interface RequestModifier extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
