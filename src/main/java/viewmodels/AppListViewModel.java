package viewmodels;

import app.download.AppViewModel;
import app.download.DownloadController;
import app.download.InstallStateUpdater;
import app.download.PackageViewModel;

import download.DownloadViewModel;
import download.RepoListViewModel;

// The detail view model as AppViewModelFactory builds it: one object under every name.
public final class AppListViewModel extends PackageViewModel implements AppViewModel, DownloadViewModel, DownloadController, InstallStateUpdater, RepoListViewModel {
}
