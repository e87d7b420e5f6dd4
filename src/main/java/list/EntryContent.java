/*
 * Composable card body for one app row. It casts captured to AppEntry, which must be set before
 * invoke runs or the cast fails. It then emits two texts through the text helper: the name, then
 * author and version joined by a spaced middle dot. For example, author "dev" and version "1.2"
 * give "dev · 1.2".
 */
package list;

import entity.AppEntry;

import functions.Function3;

import k0.s_2;

import kotlin.Unit;

/**
 * Card content of an app row (captured): its name, then its author and version.
 */
public final class EntryContent implements Function3 {
    public Object captured;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when the scope is unchanged (16) and bit 0 is clear.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            AppEntry app = (AppEntry) this.captured;
            text(app.name, composer);
            text(app.author + " · " + app.version, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, s_2 composer) {
        // Both lines pass the same arguments apart from value, so they are drawn alike.
        x4.z2_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
    }
}
