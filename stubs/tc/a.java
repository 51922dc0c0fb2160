// Stand-in for kotlin.ranges.ClosedFloatRange (kotlin-stdlib) under the name the code calls (same as tc.ClosedFloatRange).
package tc;

public class a extends tc.ClosedFloatRange {
    public a(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
