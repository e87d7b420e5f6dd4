// Stand-in for androidx.compose.runtime.ProvidedValue under a renamed name.
package k0;

public interface ProvidedValue {
}
