// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (minified name R1.c_2: databaseName, b0 the writable database).
package R1;

public interface c_2 {
    String getDatabaseName();

    a b0();
}
