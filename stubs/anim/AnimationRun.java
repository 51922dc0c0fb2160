// Stand-in for androidx.compose.animation.core.AnimationScope (Compose animation-core): value, velocity vector, converter, cancel.
// Animations jump to their targets in the stand-in.
package anim;

public class AnimationRun {
    public Object value;
    public Object velocityVector;
    public final Converter typeConverter;
    public boolean running = true;

    public AnimationRun(Object value, Object velocityVector, Converter typeConverter) {
        this.value = value;
        this.velocityVector = velocityVector;
        this.typeConverter = typeConverter;
    }

    public Object value() {
        return value;
    }

    public void cancel() {
        running = false;
    }

    /** androidx.compose.animation.core.TwoWayConverterImpl (Compose animation-core): convertToVector, convertFromVector. */
    public static class Converter implements animation.TwoWayConverter {
        public final kotlin.jvm.functions.Function1 toVector;
        public final kotlin.jvm.functions.Function1 fromVector;

        public Converter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }
}
