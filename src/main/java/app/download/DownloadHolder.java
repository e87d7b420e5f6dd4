package app.download;

// The detail view model under the name the details dialog reads the repository's name from.
public class DownloadHolder extends DownloadState {
}
