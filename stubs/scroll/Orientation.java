// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation).
package scroll;

public enum Orientation implements w.p1_2 {
    Vertical,
    Horizontal
}
