/*
 * Two-argument callback whose kind selects one of three bodies. Kind 0 composes
 * NavTransitions.EntryContent for the TrackItem in target, and kind 1 launches a
 * SetRepositoryEnabledTask for a repository id and a Boolean. Every other kind composes
 * ShellComposable.Content for a ThemeConfig target. target is untyped and cast per kind, so it
 * must hold the matching type before invoke.
 */
package app.codec;

import androidx.lifecycle.o0_2;
import kotlin.jvm.functions.Function2;
import k0.Composer;
import app.download.SetRepositoryEnabledTask;
import app.download.RepositoriesViewModel;
import r3.ShellComposable;
import t4.ThemeConfig;
import kotlin.Unit;
import t8.CoroutineDelays;
import x3.TrackItem;

public final class EffectLambda implements Function2 {
    public Object target;
    public final int kind;

    public EffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // With changed = 2 the second argument is false; when shouldExecute returns false,
                // skipToGroupEnd is called instead of emitting content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NavTransitions.EntryContent((TrackItem) this.target, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                Boolean value = (Boolean) p2;
                // p1 is the repository id as any Number and p2 the new enabled state; the work
                // runs in the launched task, not here.
                long repositoryId = ((Number) p1).longValue();
                boolean enabled = value.booleanValue();
                RepositoriesViewModel viewModel = (RepositoriesViewModel) this.target;
                CoroutineDelays.launch(o0_2.i(viewModel), null, null, new SetRepositoryEnabledTask(viewModel, repositoryId, enabled), 3);
                return unit;
            }
        }
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Both branches open a replace group with a distinct key and the shared end(false)
            // closes it, so a null theme still leaves a balanced, empty group.
            if ((ThemeConfig) this.target != null) {
                composer.startReplaceGroup(-1703669472);
                ShellComposable.Content((ThemeConfig) this.target, null, null, null, null, composer, 0);
            } else {
                composer.startReplaceGroup(-1274117248);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
