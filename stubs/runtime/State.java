// Stand-in for androidx.compose.runtime.State under a renamed name.
package runtime;

public interface State extends k0.y2_2 {
}
