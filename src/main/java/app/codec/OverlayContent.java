/*
 * Composable block, called with a scope, a background flag, a composer and change bits, that lays
 * out one of two TrackItems through ModifierChain.applyChain. The background call uses primaryItem
 * and leaves the scrollState modifier as it is. The other call uses secondaryItem and adds a
 * remembered ResultMapper layer block driven by appState. All fields must be set before the
 * composer invokes it.
 */
package app.codec;

import app.engine.Engine;
import app.graphics.Color;
import app.graphics.ColorKt;
import app.layout.ScopeInfo;
import app.modifier.Modifier2;
import app.navigation.TrackItem;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.saveable.Store;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.lang.invoke.VarHandle;

public final class OverlayContent implements Function4 {
    public boolean isVisible;
    public Engine appState;
    public TrackItem primaryItem;
    public Store transition;
    public TrackItem secondaryItem;
    public Modifier2 scrollState;
    public WearNavigator navigator;

    @Override
    public final Object invoke(Object scopeArg, Object backgroundArg, Object composerArg, Object changedArg) {
        ScopeInfo scopeInfo = (ScopeInfo)scopeArg;
        boolean isBackground = (Boolean)backgroundArg;
        Composer composer = (Composer)composerArg;
        int interceptCallArgs = ((Number)changedArg).intValue();
        boolean isVisible = this.isVisible;
        Engine appState = this.appState;
        Modifier2 modifier = this.scrollState;
        // If the caller left bits 0x30 unset, the background flag's change state is filled in:
        // 0x20 if it changed, 0x10 otherwise. For example, change bits 0 with an unchanged flag
        // become 0x10, and 0x10 & 0x91 is not 144, so shouldExecute gets true as its second
        // argument.
        if ((interceptCallArgs & 0x30) == 0) {
            interceptCallArgs |= composer.changed(isBackground) ? 0x20 : 0x10;
        }
        if (!composer.shouldExecute(interceptCallArgs & 1, (interceptCallArgs & 0x91) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TrackItem item = isBackground ? primaryItem : secondaryItem;
        Store store = transition;
        if (isBackground) {
            composer.startReplaceableGroup(-46343503);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-46262066);
            // The layer block is rebuilt only when the appState instance or isVisible changes, or
            // when nothing is remembered yet; otherwise the cached block is reused across
            // recompositions.
            boolean changed = composer.changedInstance(appState) | composer.changed(isVisible);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.Empty) {
                ResultMapper layerBlock = new ResultMapper(0);
                rememberedValue = layerBlock;
                layerBlock.payload = appState;
                layerBlock.flag = isVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue);
            }
            modifier = ColorKt.combine(modifier, (Function1)rememberedValue);
            composer.endReplaceableGroup(false);
        }
        // The default color is passed only for the foreground item while the navigator's back
        // stack is not marked popped; in every other case the color is Unspecified.
        ModifierChain.applyChain(item, store, modifier,
                !isBackground && !((Boolean)navigator.isBackStackPopped.getValue()).booleanValue() ? ModifierChain.DefaultColor : Color.Unspecified,
                appState, composer, 32768);
        return Unit.INSTANCE;
    }
}
