// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash (Compose ui) under a readable name; see n0.r1_2.
package app.gesture;

public class KeyHashSetter extends n0.r1_2 {
}
