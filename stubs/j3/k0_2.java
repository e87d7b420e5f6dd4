// Stand-in for DataStore's Message.Update under an obfuscated name: transform, ack, last state, caller context.
package j3;

public final class k0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
