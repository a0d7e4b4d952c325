// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: one tracker per axis and the last move time (minified name s0.d_2).
package s0;

public final class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
