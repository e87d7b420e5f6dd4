// Stand-in for DataStore's Data state under an obfuscated name: a version (a) and the value (b).
package j3;

public final class c_2 extends r0_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
