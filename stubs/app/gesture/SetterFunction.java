// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash (Compose ui) under a readable name the code calls; see n0.r1_2.
package app.gesture;

public class SetterFunction extends n0.r1_2 {
}
