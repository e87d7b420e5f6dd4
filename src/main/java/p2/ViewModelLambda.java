/*
 * Submit handler for the add form. It launches SuspendedTask case 11 with the view model and the
 * three form values in the view model's scope, then sets flag to false. launch returns without
 * waiting, so the flag clears before the insert finishes.
 */
package p2;

import app.codec.SuspendedTask;
import app.download.RepositoriesViewModel;

import coroutines.CoroutineDelays;

import k0.b1_2;

/**
 * The add-repository form's submit (ComposeScreens.ViewModelScreen, kind 2): the
 * insert task (SuspendedTask 11) runs in the view model's scope, and the form closes.
 */
public final class ViewModelLambda implements h8.q_2 {
    public final int kind;

    public RepositoriesViewModel viewModel;

    public b1_2 flag;

    public ViewModelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object name, Object url, Object description) {
        CoroutineDelays.launch(androidx.lifecycle.o0_2.i(viewModel), null, null,
                new SuspendedTask(viewModel, name, url, description, 11), 3);
        flag.setValue(Boolean.FALSE);
        return t7.w_2.a;
    }
}
