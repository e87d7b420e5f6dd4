// Stand-in for GMS's BaseGmsClient under an obfuscated name: the callback adapter's view of it.
package com.google.android.gms.common.internal;

import java.util.Set;

public abstract class a_2 {
    /** getScopes(). */
    public Set w;

    /** getRemoteService(accessor, scopes): each client binds its own service. */
    public abstract void f(Object accessor, Set scopes);

    // The client's connection callbacks (o).
    public app.engine.DelegatingWrapper o;
}
