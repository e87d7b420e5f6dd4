// Stand-in for Compose foundation's press-interaction node state under an obfuscated name: interactions (b), indication (c), pressed flag (d).
package c4;

public final class r_2 {
    public Object b;
    public Object c;
    public Object d = new k0.l1_2(false);
}
