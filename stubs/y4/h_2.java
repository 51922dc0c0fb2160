// Stand-in for coil.ImageLoaderFactory (Coil) under the name the code calls (app.imagemap.ImageMap extends it).
package y4;

public interface h_2 {
    n_2 newImageLoader();
}
