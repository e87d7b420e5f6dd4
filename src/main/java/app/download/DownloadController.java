package app.download;

// The detail view model under the name the details list passes on.
public interface DownloadController {
}
