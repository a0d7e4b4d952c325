// Stand-in for kotlin.ranges.IntProgression (minified name O4.g).
package O4;

public class g extends kotlin.ranges.IntProgression {
    public g(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
