// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime), readable name: the class the stand-in instantiates;
// all members live in p0.o_2 (the R8 name), so both names are one object.
package androidx.compose.runtime;

public class ComposerImpl extends p0.o_2 {
    public ComposerImpl(p0.o_2.Root root) {
        super(root);
    }

    /** The applier of the stand-in: nodes are attached by the composer itself. */
    public static final class NodeApplier implements Applier {
    }
}
