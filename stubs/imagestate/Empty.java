// Stand-in for coil.compose.AsyncImagePainter.State.Empty (Coil compose).
package imagestate;

public final class Empty extends ImageState {
    public static final Empty INSTANCE = new Empty();

    @Override
    public painting.ImagePainter painter() {
        return null;
    }
}
