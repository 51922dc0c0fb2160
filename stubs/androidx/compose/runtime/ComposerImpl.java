// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime), readable name: the class the stand-in instantiates;
// all members live in p0.o_2 (the R8 name), so both names are one object.
package androidx.compose.runtime;

public class ComposerImpl extends app.runtime.UiComposerImpl {
    public ComposerImpl(p0.o_2.Root root) {
        super(root);
    }

    /** changed(Boolean) under the readable name one file calls. */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** The applier of the stand-in: nodes are attached by the composer itself. */
    public static final class NodeApplier implements Applier {
    }
}
