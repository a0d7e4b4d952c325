// Stand-in for a printer callback (minified name e5.c_2: a print, null for a line break).
package e5;

public class c_2 {
    public final StringBuilder out = new StringBuilder();

    public void a(Object value) {
        out.append(value == null ? "\n" : String.valueOf(value));
    }
}
