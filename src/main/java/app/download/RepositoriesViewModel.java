/*
 * A view model whose toggle launches a SetRepositoryEnabledTask in its own viewModelScope. The
 * write therefore runs after toggle returns and is cancelled together with the view model's scope.
 */
package app.download;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import viewmodel.ScreenModel;

/**
 * The repositories view model as the screen asks the view-model store for it: the default
 * factory builds it from the application.
 */
public final class RepositoriesViewModel extends ScreenModel {
    public RepositoriesViewModel(Application application) {
        super(application);
    }

    // Sets the repository's isEnabled through SetRepositoryEnabledTask.
    public final void toggle(long repositoryId, boolean enabled) {
        // launch returns at once, and the caller gets nothing back from the write.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SetRepositoryEnabledTask(this, repositoryId, enabled));
    }
}
