// Stand-in for a Dp constant of Compose UI layout (the minimum interactive size, 48.dp).
package layout;

public final class Dimens {
    public static final float value = 48f;

    private Dimens() {
    }
}
