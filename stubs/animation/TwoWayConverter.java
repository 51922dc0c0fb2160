// Stand-in for androidx.compose.animation.core.TwoWayConverter (Compose animation) under the name androidx/lifecycle/q0_2.kt imports.
package animation;

public interface TwoWayConverter {
}
