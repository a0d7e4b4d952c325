// Stand-in for the pager state's scroll entry (readable name text.transform.TextTransform: scrollToPage).
package text.transform;

public interface TextTransform {
    void scrollToPage(int page);
}
