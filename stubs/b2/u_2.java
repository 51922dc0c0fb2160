// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose ui) under the name the code calls.
package b2;

public interface u_2 {
}
