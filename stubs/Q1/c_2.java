// Stand-in for androidx.sqlite.SQLiteStatement's column access (minified name Q1.c_2).
package Q1;

public interface c_2 {
    int getColumnCount();

    String getColumnName(int index);
}
