// Stand-in for an object a DisposableEffect releases when it leaves the composition (minified name A.y_2; released by A.w_2 kind 0): a is the release call.
package A;

public interface y_2 {
    void a();
}
