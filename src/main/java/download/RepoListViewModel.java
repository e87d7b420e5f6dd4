/*
 * Declares only getLoader. AppDetailViewModel has a matching public method that returns its apps
 * flow.
 */
package download;

import kotlinx.coroutines.flow.StateFlow;

// The detail view model as its install-state task reads it: the app's row flow.
public interface RepoListViewModel {
    StateFlow getLoader();
}
