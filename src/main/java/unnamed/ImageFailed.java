package unnamed;

/** An image that failed, with its painter and result. */
public final class ImageFailed extends ImageState {
    public final Painter a;
    public final FailedResult b;

    public ImageFailed(Painter a, FailedResult b) {
        this.a = a;
        this.b = b;
    }
}
