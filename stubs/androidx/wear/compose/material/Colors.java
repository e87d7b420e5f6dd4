// Stand-in for Wear Compose Material's Colors under its real name; fields a..m in the constructor's order.
package androidx.wear.compose.material;

public final class Colors {
    /**
     * These colours are plain final longs here, so nothing recomposes when they are read; Wear
     * Compose Material keeps each colour in snapshot state with an internal setter, so reads of it
     * are observed.
     */
    public final long a; // primary
    public final long b; // primaryVariant
    public final long c; // secondary
    public final long d; // secondaryVariant
    public final long e; // background
    public final long f; // surface
    public final long g; // error
    public final long h; // onPrimary
    public final long i; // onSecondary
    public final long j; // onBackground
    public final long k; // onSurface
    public final long l; // onSurfaceVariant
    public final long m; // onError

    public Colors(final long a, final long b, final long c, final long d, final long e, final long f, final long g,
            final long h, final long i, final long j, final long k, final long l, final long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    /** Wear Material's default (dark) palette. */
    public static Colors dark() {
        return new Colors(f1.y_2.c(0xFFAECBFAL), f1.y_2.c(0xFF8AB4F8L), f1.y_2.c(0xFFFDE293L), f1.y_2.c(0xFF594F33L),
                f1.y_2.c(0xFF000000L), f1.y_2.c(0xFF303133L), f1.y_2.c(0xFFEE675CL), f1.y_2.c(0xFF303133L),
                f1.y_2.c(0xFF303133L), f1.y_2.c(0xFFFFFFFFL), f1.y_2.c(0xFFFFFFFFL), f1.y_2.c(0xFFDADCE0L),
                f1.y_2.c(0xFF000000L));
    }
}
