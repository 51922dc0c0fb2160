// Stand-in for androidx.compose.material3.RangeSliderState (Compose material3); only the type is used here.
package material;

public class RangeSliderState {
}
