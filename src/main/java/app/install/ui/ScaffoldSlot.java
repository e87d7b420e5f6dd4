/*
 * Supplies the body of a scaffold slot that receives the surrounding insets. It turns the insets
 * into direction-aware content padding and builds a scrollable modifier from the shared chain and
 * state. It then passes both to scaffold along with a remembered content callback. The four public
 * fields must be set before invoke; chain and state feed both the modifier and the scroll state.
 */
package app.install.ui;

import app.codec.ContinuationBlock;
import app.scroll.ScrollModifiers;
import app.animation.Spacing;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import geometry.LayoutDirection;

import layout.AlignmentDefaults;
import layout.InsetsValues;
import layout.PaddingValues;
import layout.ScopeInfo;

import list.ThemeConfig;

import locals.LayoutLocals;

import modifier.Modifier2;

import nested.ModifierChain;
import nested.ModifierKt;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.Property;

import scaffold.ScaffoldKt;

import viewmodel.ScreenModel;

import java.lang.invoke.VarHandle;

public final class ScaffoldSlot implements Function4 {
    public ModifierChain chain;
    public ThemeConfig state;
    public k0.b1_2 selected;
    public ScreenModel screenModel;

    @Override
    public final Object invoke(Object scopeArg, Object insetsArg, Object composerArg, Object changedArg) {
        return invoke((ScopeInfo)scopeArg, (InsetsValues)insetsArg, (Composer)composerArg, (int)changedArg);
    }

    private final Unit invoke(ScopeInfo scope, InsetsValues paddingValues, Composer composer, int changed) {
        int flags = changed;
        // Only the insets are tracked, in bits 48: 32 means changed and 16 means the same. The
        // scope argument is not compared.
        if((changed & 48) == 0) {
            flags = changed | (composer.changed(paddingValues) ? 32 : 16);
        }

        // Skipping needs flags & 145 to equal 144. For example, with changed = 0 and unchanged
        // insets, flags is 16, and 16 & 145 = 16, so the body runs.
        if(composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            LayoutDirection direction = (LayoutDirection)composer.consume(LayoutLocals.LocalLayoutDirection);
            LayoutDirection ltr = LayoutDirection.Ltr;
            // In left-to-right layout, start uses getTopMargin and end uses getImageSize. In
            // right-to-left layout the two swap, so the padding follows the reading direction.
            float start = direction == ltr?paddingValues.getTopMargin(direction):paddingValues.getImageSize(direction);
            float top = paddingValues.getTitleSizeSp();
            float end = direction == ltr?paddingValues.getImageSize(direction):paddingValues.getTopMargin(direction);
            float bottom = paddingValues.getSubtitleSizeSp();
            PaddingValues contentPadding = new PaddingValues(start, top, end, bottom);
            // The chain is used inside the modifier and again as the third argument to scrollable.
            // The scroll state is remembered from state.
            Modifier2 modifier = ScrollModifiers.scrollable(Spacing.matrix(ModifierKt.chain(AlignmentDefaults.DEFAULT_MODIFIER, this.chain)), ScrollModifiers.rememberScroll(this.state, composer), this.chain, null);
            boolean contentChanged = composer.changed(this.selected) | composer.changedInstance(this.screenModel);
            Object remembered = composer.rememberedValue();
            // The callback captures selected and screenModel, so it is rebuilt only when either of
            // them changes.
            if(contentChanged || remembered == ComposerConstants.INSTANCE) {
                ContinuationBlock block = new ContinuationBlock(23);
                remembered = block;
                block.second = this.selected;
                block.first = this.screenModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }

            ScaffoldKt.scaffold(modifier, this.state, contentPadding, null, null, false, null, null, null, null, (Function1)remembered, composer, 196608, 7128);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
