/*
 * Precomputes a 101-entry lookup table for a cubic Bezier curve and interpolates it linearly. For
 * each x = i/100, the static block bisects for the curve parameter whose x equals it and stores
 * the matching y in curve. computeFling clamps a time to [0, 1], finds its table segment, and
 * returns both the interpolated value and that segment's slope.
 */
package compose.animation;

import java.lang.invoke.VarHandle;

import kotlin.ranges.RangesKt;

public abstract class FlingCurveTable {

    public static final float[] curve = new float[101];

    static {
        // Both tables are filled by bisecting a cubic Bezier curve for each of the 100 sample points.
        float[] secondary = new float[101];
        // The lower bisection bounds carry over between iterations instead of being reset. Targets
        // rise with i and both coordinate polynomials rise with the parameter, so the previous
        // solution still lies below the next one.
        float lowA = 0.0f;
        float lowB = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float highA = 1.0f;
            float t;
            float oneMinusT;
            float weight;
            float tCubed;
            while (true) {
                t = (highA - lowA) / 2.0f + lowA;
                oneMinusT = 1.0f - t;
                weight = t * 3.0f * oneMinusT;
                tCubed = t * t * t;
                // The x coordinate uses control values 0.175 and 0.35, and bisection stops once it
                // is within 1e-05 of target.
                float value = (t * 0.35000002f + oneMinusT * 0.175f) * weight + tCubed;
                if (Math.abs(value - target) < 1e-05) {
                    break;
                }
                if (value > target) {
                    highA = t;
                    continue;
                }
                lowA = t;
            }
            // The y coordinate uses control values 0.5 and 1.0 at the parameter just found.
            curve[i] = (oneMinusT * 0.5f + t) * weight + tCubed;
            float highB = 1.0f;
            float s;
            float oneMinusS;
            float weightB;
            float sCubed;
            while (true) {
                s = (highB - lowB) / 2.0f + lowB;
                oneMinusS = 1.0f - s;
                weightB = s * 3.0f * oneMinusS;
                sCubed = s * s * s;
                float valueB = (oneMinusS * 0.5f + s) * weightB + sCubed;
                if (Math.abs(valueB - target) < 1e-05) {
                    break;
                }
                if (valueB > target) {
                    highB = s;
                    continue;
                }
                lowB = s;
            }
            secondary[i] = (s * 0.35000002f + oneMinusS * 0.175f) * weightB + sCubed;
        }
        secondary[100] = 1.0f;
        // The loop fills indexes 0 to 99 only, so the end point x = 1 is set to y = 1 here.
        curve[100] = 1.0f;
    }

    public static FlingResult computeFling(float time) {
        float velocity = 0.0f;
        float distance = 1.0f;
        float clamped = RangesKt.coerceIn(time, 0.0f, 1.0f);
        float steps = 100;
        // e.g. time 0.505 gives index 50, start 0.5, slope (curve[51] - curve[50]) / 0.01 and
        // value curve[50] + 0.005 * slope. A time of 1 or more gives index 100, so distance stays
        // 1 and velocity stays 0.
        int index = (int) (steps * clamped);
        if (index < 100) {
            float start = index / steps;
            int next = index + 1;
            float[] table = FlingCurveTable.curve;
            float startValue = table[index];
            velocity = (table[next] - startValue) / (next / steps - start);
            distance = (clamped - start) * velocity + startValue;
        }
        FlingResult flingResult = new FlingResult();
        flingResult.distanceCoefficient = distance;
        flingResult.velocityCoefficient = velocity;
        // The store-store fence keeps the two field writes ahead of any later store, such as one
        // that publishes the returned object.
        VarHandle.storeStoreFence();
        return flingResult;
    }
}
