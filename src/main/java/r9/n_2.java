/*
 * The no-argument constructor gives b, c and d 32-slot arrays and gives e and f new l0_2 objects;
 * the int constructor leaves every field unset.
 */
package r9;

import java.util.ArrayList;
import java.util.List;

import k.l0_2;
import k.t0_2;

public final class n_2
{
	public Object d;

	public Object c;

	public int a;

	public Object e;

	public Object f;

	public Object b;

	public n_2()
	{
		b = new v1.n_2[32];
		c = new float[32];
		d = new byte[32];
		l0_2 sharedInstance = t0_2.a;
		e = new l0_2();
		f = new l0_2();
	}

	public boolean a()
	{
		List pendingMainQueue = (List) d;
		return a < pendingMainQueue.size() || !((ArrayList) f).isEmpty();
	}

	public n_2(int i) {}
}
