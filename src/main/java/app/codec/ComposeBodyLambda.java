/*
 * Replays a composable call with arguments held in public fields: the creator fills model,
 * options, modifier, enabled, handler and flags, then the runtime invokes it with a Composer and
 * an Integer. The kind fixed at construction picks the target. Kinds 0, 1 and 2 all forward the
 * five values, the composer and the adjusted flags to ModifierChain.Content. Any other kind calls
 * AppHelpers.NavHostContainer with the five values alone.
 */
package app.codec;

import kotlin.jvm.functions.Function2;
import k0.ComposeUtils;
import k0.Composer;
import kotlin.Unit;
import app.util.AppHelpers;
import x3.NavGraphBuilder;
import x3.RepositoryHost;
import y0.Modifier2;

public final class ComposeBodyLambda implements Function2 {
    public RepositoryHost model;
    public NavGraphBuilder options;
    public Modifier2 modifier;
    public boolean enabled;
    public ContentConfig handler;
    /**
     * Stored changed flags. Each Content call passes them ORed with 1 through
     * ComposeUtils.updateChangedFlags, so 0 becomes 1 and 6 becomes 7 before the update.
     */
    public int flags;
    /**
     * Set once in the constructor; it alone decides which call invoke makes.
     */
    public final int kind;

    public ComposeBodyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // Fields are read at call time, not at construction, so whatever was assigned
                // before invoke is what the call sees.
                RepositoryHost model = this.model;
                NavGraphBuilder options = this.options;
                Modifier2 modifier = this.modifier;
                boolean enabled = this.enabled;
                ContentConfig handler = this.handler;
                int changedFlags = flags;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ModifierChain.Content(model, options, modifier, enabled, handler, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                RepositoryHost model = this.model;
                NavGraphBuilder options = this.options;
                Modifier2 modifier = this.modifier;
                boolean enabled = this.enabled;
                ContentConfig callback = this.handler;
                int changedFlags = flags;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ModifierChain.Content(model, options, modifier, enabled, callback, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                RepositoryHost model = this.model;
                NavGraphBuilder options = this.options;
                Modifier2 modifier = this.modifier;
                boolean enabled = this.enabled;
                ContentConfig entry = this.handler;
                int changedFlags = flags;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ModifierChain.Content(model, options, modifier, enabled, entry, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                RepositoryHost model = this.model;
                NavGraphBuilder options = this.options;
                Modifier2 modifier = this.modifier;
                boolean enabled = this.enabled;
                ContentConfig content = this.handler;
                int changedFlags = flags;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Neither the composer nor the flags are passed here, unlike the three Content
                // branches.
                AppHelpers.NavHostContainer(model, options, modifier, enabled, content);
                return unit;
            }
        }
    }
}
