// Stand-in for androidx.compose.animation.TransitionData (Compose animation) under the name the code calls: fade, slide,
// changeSize and scale parts, hold, effects; the int is the constructor's default mask.
package t;

public class b1_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public b1_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }

    /** The parts of this, each taken from other where other has it (EnterTransition/ExitTransition.plus). */
    public b1_2 plus(b1_2 other) {
        // Effects are replaced whole; Compose's plus merges both effect maps.
        return new b1_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                hold || other.hold, other.effects != null ? other.effects : effects, 0);
    }
}
