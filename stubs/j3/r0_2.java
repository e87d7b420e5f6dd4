// Stand-in for DataStore's State base class under an obfuscated name.
package j3;

public abstract class r0_2 {
    // The version of the data the state was read with.
    public final int a;

    protected r0_2(int version) {
        this.a = version;
    }
}
