// Stand-in for androidx.compose.material3.internal.InputPhase (Compose material3).
package material;

public enum InputPhase {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
