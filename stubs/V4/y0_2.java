// Stand-in for kotlinx.coroutines.SupervisorJob's job (minified name V4.y0_2).
package V4;

public interface y0_2 extends i0_2 {
}
