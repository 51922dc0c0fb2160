// Stand-in for coil.ImageLoaderFactory (Coil) under the name the code calls. The Application implements it; Coil's
// newImageLoader() (the app's loader with its thumbnail fetchers) is not called by any code here yet.
package app.imagemap;

public interface ImageMap {
}
