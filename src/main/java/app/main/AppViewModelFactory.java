/*
 * Builds the app-list view model by hand and wires it to the application and the database DAOs. A
 * filtered query over the apps table becomes a state flow scoped to the view model, and a summary
 * string flow is derived from it. It then creates the pending, busy and result states and starts a
 * background task. The factory's filter field is read once per create call, so changing it later
 * only affects models created afterward.
 */
package app.main;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.w0_2;

import callables.AppQuery;

import coroutines.CoroutineDelays;

import database.DatabaseProvider;

import entry.AppEntry;

import flow.ReadOnlyFlow;
import flow.SharingPolicy;
import flow.StateFlowFactory;
import app.flow.StateFlowImpl;

import flowmap.MappedFlow;

import java.lang.invoke.VarHandle;

import kotlinx.coroutines.flow.Flow;

import org.velverix.wearly.room.AppDatabase;

import queries.RepoQueries;

import tasks.CoroutineTask;

import app.download.FlowTransformer;

import app.util.AppHelpers;

import viewmodels.AppFilterFlow;
import viewmodels.AppListViewModel;

public final class AppViewModelFactory implements w0_2 {
    public Application application;
    public String filter;

    @Override
    public final ViewModel create(Class modelClass) {
        Application context = this.application;
        String filter = this.filter;
        AppListViewModel vm = new AppListViewModel();
        vm.application = context;
        DatabaseProvider provider = AppDatabase.provider;
        RepoQueries repoQueries = provider.forContext(context).repoQueries();
        vm.repoQueries = repoQueries;
        vm.iconDao = provider.forContext(context).iconDao();
        // Throws a NullPointerException here if the DAO accessor returned null, before the
        // database field is read.
        repoQueries.getClass();
        AppDatabase db = repoQueries.database;
        String[] tables = {"apps"};
        AppQuery query = new AppQuery(2);
        query.filter = filter;
        VarHandle.storeStoreFence();
        Flow tableFlow = AppHelpers.createTableFlow(db, tables, query);
        MappedFlow mapped = new MappedFlow(3);
        mapped.upstream = tableFlow;
        VarHandle.storeStoreFence();
        // Until the first query result arrives, apps holds a placeholder entry with zero ids,
        // empty strings and null optional fields.
        ReadOnlyFlow apps = vm.apps = StateFlowFactory.stateIn(mapped, o0_2.i(vm), SharingPolicy.of(2),
                new AppEntry(0L, "", "", "", "", 0, "", 0.0, null, null, "", 0L, false, null, null, 0L, 0L));
        FlowTransformer transformer = new FlowTransformer(1);
        transformer.source = apps;
        VarHandle.storeStoreFence();
        MappedFlow nonNullApps = new MappedFlow(3);
        nonNullApps.upstream = apps;
        VarHandle.storeStoreFence();
        AppFilterFlow filterFlow = new AppFilterFlow(0);
        filterFlow.upstream = nonNullApps;
        filterFlow.viewModel = vm;
        VarHandle.storeStoreFence();
        // The summary chain is apps, then transformer, then nonNullApps, then filterFlow, and it
        // starts as an empty string.
        vm.summary = StateFlowFactory.stateIn(filterFlow, o0_2.i(vm), SharingPolicy.of(2), "");
        StateFlowImpl pendingState = vm.pendingState = StateFlowFactory.create(null);
        vm.pending = new ReadOnlyFlow(pendingState);
        // Busy starts false and pending starts null, and each mutable state is exposed only
        // through a read-only wrapper.
        StateFlowImpl busyState = vm.busyState = StateFlowFactory.create(Boolean.FALSE);
        vm.busy = new ReadOnlyFlow(busyState);
        vm.resultState = StateFlowFactory.create(null);
        // Launched last, in the view model's own scope, after every flow and state field has been
        // assigned.
        CoroutineDelays.launch(o0_2.i(vm), null, null, new CoroutineTask(vm, null, 14), 3);
        VarHandle.storeStoreFence();
        return vm;
    }
}
