// Alias of ComposeUiNode.Companion.SetCompositeKeyHash (Compose ui) under the name the code calls; n0.r1_2 is the instance's class.
package app.gesture;

public interface r1_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
