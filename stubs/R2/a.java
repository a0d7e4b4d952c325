// Stand-in for kotlin.NoWhenBranchMatchedException (minified name R2.a).
package R2;

public class a extends kotlin.NoWhenBranchMatchedException {
    public a() {
        super();
    }
}
