// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation) under the R8 name the code calls; see AnimatedScope.
package app.playlist;

public interface p_2 extends AnimatedScope {
}
