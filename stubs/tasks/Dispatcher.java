// Stand-in for a GMS client's request dispatcher under an invented name: submit gives the pending result.
package tasks;

public interface Dispatcher {
    Object submit(connection.Request request);
}
