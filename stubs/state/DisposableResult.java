// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime) under the name app.ui2.DispatchRunnable implements; same as runtime.DisposeHandle.
package state;

public interface DisposableResult extends runtime.DisposeHandle {
}
