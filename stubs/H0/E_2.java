// Stand-in for androidx.compose.ui.text.StringAnnotation (minified name H0.E_2).
package H0;

public final class E_2 {
    public final String a;

    public E_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof E_2 && ((E_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
