// Stand-in for coil.transform.Transformation (Coil) as app.di.BlurTransform implements it; the same thing as m5.b_2.
package m5;

public interface BitmapTransformation extends b_2 {
}
