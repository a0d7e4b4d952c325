// Stand-in for androidx.compose.ui.text.TextStyle with the values the app sets: colour, font size and line height (minified name H0.J_2).
package H0;

public final class J_2 {
    public final long color;
    public final long fontSize;
    public final long lineHeight;

    public J_2(long color, long fontSize, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && ((J_2) o).color == color && ((J_2) o).fontSize == fontSize && ((J_2) o).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, lineHeight);
    }
}
