// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose ui) under the name app.ui2.DeferredAction calls; the same key as PropertyKey.
package semantics;

public class SemanticsKey extends PropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
