/*
 * Unchecked exception that wraps a cause and carries two public, mutable IOException fields beside
 * it.
 */
package r9;

import java.io.IOException;

public final class RouteException extends RuntimeException
{
	public IOException firstConnectException;

	public IOException lastConnectException;

	/**
	 * Only the cause is set here; firstConnectException and lastConnectException stay null.
	 */
	public RouteException(Throwable cause)
	{
		super(cause);
	}
}
