// Stand-in for the text measure policy's selection of placed inline placeholders: the first limit pairs.
package textutil;

import java.util.List;

public final class PlaceholderLists {
    private PlaceholderLists() {
    }

    @SuppressWarnings("unchecked")
    public static List<v4.Header> placeablesFor(List list, int limit) {
        if (list == null) {
            return null;
        }
        return list.size() <= limit ? (List<v4.Header>) list : (List<v4.Header>) list.subList(0, Math.max(limit, 0));
    }
}
