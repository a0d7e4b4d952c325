// Stand-in for the image loader's fetch result (minified name x2.l_2; a_3 its data source, d the empty byte array).
package x2;

public final class l_2 {
    public static final byte[] d = new byte[0];
    public final DataSource a_3;

    public l_2(DataSource dataSource) {
        this.a_3 = dataSource;
    }

    public interface DataSource {
        Object c() throws java.io.IOException;
    }
}
