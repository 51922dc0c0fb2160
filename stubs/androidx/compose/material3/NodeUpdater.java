// Stand-in for the type of ComposeUiNode.Companion.SetCompositeKeyHash (Compose ui) under the name the code calls; see n0.r1_2.
package androidx.compose.material3;

public class NodeUpdater extends n0.r1_2 {
}
