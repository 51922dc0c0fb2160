// Stand-in for the receiver of the range slider thumb lambdas (androidx.compose.material3.RangeSliderState, Compose
// material3) under the name the code casts to; only the type is used.
package app.gesture;

public interface ItemScope {
}
