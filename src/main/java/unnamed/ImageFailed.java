package unnamed;

/** An image that failed, with its painter and result. */
public final class ImageFailed extends ImageState {
    public final Painter painter;
    public final FailedResult result;

    public ImageFailed(Painter painter, FailedResult result) {
        this.painter = painter;
        this.result = result;
    }
}
