// Stand-in for Compose animation-core's TweenSpec under an obfuscated name: duration and delay in milliseconds.
package n;

public class l_2 {
    public final int a;
    public final int b;

    public l_2(int durationMillis, int delayMillis) {
        this.a = durationMillis;
        this.b = delayMillis;
    }
}
