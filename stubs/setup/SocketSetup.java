// Stand-in for the TCP client socket options block Ktor's ConnectionFactory.connect takes.
package setup;

import io.ktor.network.sockets.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SocketSetup extends Function1<p_2, Unit> {
}
