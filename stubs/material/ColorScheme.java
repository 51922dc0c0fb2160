// Stand-in for androidx.compose.material3.ColorScheme (Compose material3) as androidx/lifecycle/q0_2.kt reads it.
package material;

public class ColorScheme {
    public long surface;
    public SliderColors cachedSliderColors;
}
