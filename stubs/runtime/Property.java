// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package runtime;

public interface Property extends k0.b1_2, app.runtime.ActorCallback {
}
