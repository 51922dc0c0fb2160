// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation) under a readable name the code calls.
package layouts;

public class Padding extends layout.PaddingValuesImpl {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
