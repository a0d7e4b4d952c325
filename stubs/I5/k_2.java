// Stand-in for merged comparator classes (minified name I5.k_2): kinds 7, 8 and 10 order interceptors by their sort weight a().
package I5;

public final class k_2 implements java.util.Comparator<Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(weight(first), weight(second));
    }

    private int weight(Object interceptor) {
        if (kind == 8) {
            return ((t2.e_2) interceptor).a();
        }
        return ((C2.F_2) interceptor).a();
    }
}
