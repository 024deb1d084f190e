package unnamed;

/** The load state of an image. */
public abstract class ImageState {
}
