// Stand-in for kotlin.reflect.KVariance under an invented name.
package typeinfo;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
