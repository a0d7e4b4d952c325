// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified name C1.b_2).
package C1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
