// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package k0;

public interface ActorCallback extends State, b1_2 {
}
