/*
 * Filled once at class load: a table sized to Variance's constant count maps ordinals 0, 1 and 2
 * to case numbers 1, 2 and 3.
 */
package app.types;

public abstract class VarianceSwitchMapping {

    public static final int[] $SwitchMap$app$types$Variance;

    static {
        int[] mapping = new int[Variance.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$types$Variance = mapping;
    }
}
