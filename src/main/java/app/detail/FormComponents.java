package app.detail;

import activity.ActivityResultLauncher;

import checks.ArgChecks;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import functions.ActionLambda;
import functions.Function3;
import functions.SuspendFunction;

import holder.ValueHolder;

import app.animation2.IconKt;

import java.lang.invoke.VarHandle;
import java.util.regex.Pattern;

import modifier.ModifierChain;

import provider.ThemeProvider;

import runtime.ActorCallback;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;
import runtime.ComposerScope;

import app.main.ScreenContentLambda;

import text.TextUtils;

import theme.ThemeConfig;

public abstract class FormComponents {
    public static final ComposableLambda LAMBDA_1 = new ComposableLambda(-281436828, false, new ScreenContentLambda(2));
    public static final ComposableLambda LAMBDA_2 = new ComposableLambda(162821513, false, new ScreenContentLambda(3));
    public static final ComposableLambda LAMBDA_3 = new ComposableLambda(330802162, false, new ScreenContentLambda(4));
    public static final ComposableLambda LAMBDA_4 = new ComposableLambda(1562933457, false, new ScreenContentLambda(5));
    public static final ComposableLambda LAMBDA_5 = new ComposableLambda(783097678, false, new ScreenContentLambda(6));
    public static final ComposableLambda LAMBDA_6 = new ComposableLambda(-584257417, false, new ScreenContentLambda(7));

