// Stand-in for androidx.lifecycle.ViewModelStore (minified name C2.e_2).
package C2;

public class e_2 extends androidx.lifecycle.ViewModelStore {
}
