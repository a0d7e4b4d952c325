// Stand-in for androidx.sqlite.SQLiteConnection (minified name Q1.a).
package Q1;

public interface a extends AutoCloseable {
}
