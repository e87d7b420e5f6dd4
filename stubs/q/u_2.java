// Stand-in for Compose foundation's drag-stopped event (a: its packed velocity) under an obfuscated name.
package q;

public class u_2 {
    public long a;
}
