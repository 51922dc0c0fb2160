// Stand-in for the reorderable library's DragCancelledAnimation interface under the name the code calls (no member is called).
package app.animation;

public interface AnimationState {
}
