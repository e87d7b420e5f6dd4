/*
 * Adds nothing to EntryViewModel; the constructor only passes the Application on.
 */
package viewmodel;

import android.app.Application;

import app.viewmodel.EntryViewModel;

// The repositories view model under the name the list rows capture.
public class ScreenModel extends EntryViewModel {
    public ScreenModel(Application application) {
        super(application);
    }
}
