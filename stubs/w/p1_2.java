// Alias of androidx.compose.foundation.gestures.Orientation (Compose foundation; the enum is scroll.Orientation, which
// implements this) under the R8 name the code calls.
package w;

public interface p1_2 {
    int ordinal();
}
