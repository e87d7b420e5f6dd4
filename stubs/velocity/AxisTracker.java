// Stand-in for compose-ui's VelocityTracker1D (Lsq2 strategy) under an invented name.
package velocity;

/**
 * Takes only absolute positions: unlike Compose's VelocityTracker1D, this stub has no option for
 * differential data and no resetTracking.
 */
public final class AxisTracker {
    private static final int HISTORY_SIZE = 20;
    private static final long HORIZON_MILLIS = 100;
    private static final long ASSUME_STOPPED_MILLIS = 40;

    private final long[] times = new long[HISTORY_SIZE];
    private final float[] points = new float[HISTORY_SIZE];
    private int count;
    private int index;

    public void addDataPoint(final long timeMillis, final float dataPoint) {
        index = (index + 1) % HISTORY_SIZE;
        times[index] = timeMillis;
        points[index] = dataPoint;
        count = Math.min(count + 1, HISTORY_SIZE);
    }

    /** Units per second from the recent samples, or 0 with fewer than three. */
    public float calculateVelocity() {
        final float[] x = new float[HISTORY_SIZE];
        final float[] y = new float[HISTORY_SIZE];
        int n = 0;
        int i = index;
        long previous = times[index];
        while (n < count) {
            final long age = times[index] - times[i];
            // Samples too old, or after a pause, no longer describe the current motion.
            if (age > HORIZON_MILLIS || Math.abs(times[i] - previous) > ASSUME_STOPPED_MILLIS) {
                break;
            }
            previous = times[i];
            x[n] = -age;
            y[n] = points[i];
            n++;
            i = (i == 0 ? HISTORY_SIZE : i) - 1;
        }
        if (n < 3) {
            return 0f;
        }
        // The slope at time 0 of a least-squares quadratic, per millisecond.
        final double[] c = fitQuadratic(x, y, n);
        return c == null ? 0f : (float) (c[1] * 1000);
    }

    public float calculateVelocity(final float maximumVelocity) {
        if (!(maximumVelocity > 0f)) {
            throw new IllegalArgumentException("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        final float velocity = calculateVelocity();
        if (velocity == 0f || Float.isNaN(velocity)) {
            return 0f;
        }
        return velocity > 0 ? Math.min(velocity, maximumVelocity) : Math.max(velocity, -maximumVelocity);
    }

    /** Least squares fit of y = c0 + c1 x + c2 x^2 through the normal equations; null when singular. */
    private static double[] fitQuadratic(final float[] x, final float[] y, final int n) {
        // Solves the 3x3 normal equations by Gauss-Jordan elimination with partial pivoting, where
        // Compose's Lsq2 fit uses a QR decomposition, so the result can differ from Compose's in
        // rounding.
        final double[][] m = new double[3][4];
        for (int k = 0; k < n; k++) {
            final double[] powers = {1, x[k], (double) x[k] * x[k]};
            for (int r = 0; r < 3; r++) {
                for (int c = 0; c < 3; c++) {
                    m[r][c] += powers[r] * powers[c];
                }
                m[r][3] += powers[r] * y[k];
            }
        }
        for (int col = 0; col < 3; col++) {
            int pivot = col;
            for (int r = col + 1; r < 3; r++) {
                if (Math.abs(m[r][col]) > Math.abs(m[pivot][col])) {
                    pivot = r;
                }
            }
            if (Math.abs(m[pivot][col]) < 1e-9) {
                return null;
            }
            final double[] swap = m[col];
            m[col] = m[pivot];
            m[pivot] = swap;
            for (int r = 0; r < 3; r++) {
                if (r != col) {
                    final double f = m[r][col] / m[col][col];
                    for (int c = col; c < 4; c++) {
                        m[r][c] -= f * m[col][c];
                    }
                }
            }
        }
        return new double[] {m[0][3] / m[0][0], m[1][3] / m[1][1], m[2][3] / m[2][2]};
    }
}
