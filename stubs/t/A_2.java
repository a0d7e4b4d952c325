// Stand-in for androidx.compose.foundation.gestures.DragEvent's companion (minified name t.A_2).
package t;

public final class A_2 {
    public static final A_2 a = new A_2();
}
