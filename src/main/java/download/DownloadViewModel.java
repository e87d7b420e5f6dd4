package download;

// The detail view model under the name the install row passes on.
public interface DownloadViewModel {
}
