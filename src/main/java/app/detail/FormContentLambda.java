package app.detail;

import activity.ActivityResultLauncher;

import composable.ComposableLambda;

import core.Unit;

import functions.SuspendFunction;

import java.lang.invoke.VarHandle;

import runtime.ActorCallback;
import runtime.State;

import theme.ThemeEvent;

public final class FormContentLambda implements SuspendFunction {
    public ActivityResultLauncher firstLauncher;
    public ActorCallback firstValue;
    public ActorCallback firstVisible;
    public ActivityResultLauncher secondLauncher;
    public ActorCallback secondValue;
    public ActorCallback secondVisible;
    public ActivityResultLauncher thirdLauncher;
    public ActorCallback thirdValue;

    /**
     * Adds the form's items to the event in a fixed order: three constant entries, then each
     * field, with an optional extra entry after each of the first two fields.
     */
    @Override // functions.SuspendFunction
    public final Object invoke(Object obj) {
        ActivityResultLauncher firstLauncher = this.firstLauncher;
        ActorCallback firstValue = this.firstValue;
        State firstVisible = this.firstVisible;
        ActivityResultLauncher secondLauncher = this.secondLauncher;
        ActorCallback secondValue = this.secondValue;
        State secondVisible = this.secondVisible;
        ActivityResultLauncher thirdLauncher = this.thirdLauncher;
        ActorCallback thirdValue = this.thirdValue;
        ThemeEvent themeEvent = (ThemeEvent) obj;
        // getClass() throws NullPointerException on a null argument, so a missing event fails here
        // before anything is recorded.
        themeEvent.getClass();
        ThemeEvent.record(themeEvent, FormComponents.LAMBDA_2);
        ThemeEvent.record(themeEvent, FormComponents.LAMBDA_3);
        ThemeEvent.record(themeEvent, FormComponents.LAMBDA_4);
        FormFieldComposable firstField = new FormFieldComposable(0);
        firstField.launcher = firstLauncher;
        firstField.state = firstValue;
        // Makes the launcher and state writes visible before the lambda holding this field can be
        // seen elsewhere.
        VarHandle.storeStoreFence();
        ThemeEvent.record(themeEvent, new ComposableLambda(-1499902544, true, firstField));
        // The flag is read on every call, so the extra entry follows the current value.
        if (((Boolean) firstVisible.getValue()).booleanValue()) {
            ThemeEvent.record(themeEvent, FormComponents.LAMBDA_5);
        }
        FormFieldComposable secondField = new FormFieldComposable(1);
        secondField.launcher = secondLauncher;
        secondField.state = secondValue;
        VarHandle.storeStoreFence();
        ThemeEvent.record(themeEvent, new ComposableLambda(-267771249, true, secondField));
        if (((Boolean) secondVisible.getValue()).booleanValue()) {
            ThemeEvent.record(themeEvent, FormComponents.LAMBDA_6);
        }
        FormFieldComposable thirdField = new FormFieldComposable(2);
        thirdField.launcher = thirdLauncher;
        thirdField.state = thirdValue;
        VarHandle.storeStoreFence();
        ThemeEvent.record(themeEvent, new ComposableLambda(964360046, true, thirdField));
        return Unit.INSTANCE;
    }
}
