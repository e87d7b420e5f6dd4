/*
 * Records the entries of the add-repository form into a ThemeEvent. The eight fields pair each of
 * three launchers with its text state, and name and URL also with an error flag; they must be set
 * before invoke, which reads them once into locals. Each field entry is a new FormFieldComposable
 * whose mode 0, 1 or 2 picks the name, URL or description field.
 */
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
    /**
     * Left null, these fields make invoke fail when an error flag is read, or produce field
     * entries with no launcher or state.
     */
    public ActivityResultLauncher nameLauncher;
    public ActorCallback name;
    public ActorCallback nameError;
    public ActivityResultLauncher urlLauncher;
    public ActorCallback url;
    public ActorCallback urlError;
    public ActivityResultLauncher descriptionLauncher;
    public ActorCallback description;

    /**
     * Adds the form's items to the event in a fixed order: three constant entries, then each
     * field, with an error entry after the name and URL fields while they are invalid.
     */
    @Override // functions.SuspendFunction
    public final Object invoke(Object obj) {
        ActivityResultLauncher nameLauncher = this.nameLauncher;
        ActorCallback name = this.name;
        State nameError = this.nameError;
        ActivityResultLauncher urlLauncher = this.urlLauncher;
        ActorCallback url = this.url;
        State urlError = this.urlError;
        ActivityResultLauncher descriptionLauncher = this.descriptionLauncher;
        ActorCallback description = this.description;
        ThemeEvent themeEvent = (ThemeEvent) obj;
        // A null event throws NullPointerException here before anything is recorded.
        themeEvent.getClass();
        // The constant items go first, because entries appear in the order they are recorded.
        ThemeEvent.record(themeEvent, FormComponents.LAMBDA_2);
        ThemeEvent.record(themeEvent, FormComponents.LAMBDA_3);
        ThemeEvent.record(themeEvent, FormComponents.LAMBDA_4);
        // The field entry is built new on each call with a fixed key, so it always carries the
        // launcher and state currently held in the fields.
        FormFieldComposable firstField = new FormFieldComposable(0);
        firstField.launcher = nameLauncher;
        firstField.state = name;
        VarHandle.storeStoreFence();
        ThemeEvent.record(themeEvent, new ComposableLambda(-1499902544, true, firstField));
        // The error flag is read on every call, so the error entry follows the current value.
        if (((Boolean) nameError.getValue()).booleanValue()) {
            ThemeEvent.record(themeEvent, FormComponents.LAMBDA_5);
        }
        FormFieldComposable secondField = new FormFieldComposable(1);
        secondField.launcher = urlLauncher;
        secondField.state = url;
        VarHandle.storeStoreFence();
        ThemeEvent.record(themeEvent, new ComposableLambda(-267771249, true, secondField));
        // As with the name, the URL error entry sits right after the URL field and only while its
        // flag is true.
        if (((Boolean) urlError.getValue()).booleanValue()) {
            ThemeEvent.record(themeEvent, FormComponents.LAMBDA_6);
        }
        // The description has no error flag, so nothing follows its entry.
        FormFieldComposable thirdField = new FormFieldComposable(2);
        thirdField.launcher = descriptionLauncher;
        thirdField.state = description;
        VarHandle.storeStoreFence();
        ThemeEvent.record(themeEvent, new ComposableLambda(964360046, true, thirdField));
        return Unit.INSTANCE;
    }
}
