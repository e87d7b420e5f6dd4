// Stand-in for DataStore's ReadException state under an obfuscated name.
package j3;

public final class m0_2 extends r0_2 {
    public final Throwable b;

    public m0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
