package unnamed;

/** An image that is loading, with its painter. */
public final class ImageLoading extends ImageState {
    public final Painter painter;

    public ImageLoading(Painter painter) {
        this.painter = painter;
    }
}
