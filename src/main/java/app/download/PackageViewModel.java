package app.download;

// The detail view model under the name the screen route casts it to.
public class PackageViewModel extends DownloadHolder {
}
