// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified name r0.t_2).
package r0;

public interface t_2 {
}
