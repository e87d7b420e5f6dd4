// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under the name f9.TypedSerializer: its base class.
package f9;

public class TypedSerializer {
    public final kotlin.reflect.KClass<?> baseClass;

    public TypedSerializer(final kotlin.reflect.KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
