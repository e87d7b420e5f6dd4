/*
 * Declares two preference keys, dynamic_color and last_update. Each key is fully set up and fenced
 * before it is published to its static field.
 */
package app.data;

import java.lang.invoke.VarHandle;

public abstract class PreferenceKeys {
	public static final m3.b_2 dynamicColorKey;
	public static final m3.b_2 lastUpdateKey;

	static {
		m3.b_2 dynamicColor = new m3.b_2();
		dynamicColor.a = "dynamic_color";
		VarHandle.storeStoreFence();
		dynamicColorKey = dynamicColor;
		m3.b_2 lastUpdate = new m3.b_2();
		lastUpdate.a = "last_update";
		VarHandle.storeStoreFence();
		lastUpdateKey = lastUpdate;
	}
}
