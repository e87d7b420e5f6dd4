// Stand-in for DataStore's message-carrying state (the previous data's version) under an obfuscated name.
package j3;

public final class l0_2 extends r0_2 {
    public l0_2(int version) {
        super(version);
    }
}
