package r9;

import java.io.IOException;

public final class m_2 extends RuntimeException
{
	public IOException e;

	public IOException f;

	/**
	 * Only the cause is set here; e and f stay null.
	 */
	public m_2(Throwable cause)
	{
		super(cause);
	}
}
