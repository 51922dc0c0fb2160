// Stand-in for coil.compose.AsyncImagePainter.State.Loading (Coil compose).
package imagestate;

public final class Loading extends ImageState {
    public final painting.ImagePainter painter;

    public Loading(painting.ImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public painting.ImagePainter painter() {
        return painter;
    }
}
