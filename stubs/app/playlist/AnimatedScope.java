// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation) under the name the code calls.
package app.playlist;

public interface AnimatedScope {
}