    /**
     * Builds three text values, two flags and three launchers that outlive recomposition, and
     * shows the content only while visible is true.
     */
    public static final void renderForm(final boolean visible, h8.a_2 actionLambda, final h8.q_2 function3, k0.s_2 composer, final int changed) {
        actionLambda.getClass();
        function3.getClass();
        composer.startRestartGroup(-1433635340);
        // Each parameter has its own bits: visible uses 2 or 4, and function3 uses 128 or 256.
        // actionLambda's bits come only from the caller's changed value.
        int changedInstance = changed | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(function3) ? 256 : 128);
        // 147 keeps bit 1 and the low bit of each parameter's field. For example, 2 | 16 | 128 =
        // 146 means all three are reported unchanged, so the body may be skipped.
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 147) != 146)) {
            ComposerKeys composerKeys = ComposerConstants.EMPTY;
            // Remembered slots are matched by call order. Adding, removing or reordering these
            // reads moves every later value into the wrong slot.
            Object firstValueSlot = composer.rememberedValue();
            if (firstValueSlot == composerKeys) {
                // Created only on first composition; later passes get the same state object back.
                firstValueSlot = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(firstValueSlot);
            }
            final ActorCallback firstValue = (ActorCallback) firstValueSlot;
            Object secondValueSlot = composer.rememberedValue();
            if (secondValueSlot == composerKeys) {
                secondValueSlot = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(secondValueSlot);
            }
            final ActorCallback secondValue = (ActorCallback) secondValueSlot;
            Object thirdValueSlot = composer.rememberedValue();
            if (thirdValueSlot == composerKeys) {
                thirdValueSlot = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(thirdValueSlot);
            }
            final ActorCallback thirdValue = (ActorCallback) thirdValueSlot;
            Object firstFlagSlot = composer.rememberedValue();
            if (firstFlagSlot == composerKeys) {
                firstFlagSlot = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(firstFlagSlot);
            }
            final ActorCallback firstFlag = (ActorCallback) firstFlagSlot;
            Object secondFlagSlot = composer.rememberedValue();
            if (secondFlagSlot == composerKeys) {
                secondFlagSlot = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondFlagSlot);
            }
            final ActorCallback secondFlag = (ActorCallback) secondFlagSlot;
            // This holder is not remembered, so a new one is made on every pass.
            final ValueHolder firstHolder = new ValueHolder();
            Object firstHandlerSlot = composer.rememberedValue();
            if (firstHandlerSlot == composerKeys) {
                RemoteInputResultHandler handler = new RemoteInputResultHandler(0);
                handler.valueState = firstValue;
                handler.errorState = firstFlag;
                // Makes the field writes visible before the handler is stored in the slot table
                // and shared.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(handler);
                firstHandlerSlot = handler;
            }
            final ActivityResultLauncher firstLauncher = ArgChecks.createEffectEmitter(firstHolder, (SuspendFunction) firstHandlerSlot, composer);
            final ValueHolder secondHolder = new ValueHolder();
            Object secondHandlerSlot = composer.rememberedValue();
            if (secondHandlerSlot == composerKeys) {
                RemoteInputResultHandler handler = new RemoteInputResultHandler(1);
                handler.valueState = secondValue;
                handler.errorState = secondFlag;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(handler);
                secondHandlerSlot = handler;
            }
            final ActivityResultLauncher secondLauncher = ArgChecks.createEffectEmitter(secondHolder, (SuspendFunction) secondHandlerSlot, composer);
            final ValueHolder thirdHolder = new ValueHolder();
            Object updaterSlot = composer.rememberedValue();
            if (updaterSlot == composerKeys) {
                StateUpdater updater = new StateUpdater(0);
                updater.state = thirdValue;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(updater);
                updaterSlot = updater;
            }
            final ActivityResultLauncher thirdLauncher = ArgChecks.createEffectEmitter(thirdHolder, (SuspendFunction) updaterSlot, composer);
            if (visible) {
                // Each branch opens its own group key, so toggling visible swaps whole groups
                // instead of mixing their slots. The empty group in the other branch keeps the
                // structure matched.
                composer.startReplaceableGroup(-273546909);
                final ThemeConfig currentConfig = ThemeProvider.currentConfig(composer);
                Object modifierSlot = composer.rememberedValue();
                if (modifierSlot == composerKeys) {
                    modifierSlot = new ModifierChain();
                    composer.updateRememberedValue(modifierSlot);
                }
                final ModifierChain modifierChain = (ModifierChain) modifierSlot;
                // The task is made again when the parent passes a new action.
                final boolean actionChanged = composer.changed(actionLambda);
                Object taskSlot = composer.rememberedValue();
                if (actionChanged || taskSlot == composerKeys) {
                    StateTask task = new StateTask(0);
                    task.first = actionLambda;
                    task.second = firstValue;
                    task.third = secondValue;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(task);
                    taskSlot = task;
                }
                final ActionLambda taskAction = (ActionLambda) taskSlot;
                ComposeEffect effect = new ComposeEffect();
                effect.scope = currentConfig;
                effect.flow = function3;
                effect.state = firstValue;
                effect.holder = secondValue;
                effect.launcher = thirdValue;
                effect.density = modifierChain;
                effect.onClick = firstLauncher;
                effect.onDismiss = secondLauncher;
                effect.onConfirm = thirdLauncher;
                effect.label = firstFlag;
                effect.source = secondFlag;
                VarHandle.storeStoreFence();
                IconKt.Icon(taskAction, null, null, ComposableLambdas.rememberComposableLambda(-1733138392, effect, composer), composer, 24582);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-264556754);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // This is null when nothing can trigger a restart, and then no restart block is attached.
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same three arguments, so a restart runs with the
            // values from this pass.
            DialogEffect dialogEffect = new DialogEffect();
            dialogEffect.visible = visible;
            dialogEffect.callback = actionLambda;
            dialogEffect.handler = function3;
            VarHandle.storeStoreFence();
            endRestartGroup.block = dialogEffect;
        }
    }

    public static final boolean isValidUrl(String url) {
        // Blank input is rejected before any matching.
        if (TextUtils.isBlank(url)) {
            return false;
        }
        try {
            return Pattern.compile("^(https?://)?([a-zA-Z0-9][-a-zA-Z0-9]*\\.)*[a-zA-Z0-9][-a-zA-Z0-9]*(:[0-9]+)?(/.*)?$").matcher(url).matches();
        } catch (Exception e) {
            return false;
        }
    }
}
