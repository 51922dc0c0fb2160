// Stand-in for the pair of packed offsets (start, end) a Compose range callback reports, under the name the code calls.
package pointer;

public class OffsetPair {
    public final long start;
    public final long end;

    public OffsetPair(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
