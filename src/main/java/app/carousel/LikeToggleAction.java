package app.carousel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/** The like toggle of a detail page: hands the new liked flag on to the item callback with the page's item. */
public final class LikeToggleAction implements Function1 {
    public final int kind;
    public final Function2 itemContent;
    public final Object item;

    public LikeToggleAction(int kind, Function2 itemContent, Object item) {
        this.kind = kind;
        this.itemContent = itemContent;
        this.item = item;
    }

    @Override
    public Object invoke(Object checked) {
        itemContent.invoke(item, checked);
        return kotlin.Unit.INSTANCE;
    }
}
