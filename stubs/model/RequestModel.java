// Stand-in for Ktor http-cio's Response under an invented name: the served response head it carries.
package model;

public final class RequestModel {
    public final io.ktor.http.cio.Response response;

    public RequestModel(final io.ktor.http.cio.Response response) {
        this.response = response;
    }
}
