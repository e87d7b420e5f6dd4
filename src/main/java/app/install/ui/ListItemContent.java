/*
 * Renders one row of a lazy list. invoke receives the item scope and index, reads filtered at that
 * index, and draws either a repository row with toggle and delete callbacks or a tappable app
 * card. Both bodies work out which parameters changed, skip when the composer allows it, and wrap
 * their output in a group with a fixed key. Callbacks are remembered in the composer and rebuilt
 * only when their captured inputs change, so a row keeps the same instances across recompositions.
 */
package app.install.ui;

import app.animation2.CardKt;
import app.animation2.ColorScheme;
import app.animation2.ThemeStateKt;
import app.codec.BoundAction;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import functions.ActionLambda;
import functions.BinaryFunction;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import layout.AlignmentDefaults;
import layout.PaddingValues;
import list.EntryContent;
import list.ItemScope;
import model.AppEntry;
import ma.ModelHolder;
import modifier.Modifier2;
import runtime.CapturingFunction;
import runtime.Composer;
import runtime.ComposerConstants;
import shapes.Shape;
import shapes.ShapesKt;
import viewmodel.ScreenModel;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * One Function4 class holds two list item bodies, picked by switching_field. The caller must set
 * filtered and capture before invoke. Case 0 treats capture as a Function1 and rows as
 * AppEntry. Any other value treats capture as a ScreenModel and rows as ModelHolder, so a
 * mismatched setup fails with ClassCastException.
 */
public final class ListItemContent implements Function4 {
    /**
     * Read by the index the list passes in. The index must be within bounds, or get throws
     * IndexOutOfBoundsException.
     */
    public List filtered;
    public Object capture;
    public final int switching_field;

    public ListItemContent(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0 -> {
                return invokeAppListItem((ItemScope)scopeArg, ((Number)indexArg).intValue(), (Composer)composerArg, ((Number)changedArg).intValue());
            }
            default -> {
                return invoke((ItemScope)scopeArg, ((Number)indexArg).intValue(), (Composer)composerArg, ((Number)changedArg).intValue());
            }
        }
    }

    private final Unit invoke(ItemScope itemLayoutScope, int idx, Composer composer, int changed) {
        ScreenModel screenModel = (ScreenModel)this.capture;
        int flags = changed;
        // Bits 6 carry the caller's knowledge about the scope. When neither bit is set, the
        // composer is asked: 4 means changed and 2 means the same.
        if((changed & 6) == 0) {
            flags = changed | (composer.changed(itemLayoutScope) ? 4 : 2);
        }

        // The index is tracked the same way in bits 48: 32 means changed and 16 means the same.
        if((flags & 48) == 0) {
            flags |= composer.changed(idx) ? 32 : 16;
        }

        // Skipping needs flags & 147 to equal 146, that is bits 2, 16 and 128 set with the force
        // bit 1 clear. For example, with changed = 0 and both scope and index unchanged, flags is
        // 18, and 18 & 147 = 18, so the body still runs.
        if(composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ModelHolder repository = (ModelHolder)this.filtered.get(idx);
            composer.startGroup(-1133250678);
            // Both callbacks capture only screenModel, so a new model instance rebuilds both of
            // them.
            boolean toggleChanged = composer.changedInstance(screenModel);
            Object rememberedToggle = composer.rememberedValue();
            if(toggleChanged || rememberedToggle == ComposerConstants.INSTANCE) {
                BoundAction toggle = new BoundAction(1);
                rememberedToggle = toggle;
                toggle.captured = screenModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedToggle);
            }

            BinaryFunction onToggle = (BinaryFunction)rememberedToggle;
            boolean deleteChanged = composer.changedInstance(screenModel);
            // This remember block is read after the toggle slot, so the order of the two blocks
            // must stay the same across compositions.
            Object rememberedDelete = composer.rememberedValue();
            if(deleteChanged || rememberedDelete == ComposerConstants.INSTANCE) {
                CapturingFunction delete = new CapturingFunction(4);
                rememberedDelete = delete;
                delete.captured = screenModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedDelete);
            }

            ComposeScreens.RepositoryRow(repository, onToggle, (h8.l_2)rememberedDelete, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private final Unit invokeAppListItem(ItemScope itemScope, int idx, Composer composer, int changed) {
        // In this case capture must be a Function1. The remembered click action captures it
        // together with the entry.
        Function1 onOpenApp = (Function1)this.capture;
        int flags = changed;
        if((changed & 6) == 0) {
            flags = changed | (composer.changed(itemScope) ? 4 : 2);
        }

        if((flags & 48) == 0) {
            flags |= composer.changed(idx) ? 32 : 16;
        }

        if(composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            AppEntry appEntry = (AppEntry)this.filtered.get(idx);
            composer.startGroup(2093225420);
            // Full width with 56 passed to fillMaxWidth, a rounded shape of 28, and padding of 8
            // on all four sides.
            Modifier2 modifier = AlignmentDefaults.fillMaxWidth(AlignmentDefaults.INSTANCE, 56);
            ColorScheme colorScheme = ThemeStateKt.colorScheme(composer);
            Shape shape = ShapesKt.roundedCorner(28);
            float f = 8;
            PaddingValues padding = new PaddingValues(f, f, f, f);
            // The SafeCallable captures both the callback and the entry, so a change in either one
            // rebuilds it.
            boolean entryChanged = composer.changed(onOpenApp) | composer.changed(appEntry);
            Object rememberedClick = composer.rememberedValue();
            if(entryChanged || rememberedClick == ComposerConstants.INSTANCE) {
                SafeCallable callable = new SafeCallable(0);
                rememberedClick = callable;
                callable.first = onOpenApp;
                callable.second = appEntry;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedClick);
            }

            ActionLambda onClick = (ActionLambda)rememberedClick;
            // The card body is rebuilt on every run with the current entry and wrapped under a
            // fixed key.
            EntryContent content = new EntryContent();
            content.captured = appEntry;
            VarHandle.storeStoreFence();
            CardKt.Card(onClick, modifier, false, shape, colorScheme, padding, ComposableLambdaKt.composableLambda(1177775763, content, composer), composer, 100663344, 1692);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
