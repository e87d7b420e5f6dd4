// Stand-in for Wear Compose foundation's RotaryFlingHandler under an obfuscated name: its velocity tracker and fling job.
package u4;

public final class k_2 {
    public final Sampler h = new Sampler();
    public long k;
    public t8.b1_2 d;

    public k_2(final t8.b1_2 job) {
        this.d = job;
    }

    /** Holds the velocity tracker the events feed. */
    public static final class Sampler {
        public Object f = new s1.d_2();
    }
}
