// Stand-in for DataStore's UnInitialized state under an obfuscated name.
package j3;

public final class s0_2 extends r0_2 {
    public static final s0_2 a0 = new s0_2();

    private s0_2() {
        super(-1);
    }
}
