// Stand-in for androidx.compose.material3.SliderState (Compose material3); only the type is used here.
package material;

public class SliderState {
}
