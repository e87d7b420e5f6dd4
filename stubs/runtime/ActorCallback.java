// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package runtime;

public interface ActorCallback extends State, k0.b1_2, state.ActorCallback {
}
