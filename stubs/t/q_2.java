// Alias of androidx.compose.animation.AnimatedContentTransitionScope (Compose animation) under the name the code calls.
package t;

public interface q_2 {
}
