// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (minified name R1.a).
package R1;

public interface a {
}
