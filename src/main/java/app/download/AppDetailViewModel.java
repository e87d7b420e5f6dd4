package app.download;

// The detail view model under the name the install button starts the download with.
public class AppDetailViewModel extends app.viewmodel.AppDetailViewModel {
}
