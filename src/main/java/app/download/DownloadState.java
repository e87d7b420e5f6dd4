package app.download;

// The detail view model under the name the detail screen reads its flows from.
public class DownloadState extends AppDetailViewModel {
}
