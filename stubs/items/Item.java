// Stand-in for a singleton navigator screen entry (readable name items.Item: INSTANCE).
package items;

public final class Item {
    public static final Item INSTANCE = new Item();

    private Item() {
    }
}
