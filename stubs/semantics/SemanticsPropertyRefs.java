// Stand-in for the delegated property table of androidx.compose.ui.semantics.SemanticsPropertiesKt (read, never dereferenced).
package semantics;

public final class SemanticsPropertyRefs {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[23];

    private SemanticsPropertyRefs() {
    }
}
