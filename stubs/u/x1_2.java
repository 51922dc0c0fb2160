// Stand-in for androidx.compose.animation.core.Easing (Compose animation-core) under the name the code calls; a = transform.
package u;

public interface x1_2 {
    float a(float fraction);
}
