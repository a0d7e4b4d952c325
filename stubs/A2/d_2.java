// Stand-in for the Image composable's measure policy (minified name A2.d_2; a_3 the one instance).
package A2;

public final class d_2 implements v0.F_2 {
    public static final d_2 a_3 = new d_2();

    private d_2() {
    }
}
