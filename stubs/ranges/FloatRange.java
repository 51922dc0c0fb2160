// Stand-in for kotlin.ranges.ClosedFloatRange (kotlin-stdlib) under the name the code calls (same as tc.ClosedFloatRange).
package ranges;

public class FloatRange extends tc.ClosedFloatRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
