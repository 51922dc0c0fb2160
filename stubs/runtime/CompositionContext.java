// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under a readable name the code calls; p0.m1_2 implements it.
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
