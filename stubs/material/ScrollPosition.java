// Stand-in for a scroll position an animation drives (Compose foundation): current() and update(value).
package material;

public class ScrollPosition {
    public float value;

    public float current() {
        return value;
    }

    public void update(float value) {
        this.value = value;
    }
}
