// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a renamed name: a marker of the one sentinel.
package runtime;

public interface ComposerKeys {
}
