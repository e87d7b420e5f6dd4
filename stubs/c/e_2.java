// Stand-in for the merged no-argument lambda class (R8) under an obfuscated name: app.activityresult.ActionDispatcher is the same class under its first-commit name and does the work.
package c;

import app.activityresult.ActionDispatcher;

// Kinds used under this name: 6 the DataStore file, 10 reading the pinnable container, 11 opening App info.
public final class e_2 implements h8.a_2 {
    public final int kind;
    /** The first captured value. */
    public Object f;
    /** The second captured value. */
    public Object g;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        final ActionDispatcher dispatcher = new ActionDispatcher(kind);
        dispatcher.first = f;
        dispatcher.second = g;
        return dispatcher.b();
    }
}
