// Stand-in for the receiver of the slider thumb lambdas (androidx.compose.material3.SliderState / SliderPositions scope,
// Compose material3) under the name the code casts to; only the type is used.
package app.gesture;

public interface ContentScope {
}
