/*
 * Handles the result of the remote input screen for the name or URL field: it reads the typed text
 * out of the returned Intent, stores it in valueState and sets errorState to whether that entry is
 * invalid. Kind 0 reads name_input; any other kind reads url_input.
 */
package app.detail;

import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;

import core.Unit;

import functions.SuspendFunction;

import result.ActivityResult;

import state.ActorCallback;

public final class RemoteInputResultHandler implements SuspendFunction {
    public ActorCallback valueState;
    public ActorCallback errorState;
    public final int kind;

    public RemoteInputResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    ActorCallback valueState = this.valueState;
                    ActorCallback errorState = this.errorState;
                    Intent data = ((ActivityResult) argument).data;
                    // With no data intent, no results in it or no text under the key, neither state
                    // is changed.
                    if (data != null) {
                        Bundle results = RemoteInput.getResultsFromIntent(data);
                        CharSequence input = results == null ? null : results.getCharSequence("name_input");
                        if (input != null) {
                            valueState.setValue(input.toString());
                            // The error flag is true only for empty text, so "a" gives false and
                            // "" gives true; it is computed from the value just stored.
                            errorState.setValue(((String) valueState.getValue()).length() == 0);
                        }
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    ActorCallback valueState = this.valueState;
                    ActorCallback errorState = this.errorState;
                    Intent data = ((ActivityResult) argument).data;
                    if (data != null) {
                        Bundle results = RemoteInput.getResultsFromIntent(data);
                        CharSequence input = results == null ? null : results.getCharSequence("url_input");
                        if (input != null) {
                            valueState.setValue(input.toString());
                            // Here the flag is also true when FormComponents.isValidUrl rejects
                            // the text; the empty check runs first, so an empty string gives true
                            // without calling it.
                            errorState.setValue(((String) valueState.getValue()).length() == 0 || !FormComponents.isValidUrl((String) valueState.getValue()));
                        }
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
