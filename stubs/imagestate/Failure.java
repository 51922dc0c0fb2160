// Stand-in for coil.compose.AsyncImagePainter.State.Error (Coil compose).
package imagestate;

public final class Failure extends ImageState {
    public final painting.ImagePainter painter;
    public final request.ErrorResult result;

    public Failure(painting.ImagePainter painter, request.ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public painting.ImagePainter painter() {
        return painter;
    }
}
