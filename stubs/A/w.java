// Stand-in for a merged small class (minified name A.w) built as w(kind, value, flag) by the HTTP/2 reader branch.
package A;

public final class w {
    public final int kind;
    public final int value;
    public final boolean flag;

    public w(int kind, int value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }
}
