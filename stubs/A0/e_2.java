// Stand-in for the Compose UI text input service bound to a view (minified name A0.e_2).
package A0;

public class e_2 {
    public final android.view.View a_3;

    public e_2(android.view.View view) {
        this.a_3 = view;
    }
}
