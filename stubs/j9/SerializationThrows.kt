// Stand-in for kotlinx-serialization's throwSubtypeNotRegistered under an invented name.
@file:JvmName("SerializationThrows")

package j9

import kotlin.reflect.KClass
import kotlinx.serialization.SerializationException

fun throwSubtypeNotRegistered(baseClass: KClass<*>, subClassName: String?): Nothing {
    val scope = "in the polymorphic scope of '${baseClass.simpleName}'"
    // The not-found message ends after the scope here, without the registration hints
    // kotlinx-serialization appends.
    throw SerializationException(
        if (subClassName == null) "Class discriminator was missing and no default serializers were registered $scope."
        else "Serializer for subclass '$subClassName' is not found $scope."
    )
}
