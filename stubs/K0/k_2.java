// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name K0.k_2).
package K0;

public final class k_2 implements Comparable<k_2> {
    /**
     * Only three predefined weights here; FontWeight's companion declares W100 through W900 plus
     * named aliases.
     */
    public static final k_2 b = new k_2(600);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(700);

    public final int a_3;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a_3 = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a_3, other.a_3);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return a_3;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a_3 + ")";
    }
}
