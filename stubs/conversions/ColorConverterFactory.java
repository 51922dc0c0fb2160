// Stand-in for Compose's Color.VectorConverter (Compose animation: (ColorSpace) -> TwoWayConverter<Color, AnimationVector4D>).
package conversions;

import kotlin.jvm.functions.Function1;

public final class ColorConverterFactory implements Function1<Object, Object> {
    public static final ColorConverterFactory INSTANCE = new ColorConverterFactory();

    @Override
    public Object invoke(Object colorSpace) {
        // Ignores the color space, unlike Compose, which builds the converter for it.
        return new animation.TwoWayConverter() {
        };
    }
}
