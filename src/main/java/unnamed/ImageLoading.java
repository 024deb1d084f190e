package unnamed;

/** An image that is loading, with its painter. */
public final class ImageLoading extends ImageState {
    public final Painter a;

    public ImageLoading(Painter a) {
        this.a = a;
    }
}
