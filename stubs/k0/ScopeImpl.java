// Stand-in for the Compose runtime's RecomposeScopeImpl: the one restart scope under all its names.
package k0;

import java.util.HashSet;
import java.util.Set;

public final class ScopeImpl extends app.compose.runtime.RecomposeScope
        implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    final ComposerCore composer;
    final Group group;
    // State objects read by the last run of this scope.
    final Set<Object> reads = new HashSet<>();
    // What it read the run before, kept for when it is skipped.
    final Set<Object> previous = new HashSet<>();
    boolean invalid;
    boolean released;

    ScopeImpl(final ComposerCore composer, final Group group) {
        this.composer = composer;
        this.group = group;
    }

    // The block set by the renamed callers wins over the one set under the obfuscated name.
    Object restartBlock() {
        return block != null ? block : d;
    }

    @Override
    public void updateScope(final kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    /** Marks this scope to run again on the next recomposition. */
    @Override
    public void invalidate() {
        composer.invalidate(this);
    }
}
