/*
 * A Compose body that, when not skipped, casts captured to entity.ModelHolder and emits its name,
 * URL and optional description as text, in that order. Every kind runs this same code.
 */
package dialogs;

import entity.ModelHolder;

import functions.Function3;

import k0.s_2;

import kotlin.Unit;

/**
 * Card content by kind. Kind 4 shows a repository (captured): its name, its URL and, when set,
 * its description.
 */
public final class FindDialogFab implements Function3 {
    /**
     * Must hold an entity.ModelHolder before a non-skipped invoke, or the cast throws
     * ClassCastException.
     */
    public Object captured;
    public final int kind;

    public FindDialogFab(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when the scope is unchanged (16) and bit 0 is clear.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ModelHolder repository = (ModelHolder) this.captured;
            text(repository.name, composer);
            text(repository.url, composer);
            // A null description is left out, so a card shows two or three lines.
            if (repository.description != null) {
                text(repository.description, composer);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, s_2 composer) {
        // Every line uses the same fixed arguments, so the three texts differ only in their
        // strings.
        x4.z2_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
    }
}
