// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package state;

public interface ActorCallback extends k0.b1_2 {
}
