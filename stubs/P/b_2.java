// Stand-in for the owner-side snapshot record a subcomposition compares with (minified name P.b_2): a.g its current token.
package P;

public final class b_2 {
    public static final class Record {
        public Object g;
    }

    public final Record a = new Record();
}
