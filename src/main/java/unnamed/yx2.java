package unnamed;

/** The coroutine scope of a text context menu. */
public interface yx2 extends uc2 {
}
