// Stand-in for the placement blocks of androidx.compose.ui layout policies (readable name app.ui.PlacementLambda; kind 0 is the empty block `layout(w, h) {}` that places nothing).
package app.ui;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
