/*
 * Builds an add-repository form and checks URL text. renderForm keeps five remembered states
 * (name, URL and description text starting empty, and name and URL error flags starting false)
 * plus three launchers, each with a remembered handler that holds the matching states. While
 * visible is true, it packs all of these into a fresh effect and passes it, with a remembered
 * dismiss task, to IconKt.Icon; otherwise it emits an empty group. The rememberedValue calls run
 * in the same fixed order on every pass, and each restart group is closed by endRestartGroup,
 * which receives a block holding the three arguments.
 */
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
    /**
     * Shared constant entries built once: FormContentLambda records LAMBDA_2 to LAMBDA_4 as its
     * fixed leading items, and LAMBDA_5 and LAMBDA_6 as the name and URL error entries.
     */
    public static final ComposableLambda LAMBDA_1 = new ComposableLambda(-281436828, false, new ScreenContentLambda(2));
    public static final ComposableLambda LAMBDA_2 = new ComposableLambda(162821513, false, new ScreenContentLambda(3));
    public static final ComposableLambda LAMBDA_3 = new ComposableLambda(330802162, false, new ScreenContentLambda(4));
    public static final ComposableLambda LAMBDA_4 = new ComposableLambda(1562933457, false, new ScreenContentLambda(5));
    public static final ComposableLambda LAMBDA_5 = new ComposableLambda(783097678, false, new ScreenContentLambda(6));
    public static final ComposableLambda LAMBDA_6 = new ComposableLambda(-584257417, false, new ScreenContentLambda(7));

    /**
     * The add-repository form: remembers the name, URL and description, the name and URL error
     * flags and a remote input launcher for each field, and shows the form only while visible is
     * true.
     */
    public static final void renderForm(final boolean visible, h8.a_2 onDismiss, final h8.q_2 onSubmit, k0.s_2 composer, final int changed) {
        // These getClass calls throw NullPointerException for a null onDismiss or onSubmit before
        // any group is opened.
        onDismiss.getClass();
        onSubmit.getClass();
        // This group has to be closed by endRestartGroup below on both the run and the skip paths.
        composer.startRestartGroup(-1433635340);
        // Each parameter has its own bits: visible uses 2 or 4, and onSubmit uses 128 or 256.
        // onDismiss's bits come only from the caller's changed value.
        int changedInstance = changed | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(onSubmit) ? 256 : 128);
        // The second argument is false only when the masked bits equal 146, which is visible
        // marked 2, onSubmit marked 128, bit 16 set by the caller and bit 1 clear; for example
        // changed = 16 with both unchanged gives 16|2|128 = 146.
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 147) != 146)) {
            // The slot sentinel is compared by identity, so each state or handler is created only
            // on the first pass and then reused.
            ComposerKeys composerKeys = ComposerConstants.EMPTY;
            Object nameSlot = composer.rememberedValue();
            if (nameSlot == composerKeys) {
                nameSlot = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(nameSlot);
            }
            final ActorCallback name = (ActorCallback) nameSlot;
            Object urlSlot = composer.rememberedValue();
            if (urlSlot == composerKeys) {
                urlSlot = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(urlSlot);
            }
            final ActorCallback url = (ActorCallback) urlSlot;
            Object descriptionSlot = composer.rememberedValue();
            if (descriptionSlot == composerKeys) {
                descriptionSlot = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(descriptionSlot);
            }
            final ActorCallback description = (ActorCallback) descriptionSlot;
            // The error flags start false, so no error entries show until a handler sets them.
            Object nameErrorSlot = composer.rememberedValue();
            if (nameErrorSlot == composerKeys) {
                nameErrorSlot = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nameErrorSlot);
            }
            final ActorCallback nameError = (ActorCallback) nameErrorSlot;
            Object urlErrorSlot = composer.rememberedValue();
            if (urlErrorSlot == composerKeys) {
                urlErrorSlot = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(urlErrorSlot);
            }
            final ActorCallback urlError = (ActorCallback) urlErrorSlot;
            // The holder is new on every pass, while the handler it is paired with is remembered.
            final ValueHolder nameHolder = new ValueHolder();
            Object nameHandlerSlot = composer.rememberedValue();
            if (nameHandlerSlot == composerKeys) {
                // Mode 0 ties this handler to the name text and its error flag, and both are
                // remembered, so the handler keeps pointing at the live states.
                RemoteInputResultHandler handler = new RemoteInputResultHandler(0);
                handler.valueState = name;
                handler.errorState = nameError;
                // The fence orders the field writes before the handler is stored in the slot, so a
                // reader never sees it half built.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(handler);
                nameHandlerSlot = handler;
            }
            final ActivityResultLauncher nameLauncher = ArgChecks.createEffectEmitter(nameHolder, (SuspendFunction) nameHandlerSlot, composer);
            final ValueHolder urlHolder = new ValueHolder();
            Object urlHandlerSlot = composer.rememberedValue();
            if (urlHandlerSlot == composerKeys) {
                RemoteInputResultHandler handler = new RemoteInputResultHandler(1);
                handler.valueState = url;
                handler.errorState = urlError;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(handler);
                urlHandlerSlot = handler;
            }
            final ActivityResultLauncher urlLauncher = ArgChecks.createEffectEmitter(urlHolder, (SuspendFunction) urlHandlerSlot, composer);
            final ValueHolder descriptionHolder = new ValueHolder();
            Object updaterSlot = composer.rememberedValue();
            if (updaterSlot == composerKeys) {
                // The description has no error flag, so its updater gets only the text state.
                StateUpdater updater = new StateUpdater(0);
                updater.state = description;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(updater);
                updaterSlot = updater;
            }
            final ActivityResultLauncher descriptionLauncher = ArgChecks.createEffectEmitter(descriptionHolder, (SuspendFunction) updaterSlot, composer);
            if (visible) {
                composer.startReplaceableGroup(-273546909);
                // The theme config is read on every visible pass rather than remembered.
                final ThemeConfig listState = ThemeProvider.currentConfig(composer);
                Object focusRequesterSlot = composer.rememberedValue();
                if (focusRequesterSlot == composerKeys) {
                    focusRequesterSlot = new ModifierChain();
                    composer.updateRememberedValue(focusRequesterSlot);
                }
                final ModifierChain focusRequester = (ModifierChain) focusRequesterSlot;
                // The task is made again when the parent passes a new action.
                final boolean dismissChanged = composer.changed(onDismiss);
                Object taskSlot = composer.rememberedValue();
                if (dismissChanged || taskSlot == composerKeys) {
                    StateTask task = new StateTask(0);
                    task.first = onDismiss;
                    task.second = name;
                    task.third = url;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(task);
                    taskSlot = task;
                }
                final ActionLambda taskAction = (ActionLambda) taskSlot;
                // The effect is not remembered; a new one bundles the current states, launchers
                // and onSubmit on each visible pass.
                ComposeEffect effect = new ComposeEffect();
                effect.listState = listState;
                effect.onSubmit = onSubmit;
                effect.name = name;
                effect.url = url;
                effect.description = description;
                effect.focusRequester = focusRequester;
                effect.nameLauncher = nameLauncher;
                effect.urlLauncher = urlLauncher;
                effect.descriptionLauncher = descriptionLauncher;
                effect.nameError = nameError;
                effect.urlError = urlError;
                VarHandle.storeStoreFence();
                IconKt.Icon(taskAction, null, null, ComposableLambdas.rememberComposableLambda(-1733138392, effect, composer), composer, 24582);
                composer.endReplaceableGroup(false);
            } else {
                // An empty group with its own key keeps the group layout stable while the form is
                // hidden.
                composer.startReplaceableGroup(-264556754);
                composer.endReplaceableGroup(false);
            }
        } else {
            // When skipping, nothing is re-read, and earlier output and remembered slots stay as
            // they were.
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        // A null scope means there is nowhere to register a restart, so no block is stored.
        if (endRestartGroup != null) {
            DialogEffect dialogEffect = new DialogEffect();
            dialogEffect.visible = visible;
            dialogEffect.onDismiss = onDismiss;
            dialogEffect.onSubmit = onSubmit;
            VarHandle.storeStoreFence();
            endRestartGroup.block = dialogEffect;
        }
    }

    public static final boolean isValidUrl(String url) {
        if (TextUtils.isBlank(url)) {
            return false;
        }
        try {
            // The pattern is compiled again on each call, and any exception is turned into false.
            return Pattern.compile("^(https?://)?([a-zA-Z0-9][-a-zA-Z0-9]*\\.)*[a-zA-Z0-9][-a-zA-Z0-9]*(:[0-9]+)?(/.*)?$").matcher(url).matches();
        } catch (Exception e) {
            return false;
        }
    }
}
