// Stand-in for the Image composable's semantics block (minified name A2.b_2): sets the content description and the Image role.
package A2;

public final class b_2 implements K4.c_2 {
    public final String contentDescription;
    public final int kind;

    public b_2(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        semantics.SemanticsPropertyReceiver into = (semantics.SemanticsPropertyReceiver) receiver;
        into.set(semantics.SemanticsKeys.contentDescription, contentDescription);
        into.set(semantics.SemanticsKeys.role, "Image");
        return kotlin.Unit.INSTANCE;
    }
}
