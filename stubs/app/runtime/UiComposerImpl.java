// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime) under a readable name the code casts to; its
// members live in p0.o_2, and androidx.compose.runtime.ComposerImpl (the class the stand-in instantiates) extends it.
package app.runtime;

public class UiComposerImpl extends p0.o_2 implements UiComposer {
    protected UiComposerImpl(p0.o_2.Root root) {
        super(root);
    }
}
