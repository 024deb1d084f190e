/*
 * Wraps one value as the painter that image load states carry.
 */
package unnamed;

/** A painter. */
public final class Painter {
    public final Object a;

    public Painter(Object a) {
        this.a = a;
    }
}
