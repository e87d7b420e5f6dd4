// Stand-in for kotlin.reflect.KTypeParameter's container (the declaring class or callable) under an invented name.
package app.model;

public interface TypeOwner {
}
