// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation) under the R8 name the code calls: the scroll
// position in pixels (the host's views scroll themselves, so it stays where it was created).
package v;

public class q2_2 {
    public final p0.g1_2 value;

    public q2_2(int initial) {
        this.value = new p0.g1_2(initial);
    }

    public int getValue() {
        return value.getValue();
    }
}
