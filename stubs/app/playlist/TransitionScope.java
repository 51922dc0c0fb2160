// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation) under the name app.ui2.LambdaFunction calls; same as t.q_2.
package app.playlist;

public interface TransitionScope extends t.q_2 {
}
