package app.swipe;

import app.util.AppHelpers;

import h8.a_2;

import java.util.Map;

public final class AnchorValueLambda implements a_2 {

    public final int caseIndex;

    public FloatStore swipeState;

    public AnchorValueLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        // caseIndex selects the value: 0 is the target fraction, 1 the current key, 2 the
        // progress, 3 the minimum anchor, and any other index the maximum anchor.
        switch (caseIndex) {
            case 0: {
                // Position of the clamped target within [start, end], measured from the end.
                if (swipeState.getStart() == swipeState.getEnd()) {
                    return 0.0f;
                }
                Float targetValue = swipeState.getTargetValue();
                float target = targetValue != null ? targetValue : 0.0f;
                float clampedTarget = AppHelpers.clampFloat(target, swipeState.getStart(), swipeState.getEnd());
                // For example, start 0, end 100 and target 25 give (100 - 25) / 100 = 0.75.
                return (swipeState.getEnd() - clampedTarget) / (swipeState.getEnd() - swipeState.getStart());
            }
            case 1: {
                // A non-null override takes precedence over both the target and fromKey.
                Object override = swipeState.valueOverride.getValue();
                if (override != null) {
                    return override;
                }
                Float targetValue = swipeState.getTargetValue();
                if (targetValue != null) {
                    return swipeState.lerp(targetValue, 0.0f, swipeState.fromKey.getValue());
                }
                return swipeState.fromKey.getValue();
            }
            case 2: {
                // Progress of the current offset between the two anchors, clamped to [0, 1].
                Float fromAnchor = swipeState.getAnchors().get(swipeState.fromKey.getValue());
                float fromOffset = fromAnchor != null ? fromAnchor : 0.0f;
                Float toAnchor = swipeState.getAnchors().get(swipeState.toKey.getValue());
                float toOffset = toAnchor != null ? toAnchor : 0.0f;
                float totalDistance = toOffset - fromOffset;
                // The test is negated so that a NaN distance also returns 1. An anchor missing
                // from the map counts as offset 0.
                if (!(Math.abs(totalDistance) > 1.0E-6f)) {
                    return 1.0f;
                }
                float currentOffset = swipeState.getOffset();
                float progress = (currentOffset - fromOffset) / totalDistance;
                // For example, anchors 0 and 200 with offset 50 give 0.25. Values under 1e-6,
                // including negatives, become 0, and values over 0.999999 become 1.
                return progress < 1.0E-6f ? 0.0f : progress > 0.999999f ? 1.0f : progress;
            }
            case 3: {
                Float minValue = null;
                // Every anchor value must be a Number or the cast throws. An empty map yields
                // negative infinity.
                for (Object entry : swipeState.getAnchors().entrySet()) {
                    float value = ((Number) ((Map.Entry) entry).getValue()).floatValue();
                    minValue = minValue == null ? value : Math.min(minValue, value);
                }
                if (minValue != null) {
                    return minValue.floatValue();
                } else {
                    return Float.NEGATIVE_INFINITY;
                }
            }
            default: {
                Float maxValue = null;
                // This mirrors case 3, except that an empty map yields positive infinity.
                for (Object entry : swipeState.getAnchors().entrySet()) {
                    float value = ((Number) ((Map.Entry) entry).getValue()).floatValue();
                    maxValue = maxValue == null ? value : Math.max(maxValue, value);
                }
                if (maxValue != null) {
                    return maxValue.floatValue();
                } else {
                    return Float.POSITIVE_INFINITY;
                }
            }
        }
    }
}
