// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (kotlin-stdlib) under the name the code calls.
package tc;

public interface FloatRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
