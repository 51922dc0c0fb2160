// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime) under the name app.auth.SwitchLambda calls; runtime.DisposableEffectScope (what the composer passes) extends it.
package runtime;

public class EffectScope {
}
