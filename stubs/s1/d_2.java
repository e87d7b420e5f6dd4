// Stand-in for Compose UI's VelocityTracker1D under an obfuscated name: a least-squares slope over recent samples.
package s1;

import java.util.ArrayDeque;

public final class d_2 {
    private static final int MAX_SAMPLES = 20;
    private final ArrayDeque<float[]> samples = new ArrayDeque<>();

    /** addDataPoint(time, delta): the deltas are accumulated into positions. */
    public void a(float delta, long timeMillis) {
        float position = samples.isEmpty() ? 0f : samples.peekLast()[1];
        samples.addLast(new float[] {timeMillis, position + delta});
        if (samples.size() > MAX_SAMPLES) {
            samples.removeFirst();
        }
    }

    /** calculateVelocity in units per second. */
    public float b() {
        if (samples.size() < 2) {
            return 0f;
        }
        double n = samples.size();
        double st = 0, sp = 0, stt = 0, stp = 0;
        for (float[] s : samples) {
            st += s[0];
            sp += s[1];
            stt += (double) s[0] * s[0];
            stp += (double) s[0] * s[1];
        }
        double denominator = n * stt - st * st;
        return denominator == 0 ? 0f : (float) ((n * stp - st * sp) / denominator * 1000.0);
    }
}
