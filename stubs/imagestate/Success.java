// Stand-in for coil.compose.AsyncImagePainter.State.Success (Coil compose).
package imagestate;

public final class Success extends ImageState {
    public final painting.ImagePainter painter;
    public final request.SuccessResult result;

    public Success(painting.ImagePainter painter, request.SuccessResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public painting.ImagePainter painter() {
        return painter;
    }
}
