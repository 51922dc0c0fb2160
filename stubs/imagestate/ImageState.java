// Stand-in for coil.compose.AsyncImagePainter.State (Coil compose): the painter of the current state.
package imagestate;

public abstract class ImageState {
    public abstract painting.ImagePainter painter();
}
