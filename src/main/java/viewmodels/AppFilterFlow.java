/*
 * Each value collected from upstream must be an AppEntry. Its repositoryId goes into a
 * StatementRunner query against the view model's database, and the downstream collector receives
 * the found repository's name, or an empty string when the query finds none.
 */
package viewmodels;

import app.cipher.StatementRunner;

import entity.AppEntry;
import entity.ModelHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// The detail view model's summary: each app of upstream becomes its repository's name, or the
// empty string while the app has no stored repository (the starting entry has id 0).
public final class AppFilterFlow implements Flow<Object> {
    public final int kind;

    /**
     * Both upstream and viewModel must be set before collect; viewModel is read again for every
     * value that arrives.
     */
    public Flow upstream;

    public AppListViewModel viewModel;

    public AppFilterFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect((FlowCollector<Object>) (value, cont) -> {
            // A StatementRunner of kind 4 carries the id; whatever the database read returns is
            // cast to ModelHolder.
            StatementRunner query = new StatementRunner(4);
            query.value = ((AppEntry) value).repositoryId;
            ModelHolder repository = (ModelHolder) viewModel.iconDao.database.read(query);
            // Returning the emit's result lets the upstream collector suspend until the downstream
            // collector has taken the name.
            return collector.emit(repository == null ? "" : repository.name, cont);
        }, continuation);
    }
}
