// Stand-in for Room's ObservedTableStates under an obfuscated name: its lock and needs-sync flag.
package app.tasks;

public final class k_2 extends c4.k_2 {
    public k_2() {
        super(0);
    }
}
