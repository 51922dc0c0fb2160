/*
 * Turns one list of numbers into a single float for a waveform spike. The ordinal of amplitudeType
 * picks the mean (0), the minimum (1) or the maximum (2); that value is tripled and then passed
 * with minValue and maxValue to MathUtils.coerceIn. Each call gets one chunk and keeps no state
 * between calls.
 */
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

    public AmplitudeReducer(AmplitudeType amplitudeType, float maxValue) {
        this.maxValue = maxValue;
        this.amplitudeType = amplitudeType;
        // The lower bound is fixed at 1.0 rather than taken from the caller.
        this.minValue = 1.0f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object amplitudesArg) {
        double reduced;
        List chunk = (List) amplitudesArg;
        AmplitudeType amplitudeType = this.amplitudeType;
        Intrinsics.u("$amplitudeType", amplitudeType);
        Intrinsics.u("it", chunk);
        int ordinal = amplitudeType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // No ordinal above 2 is handled.
                    throw new NoWhenBranchMatchedException();
                }
                Iterator it = chunk.iterator();
                if (!it.hasNext()) {
                    // An empty chunk throws here and in the minimum branch, while the mean branch
                    // returns NaN instead.
                    throw new NoSuchElementException();
                }
                float max = ((Number) it.next()).floatValue();
                while (it.hasNext()) {
                    max = Math.max(max, ((Number) it.next()).floatValue());
                }
                reduced = Float.valueOf(max);
            } else {
                Iterator it2 = chunk.iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                float min = ((Number) it2.next()).floatValue();
                while (it2.hasNext()) {
                    min = Math.min(min, ((Number) it2.next()).floatValue());
                }
                reduced = Float.valueOf(min);
            }
        } else {
            double sum = 0.0d;
            int count = 0;
            for (Number number : (List<Number>) chunk) {
                sum += number.floatValue();
                count++;
                // After Integer.MAX_VALUE elements the int count wraps negative, which is detected
                // and turned into an exception.
                if (count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            // Example: chunk [0.2, 0.4] gives 0.6 / 2 = 0.3; tripled at the next step it becomes
            // 0.9, which then meets the 1.0 lower bound.
            reduced = count == 0 ? Double.NaN : sum / count;
        }
        // The factor 3 applies to every branch; a maximum of 0.5 becomes 1.5 before the bounds are
        // applied.
        float floatValue3 = ((Number) reduced).floatValue() * 3.0f;
        return Float.valueOf(MathUtils.coerceIn(floatValue3, this.minValue, this.maxValue));
    }
}
