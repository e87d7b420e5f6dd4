/*
 * A single method exposes the download progress as a state flow.
 */
package app.download;

import app.flow.StateFlowImpl;

// The detail view model as the APK download reports its progress to it.
public interface AppViewModel {
    StateFlowImpl getDownloadProgress();
}
