// Stand-in for androidx.core.provider's RequestExecutor reply runnable (kind 1) under an obfuscated name: hands the result (g_2) to the consumer (f).
package d3;

public final class a_2 implements Runnable {
    public final int kind;
    public g f;
    public Object g_2;

    public a_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        f.accept(g_2);
    }
}
