/*
 * Opens the repository DAO from the process's database and wraps it once in n.RepositoryHolder
 * under two field names. It exposes dao.getAll() as a state flow in the view model's scope,
 * starting from an empty list. delete goes straight to the DAO held in repository.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import dao.RepositoryDao;

import entity.ModelHolder;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.velverix.wearly.room.AppDatabase;

/**
 * The repositories screen's view model: the repositories as a state flow and the saving flag.
 * Adding and toggling start the tasks (RepositoriesViewModel), which take the DAO from
 * repository.dao (wrapper is the same holder).
 */
public class EntryViewModel extends AndroidViewModel {
    public final n.RepositoryHolder repository;

    public final n.RepositoryHolder wrapper;

    public final StateFlow<List<entities.ModelHolder>> stateFlow;

    /**
     * Starts false.
     */
    public final MutableStateFlow<Boolean> isSaving = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public EntryViewModel(Application application) {
        super(application);
        RepositoryDao dao = AppDatabase.getInstance(application).repoDao();
        // One holder under both names, so either name reaches the same DAO.
        repository = wrapper = new n.RepositoryHolder(dao);
        // Kept while the screen collects it, and for 5 seconds after, like the refresh list.
        stateFlow = FlowKt.stateIn(dao.getAll(), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5_000L, Long.MAX_VALUE), Collections.emptyList());
    }

    // Removes the repository and, by the foreign key, its apps.
    public final void delete(ModelHolder repository) {
        ((RepositoryDao) this.repository.dao).delete(repository);
    }
}
