// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime), readable name; p0.m1_2 is the instance.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
