// Stand-in for androidx.sqlite.SQLiteDriver (minified name Q1.b_2: b opens a connection to a file name).
package Q1;

public interface b_2 {
    a b(String fileName);
}
