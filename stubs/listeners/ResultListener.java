// Stand-in for GMS's BaseGmsClient.ConnectionProgressReportCallbacks (onReportServiceBinding) under an invented name.
package listeners;

public interface ResultListener {
    void dispatchResult(connection.ConnectionResult result);
}
