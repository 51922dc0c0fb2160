// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime) under a readable name; p0.m1_2 implements it.
package app.runtime;

public interface LocalsMap {
}
