// Stand-in for GMS's OnConnectionFailedListener under an invented name.
package sinks;

public interface Sink {
    void onResult(connection.ConnectionResult result);
}
