// Stand-in for androidx.sqlite.driver.SupportSQLiteConnection, a connection over a SupportSQLiteDatabase (minified name T1.a).
package T1;

public final class a implements Q1.a {
    public final Object db;

    public a(Object db) {
        this.db = db;
    }

    @Override
    public void close() throws Exception {
        if (db instanceof AutoCloseable) {
            ((AutoCloseable) db).close();
        }
    }
}
