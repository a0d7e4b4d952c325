package app.route;

public final class PushItem {
    public int index;

    @Override
    public String toString() {
        return "PushItem(index=" + index + ")";
    }
}
