// Stand-in for kotlin.reflect.KTypeParameter under an invented name.
package typeinfo;

public interface TypeNode {
}
