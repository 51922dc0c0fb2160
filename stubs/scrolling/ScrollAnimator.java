// Stand-in for a scroll animation's owner (Compose foundation): its direction.
package scrolling;

public class ScrollAnimator {
    public boolean forwardDirection = true;
}
