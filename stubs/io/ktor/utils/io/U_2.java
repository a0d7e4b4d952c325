// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (minified name io.ktor.utils.io.U_2: b x axis, g_2 y axis).
package io.ktor.utils.io;

public final class U_2 {
    public final int kind;
    public final s0.c_2 b = new s0.c_2();
    public final s0.c_2 g_2 = new s0.c_2();

    public U_2(int kind) {
        this.kind = kind;
    }
}
