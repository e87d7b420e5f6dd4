// Stand-in for GMS's ConnectionResult under an invented name.
package connection;

public final class ConnectionResult {
    public final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }
}
