// Stand-in for androidx.compose.animation.core.Animatable / State (Compose animation-core) as app.ui2.LambdaFunction reads it: value().
package animation;

public interface Animated {
    Object value();
}
