/*
 * Draws one of three tappable form fields, chosen by kind, labelled from the
 * repository_name_label, repository_url_label or description_optional_label string resource. When
 * the composer's change check passes, each branch reads its label, remembers a RemoteInputLauncher
 * built from that label and the activity launcher, and passes it as the click action to
 * IconKt.Icon, along with the current color scheme and a content lambda holding the shared state.
 * The launcher and state fields must be set before invoke runs, since they are read at the start
 * of each call.
 */
package app.detail;

import app.activityresult.ActivityLauncher;

import app.animation2.ColorScheme;

import app.animation2.IconKt;

import app.animation2.ThemeStateKt;

import core.Unit;

import fonts.FontLoader;

import functions.ActionLambda;

import functions.Function3;

import java.lang.invoke.VarHandle;

import lambdas.ComposableLambda;

import layout.Alignment2;

import layout.AlignmentDefaults;

import org.velverix.wearly.R;

import state.ActorCallback;

import state.Composer;

import state.ComposerConstants;

import state.Empty;

public final class FormFieldComposable implements Function3 {
    public ActivityLauncher launcher;
    public ActorCallback state;
    /**
     * Selects the branch in invoke: 0 and 1 pick the name and URL fields, and any other value, not
     * only 2, falls to the description field.
     */
    public final int kind;

    public FormFieldComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Empty empty = ComposerConstants.EMPTY;
        switch (kind) {
            case 0:
                {
                    ActivityLauncher launcher = this.launcher;
                    ActorCallback state = this.state;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear: changed = 16 gives 16 & 0x11 = 16, while 17 gives 17. When
                    // shouldExecute returns false, the else branch skips to the group end instead
                    // of emitting the field.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = FontLoader.stringResource(R.string.repository_name_label, composer);
                        // The single | makes both changed and changedInstance run on every pass,
                        // even when the first already returns true.
                        boolean inputsChanged = composer.changed(label) | composer.changedInstance(launcher);
                        Object remembered = composer.rememberedValue();
                        // A new click action is built only when the label text or launcher
                        // instance changed, or when nothing has been remembered yet, as the EMPTY
                        // sentinel shows; otherwise the earlier RemoteInputLauncher is reused.
                        if (inputsChanged || remembered == empty) {
                            // RemoteInputLauncher has no case for 2, so this takes its default
                            // branch, which asks for the name_input key.
                            RemoteInputLauncher inputLauncher = new RemoteInputLauncher(2);
                            remembered = inputLauncher;
                            inputLauncher.label = label;
                            inputLauncher.activity = launcher;
                            // The fence orders the label and activity writes before the object is
                            // stored as the remembered value, so readers of that value see both
                            // fields set.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        ActionLambda onClick = (ActionLambda) remembered;
                        Alignment2 alignment = AlignmentDefaults.Default;
                        ColorScheme colors = ThemeStateKt.getCurrentColorScheme(composer);
                        // The content lambda gets the same number as the launcher, holds the
                        // shared state, and is wrapped below under a fixed key.
                        AppDetailsContent content = new AppDetailsContent(2);
                        content.state = state;
                        VarHandle.storeStoreFence();
                        IconKt.Icon(onClick, alignment, false, null, colors, null, ComposableLambda.composableLambda(-1857115617, content, composer), composer, 48, 1980);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 1:
                {
                    ActivityLauncher launcher = this.launcher;
                    ActorCallback state = this.state;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = FontLoader.stringResource(R.string.repository_url_label, composer);
                        boolean inputsChanged = composer.changed(label) | composer.changedInstance(launcher);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            // Kind 1 makes RemoteInputLauncher ask for the url_input key.
                            RemoteInputLauncher inputLauncher = new RemoteInputLauncher(1);
                            remembered = inputLauncher;
                            inputLauncher.label = label;
                            inputLauncher.activity = launcher;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        ActionLambda onClick = (ActionLambda) remembered;
                        Alignment2 alignment = AlignmentDefaults.Default;
                        ColorScheme colors = ThemeStateKt.getCurrentColorScheme(composer);
                        AppDetailsContent content = new AppDetailsContent(1);
                        content.state = state;
                        VarHandle.storeStoreFence();
                        IconKt.Icon(onClick, alignment, false, null, colors, null, ComposableLambda.composableLambda(-624984322, content, composer), composer, 48, 1980);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            default:
                {
                    ActivityLauncher launcher = this.launcher;
                    ActorCallback state = this.state;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        String label = FontLoader.stringResource(R.string.description_optional_label, composer);
                        boolean inputsChanged = composer.changed(label) | composer.changedInstance(launcher);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            // Kind 0 makes RemoteInputLauncher ask for the desc_input key, so text
                            // typed for this field comes back under desc_input.
                            RemoteInputLauncher inputLauncher = new RemoteInputLauncher(0);
                            remembered = inputLauncher;
                            inputLauncher.label = label;
                            inputLauncher.activity = launcher;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        ActionLambda onClick = (ActionLambda) remembered;
                        Alignment2 alignment = AlignmentDefaults.Default;
                        ColorScheme colors = ThemeStateKt.getCurrentColorScheme(composer);
                        AppDetailsContent content = new AppDetailsContent(0);
                        content.state = state;
                        VarHandle.storeStoreFence();
                        // Only the label resource, the launcher and content number and the lambda
                        // key differ from the two branches above.
                        IconKt.Icon(onClick, alignment, false, null, colors, null, ComposableLambda.composableLambda(607146973, content, composer), composer, 48, 1980);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
        }
    }
}
