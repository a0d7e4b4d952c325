// Stand-in for the holder of the open database (minified name H5.n_2: i the current SupportSQLiteDatabase).
package H5;

public class n_2 {
    public R1.a i;
}
