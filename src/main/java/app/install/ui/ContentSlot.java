/*
 * Packs five composable slot bodies into one two-argument function class. The constructor's
 * integer picks which body invoke runs. The untyped fields first to fourth carry that body's
 * captured values, and each is cast to the type the chosen case expects. Callers must fill the
 * fields before the composer calls invoke; a field set up for another case fails with
 * ClassCastException. Each body forwards to a slot, card or progress call. Case 0 also remembers
 * an UninstallAction and builds ToggleLabel variant 1 as the trailing content.
 */
package app.install.ui;

import app.animation2.CardKt;
import app.animation2.ProgressIndicatorKt;
import app.engine.Engine;
import app.reveal.AnimatedSlotKt;
import app.reveal.RevealController;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.ActionLambda;
import functions.BinaryFunction;
import functions.Function3;

import model.ModelHolder;

import modifier.Modifier2;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;

import style.LabelStyle;

import uninstall.UninstallAction;

import java.lang.invoke.VarHandle;

public final class ContentSlot implements BinaryFunction {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Fixed at construction. Values 0 to 3 select a named body, and every other value runs
     * invokeDrawProgress.
     */
    public final int switching_field;

    public ContentSlot(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0 -> {
                return invokeSlotWithTrailing((Composer)composerArg, ((Integer)changedArg).intValue());
            }
            case 1 -> {
                return invokeSlotWithOptionalAction((Composer)composerArg, ((Integer)changedArg).intValue());
            }
            case 2 -> {
                return invokeSlot((Composer)composerArg, ((Integer)changedArg).intValue());
            }
            case 3 -> {
                return invokeContainer((Composer)composerArg, ((Integer)changedArg).intValue());
            }
            default -> {
                return invokeDrawProgress((Composer)composerArg, ((Integer)changedArg).intValue());
            }
        }
    }

    /**
     * Passes the four fields straight to ClickableSurface. The incoming flags are not used; a
     * fixed changed mask is sent instead.
     */
    private final Unit invokeContainer(Composer composer, int flags) {
        ActionLambda onClick = (ActionLambda)this.first;
        Modifier2 modifier = (Modifier2)this.second;
        LabelStyle colorState = (LabelStyle)this.third;
        ComposableLambda icon = (ComposableLambda)this.fourth;
        CardKt.ClickableSurface(onClick, modifier, colorState, icon, composer, ComposeUtils.updateChangedFlags(24583));
        return Unit.INSTANCE;
    }

    /**
     * Like invokeContainer, this ignores flags and forwards the fields in their stored order with
     * a constant mask.
     */
    private final Unit invokeDrawProgress(Composer composer, int flags) {
        ActionLambda updatedOnClick = (ActionLambda)this.first;
        Modifier2 modifier = (Modifier2)this.second;
        Engine engine = (Engine)this.third;
        Function3 content = (Function3)this.fourth;
        ProgressIndicatorKt.drawProgress(updatedOnClick, modifier, engine, content, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Field order differs from argument order here: content comes from second, onClick from third
     * and modifier from fourth.
     */
    private final Unit invokeSlotWithOptionalAction(Composer composer, int flags) {
        RevealController controller = (RevealController)this.first;
        ActionLambda onClick = (ActionLambda)this.third;
        Modifier2 modifier = (Modifier2)this.fourth;
        BinaryFunction content = (BinaryFunction)this.second;
        AnimatedSlotKt.SlotWithOptionalAction(controller, onClick, modifier, content, composer, ComposeUtils.updateChangedFlags(196617));
        return Unit.INSTANCE;
    }

    private final Unit invokeSlot(Composer composer, int flags) {
        RevealController controller = (RevealController)this.first;
        ActionLambda onClick = (ActionLambda)this.second;
        Modifier2 modifier = (Modifier2)this.third;
        ComposableLambda trailing = (ComposableLambda)this.fourth;
        AnimatedSlotKt.SlotWithTrailing(controller, onClick, modifier, trailing, composer, ComposeUtils.updateChangedFlags(24585));
        return Unit.INSTANCE;
    }

    private final Unit invokeSlotWithTrailing(Composer composer, int flags) {
        RevealController controller = (RevealController)this.first;
        BinaryFunction onUninstall = (BinaryFunction)this.second;
        ModelHolder item = (ModelHolder)this.third;
        CoroutineScope scope = (CoroutineScope)this.fourth;
        // The body runs unless the low two flag bits equal 2 (inputs reported unchanged) and the
        // composer allows skipping.
        if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Uses | rather than || so every input is compared on each pass, not only those up to
            // the first one that changed.
            boolean changed = composer.changed(onUninstall) | composer.changed(item) | composer.changedInstance(scope) | composer.changedInstance(controller);
            Object remembered = composer.rememberedValue();
            // The sentinel marks an empty slot on first composition. The action is built then, or
            // when any of the four captured inputs changes; otherwise the earlier instance is
            // reused.
            if(changed || remembered == ComposerConstants.INSTANCE) {
                UninstallAction action = new UninstallAction(2);
                remembered = action;
                action.third = onUninstall;
                action.first = item;
                action.second = scope;
                action.fourth = controller;
                // Makes the field writes visible before the object is handed to the composer, so
                // the action is never seen half filled.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }

            ActionLambda onAction = (ActionLambda)remembered;
            // ToggleLabel variant 1 draws the checked or unchecked icon for item. It is rebuilt on
            // every run and wrapped by composableLambda under a fixed key.
            ToggleLabel label = new ToggleLabel(1);
            label.setting = item;
            VarHandle.storeStoreFence();
            AnimatedSlotKt.SlotWithTrailing(controller, onAction, (Modifier2)null, ComposableLambdaKt.composableLambda(-381100386, label, composer), composer, 24584);
        } else {
            // Keeps what the previous composition emitted for this group.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
