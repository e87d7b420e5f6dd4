/*
 * Writes its argument, or a value read from it, into one shared state, with the argument's type
 * chosen by kind. Kind 0 takes an activity result from the description input, 1 a layout context,
 * 2 a size, 3 a boxed float, 4 a toggle, and any other kind a list.
 */
package app.detail;

import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;

import app.engine.Easing;

import app.reveal.AnimatedSlotKt;

import core.Unit;

import functions.SuspendFunction;

import geometry.SizeValue;

import java.util.List;

import layouts.LayoutContext;

import result.ActivityResult;

import state.ActorCallback;

import toggles.ToggleValue;

public final class StateUpdater implements SuspendFunction {
    public ActorCallback state;
    public final int kind;

    public StateUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        ActorCallback state = this.state;
        switch (kind) {
            case 0:
                {
                    Intent data = ((ActivityResult) argument).data;
                    if (data != null) {
                        Bundle results = RemoteInput.getResultsFromIntent(data);
                        // This reads the key set by RemoteInputLauncher kind 0. With no data, no
                        // results or no text, the state keeps its old value.
                        CharSequence input = results == null ? null : results.getCharSequence("desc_input");
                        if (input != null) {
                            state.setValue(input.toString());
                        }
                    }

                    return unit;
                }
            case 1:
                // The stored value is what LayoutContext.resolve returns for the context's layout,
                // not the context itself.
                state.setValue(LayoutContext.resolve(((LayoutContext) argument).layout));
                return unit;
            case 2:
                {
                    SizeValue size = (SizeValue) argument;
                    Easing easing = AnimatedSlotKt.ActionEasing;
                    state.setValue(size);
                    return unit;
                }
            case 3:
                {
                    Float boxed = (Float) argument;
                    float newValue = boxed;
                    Float current = (Float) state.getValue();
                    // The state is written only when it is null or differs: a current 1.5f with a
                    // new 1.5f leaves it as is, while 2.0f replaces it.
                    if (current == null || current.floatValue() != newValue) {
                        state.setValue(boxed);
                    }

                    return unit;
                }
            case 4:
                {
                    ToggleValue toggle = (ToggleValue) argument;
                    // toggle.value picks which of the toggle's two values is stored: true stores
                    // onValue, false stores offValue.
                    state.setValue(toggle.value ? toggle.onValue : toggle.offValue);
                    return unit;
                }
            default:
                {
                    List list = (List) argument;
                    // Only this branch checks for a null state; when it is null the list is
                    // dropped.
                    if (state != null) {
                        state.setValue(list);
                    }

                    return unit;
                }
        }
    }
}
