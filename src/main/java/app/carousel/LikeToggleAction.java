package app.carousel;

/** The like toggle of a detail page: hands the new liked flag on to the item callback with the page's item. */
public final class LikeToggleAction implements K4.c_2 {
    public final int kind;
    public final K4.e_2 itemContent;
    public final Object item;

    public LikeToggleAction(int kind, K4.e_2 itemContent, Object item) {
        this.kind = kind;
        this.itemContent = itemContent;
        this.item = item;
    }

    @Override
    public Object k(Object checked) {
        itemContent.j(item, checked);
        return kotlin.Unit.INSTANCE;
    }
}
