// Stand-in for Wear Compose foundation's RotaryScrollAnimation under an obfuscated name: its running job.
package u4;

public final class r_2 {
    public t8.b1_2 e;

    public r_2(final t8.b1_2 job) {
        this.e = job;
    }
}
