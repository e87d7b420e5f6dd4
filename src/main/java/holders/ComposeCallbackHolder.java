/*
 * Dispatches one of five composable bodies by kind. Kinds 8 to 10 compose only when
 * shouldRecompose returns true and call skipGroup otherwise. Kinds 11 and 12 always call their
 * target with 1, so a restart never reaches skipGroup here. Any kind other than 8 to 11 runs
 * showRepositories.
 */
package holders;

import app.animation2.IconKt;
import app.main.ComposableSingletons;
import compose.Composer;
import kotlin.jvm.functions.Function2;
import lang.Unit;

/**
 * The bodies of ComposableSingletons' composables, each a (composer, changed) function picked by
 * kind: 8 the activity's content (the themed app), 9 the theme's content (the app shell), 10 the
 * time text, 11 and 12 the restarts of showAppList and showRepositories.
 */
public final class ComposeCallbackHolder implements Function2 {
    public final int kind;

    public ComposeCallbackHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // arg2 must be an Integer. The second argument to shouldRecompose is false only when the
        // low two bits equal 2, for example changed = 2 or 6.
        int changed = ((Integer) arg2).intValue();
        switch (this.kind) {
            case 8: {
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // The theme only holds values here, so its content follows it instead of
                    // being passed in.
                    ComposableSingletons.showRepositories(0, composer);
                    // Composed after showRepositories in the same branch, with no flags.
                    ComposableSingletons.bottomBarContent.i(composer, 0);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 9: {
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Passes 0, so no forced bit, unlike the restart kinds below.
                    ComposableSingletons.showAppList(0, composer);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 10: {
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    IconKt.timeText(composer);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 11: {
                // A restart always composes again: bit 0 forces it.
                ComposableSingletons.showAppList(1, composer);
                break;
            }
            // Covers 12 and any unknown kind.
            default: {
                ComposableSingletons.showRepositories(1, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
