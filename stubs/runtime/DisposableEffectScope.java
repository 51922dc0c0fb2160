// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime) under the name the code calls.
package runtime;

public final class DisposableEffectScope extends EffectScope {
}
