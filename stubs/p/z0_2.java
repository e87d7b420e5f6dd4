// Stand-in for Compose foundation's press-gesture detection block (a suspend lambda) under an obfuscated name.
package p;

public final class z0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object onPress;

    public z0_2(Object source, Object indication, Object onPress, Object interactions, kotlin.coroutines.Continuation continuation) {
        this.onPress = onPress;
    }

    // The press block runs once in the gesture's scope.
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) onPress).invoke(new q.h1_2(), continuation);
    }
}
