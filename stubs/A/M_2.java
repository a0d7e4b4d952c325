// Stand-in for an object a DisposableEffect releases when it leaves the composition (minified name A.M_2; released by A.w_2 kind 2): a is the release call.
package A;

public interface M_2 {
    void a();
}
