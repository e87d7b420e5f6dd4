// Stand-in for Ktor's TypeInfo under an invented name.
package types;

import io.ktor.util.reflect.TypeInfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Wraps a Ktor TypeInfo and defers equality, hashing and text to it.
 */
public final class TypeToken {
    public final TypeInfo info;

    public TypeToken(KClass type, KType kotlinType) {
        this.info = new TypeInfo(type, kotlinType);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TypeToken && info.equals(((TypeToken) obj).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
