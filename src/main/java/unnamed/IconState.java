package unnamed;

/** The load state of an icon. */
public abstract class IconState {
}
