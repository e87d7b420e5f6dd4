// Stand-in for kotlin.jvm.functions.Function0 under the name h8.ActionLambda.
package h8;

// The same type as functions.Function0 and h8.Function0 (and so h8.a_2): ScreenLambda hands a ThunkLambda on
// under the one name and ContentLambda casts it to the other. A class that writes only b (StateTask, which
// SceneContentLambda casts to this name) has invoke hand on to it.
public interface ActionLambda extends functions.Function0, Function0 {
    @Override
    default Object invoke() {
        return b();
    }
}
