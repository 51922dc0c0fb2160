// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation).
package scroll;

public enum Orientation {
    Vertical,
    Horizontal
}
