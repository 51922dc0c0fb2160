// Stand-in for androidx.compose.material3.SliderState (Compose material3) under the R8 name PlayerOverlay casts to; all in material.SliderState.
package app.gesture;

public class n6_2 extends material.SliderState {
}
