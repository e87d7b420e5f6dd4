// Stand-in for androidx.compose.runtime.IntState under a renamed name.
package k0;

public interface IntState extends androidx.compose.runtime.IntState {
}
