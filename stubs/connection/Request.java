// Stand-in for a GMS client request handed to its dispatcher, under an invented name.
package connection;

public class Request {
}
