// Stand-in for a cancellable kotlinx.coroutines job of an animation (minified name V4.g0_2: e cancel).
package V4;

public interface g0_2 extends n0_2 {
}
