package playerui;

import app.ui.helpers.MathUtils;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import cc.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

// Reduces a chunk of amplitudes to its average, minimum or maximum, scales it and clamps it.
public final class AmplitudeReducer implements Function1 {
    public final AmplitudeType amplitudeType;
    public final float minValue;
    public final float maxValue;

    /**
     * minValue is fixed at 1, so no reduced amplitude falls below 1.
     */
    public AmplitudeReducer(AmplitudeType amplitudeType, float maxValue) {
        this.maxValue = maxValue;
        this.amplitudeType = amplitudeType;
        this.minValue = 1.0f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object amplitudesArg) {
        double reduced;
        List list = (List) amplitudesArg;
        AmplitudeType amplitudeType = this.amplitudeType;
        Intrinsics.u("$amplitudeType", amplitudeType);
        Intrinsics.u("it", list);
        int ordinal = amplitudeType.ordinal();
        // Ordinal 0 averages, 1 takes the minimum, 2 takes the maximum.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                Iterator it = list.iterator();
                // Minimum and maximum need at least one value; an empty chunk throws here.
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                float floatValue = ((Number) it.next()).floatValue();
                while (it.hasNext()) {
                    floatValue = Math.max(floatValue, ((Number) it.next()).floatValue());
                }
                reduced = Float.valueOf(floatValue);
            } else {
                Iterator it2 = list.iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                float floatValue2 = ((Number) it2.next()).floatValue();
                while (it2.hasNext()) {
                    floatValue2 = Math.min(floatValue2, ((Number) it2.next()).floatValue());
                }
                reduced = Float.valueOf(floatValue2);
            }
        } else {
            double sum = 0.0d;
            int count = 0;
            for (Number number : (List<Number>) list) {
                sum += number.floatValue();
                count++;
                // The count is an int; if it wraps negative the average stops with an error.
                if (count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            // An empty chunk averages to NaN.
            reduced = count == 0 ? Double.NaN : sum / count;
        }
        // The reduced value is tripled before clamping; an average of 5 becomes 15, then clamped
        // to between 1 and maxValue.
        float floatValue3 = ((Number) reduced).floatValue() * 3.0f;
        return Float.valueOf(MathUtils.coerceIn(floatValue3, this.minValue, this.maxValue));
    }
}
