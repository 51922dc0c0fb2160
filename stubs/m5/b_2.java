// Stand-in for coil.transform.Transformation (Coil) under the name the code calls.
package m5;

public interface b_2 {
    String cacheKey();

    android.graphics.Bitmap transform(android.graphics.Bitmap input);
}
