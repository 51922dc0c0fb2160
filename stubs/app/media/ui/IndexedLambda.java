// Stand-in for an R8-merged Function0 under the name the code calls; kind 5 = ShaderBrushSpan's derived shader
// (compose ui-text): null while the size is unspecified, else the brush's shader for that size.
package app.media.ui;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public IndexedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        textstyle.ShaderAlphaSpan span = (textstyle.ShaderAlphaSpan) owner;
        popup.PopupWindowHolder size = (popup.PopupWindowHolder) span.colorState.getValue();
        if (size == null || size.packed == popup.PopupWindowHolder.UNSPECIFIED) {
            return null;
        }
        return span.brush.createShader(size.packed);
    }
}
