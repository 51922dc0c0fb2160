// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose ui) under the name app.ui2.DeferredAction receives; the same as PropertyReceiver.
package semantics;

public interface SemanticsReceiver extends PropertyReceiver {
}
