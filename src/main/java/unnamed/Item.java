/*
 * Wraps one value as an item, which the item work blocks carry.
 */
package unnamed;

/** An item. */
public final class Item {
    public final Object a;

    public Item(Object a) {
        this.a = a;
    }
}
