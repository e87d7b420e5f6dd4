// Stand-in for Compose animation-core's SnapSpec under an obfuscated name: no delay.
package n;

public final class w0_2 implements a0_2 {
    public final int delay = 0;
}
