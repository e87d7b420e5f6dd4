// Stand-in for DataStore's Final state under an obfuscated name.
package j3;

public final class j0_2 extends r0_2 {
    public Throwable b;

    public j0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }

    // The form that sets b after construction.
    public j0_2(int version) {
        super(version);
    }
}
