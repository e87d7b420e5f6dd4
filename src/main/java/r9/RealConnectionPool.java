/*
 * Pool operations over shared per-connection state. callAcquirePooledConnection walks connections,
 * a ConcurrentLinkedQueue, so other threads may add or remove entries during the walk.
 * pruneAndGetAllocationCount edits a connection's reference list o in place and sets its i and p
 * fields. keepAliveDurationNs feeds the p timestamp. cleanupQueue and cleanupTask are held but not
 * read here.
 */
package r9;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class RealConnectionPool
{
	public long keepAliveDurationNs;

	public ConcurrentLinkedQueue connections;

	public q9.b_2 cleanupQueue;

	public q9.c_2 cleanupTask;

	/**
	 * Hands the first pooled connection that matches the address to the transmitter and returns
	 * true. When requireMultiplexed is set, connections whose f is null are skipped. Returns false
	 * when nothing matches.
	 */
	public final boolean callAcquirePooledConnection(n9.a_2 address, h_2 transmitter, ArrayList routes, boolean requireMultiplexed)
	{
		// The queue's iterator is weakly consistent: it never throws
		// ConcurrentModificationException, and it may or may not see entries changed during the
		// walk.
		Iterator iterator = this.connections.iterator();
		while (iterator.hasNext())
		{
			k_2 connection = (k_2) iterator.next();
			connection.getClass();
			// Both checks and the hand-off to the transmitter happen while holding this
			// connection's monitor.
			synchronized (connection) {
				if (requireMultiplexed && connection.f == null) {
					// A connection without multiplexing is skipped
				} else if (!connection.g(address, routes)) {
					// The connection does not fit the address
				} else {
					// The hand-off stays inside the same monitor as the checks, so no other code
					// locking this connection can change it between the fit test and the transfer.
					transmitter.b(connection);
					return true;
				}
			}
		}
		// An empty queue returns false at once.
		return false;
	}

	/**
	 * Drops references whose referent has been collected, logs each one as a leak, and returns how
	 * many references are still live.
	 */
	public final int pruneAndGetAllocationCount(k_2 connection, long now)
	{
		byte[] sharedBytes = o9.b_2.a;
		ArrayList arrayList = connection.o;
		int i = 0;
		while (true) {
			// For example, with references [live, collected, live]: i moves 0→1; slot 1 is
			// removed, leaving [live, live] with i still 1; i moves 1→2; and size 2 is returned.
			if (i < arrayList.size()) {
				Reference reference = (Reference) arrayList.get(i);
				if (reference.get() != null) {
					// The index only advances past live references, because remove(i) shifts the
					// next element into slot i.
					i++;
				} else {
					// The reference was collected: report the connection as leaked and remove it
					f_2 leakedReference = (f_2) reference;
					StringBuilder sb = new StringBuilder("A connection to ");
					sb.append(connection.a_3.a.g);
					sb.append(" was leaked. Did you forget to close a response body?");
					String leakMessage = sb.toString();
					v9.m_2.a.getClass();
					String message = leakMessage;
					Throwable th = leakedReference.a;
					// The logger hint is appended only when no allocation trace was captured.
					if (th == null) {
						// For example, with a trace present, the message ends at "response body?"
						// and the trace goes to the log call as its throwable.
						message = leakMessage.concat(" To see where this was allocated, set the OkHttpClient logger level to FINE: Logger.getLogger(OkHttpClient.class.getName()).setLevel(Level.FINE);");
					}
					v9.m_2.f(5, message, th);
					arrayList.remove(i);
					// Marks the connection once any leak is found on it.
					connection.i = true;
					if (arrayList.isEmpty()) {
						// Only the removal of the last reference sets p. For example, now 10,000
						// and a 300 give p = 9,700, and 0 is returned.
						connection.p = (now - this.keepAliveDurationNs);
						// An empty list ends the walk here with 0, so the size branch below is
						// never reached for it.
						return 0;
					}
				}
			} else {
				return arrayList.size();
			}
		}
	}

}
