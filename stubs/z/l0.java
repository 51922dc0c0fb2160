// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation) under the R8 name the code calls.
package z;

public class l0 extends layout.PaddingValuesImpl {
    public l0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
