// Stand-in for androidx.compose.runtime.State under a renamed name.
package k0;

public interface State extends y2_2 {
}
