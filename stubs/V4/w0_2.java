// Stand-in for kotlinx.coroutines.JobSupport as returned by launch (minified name V4.w0_2).
package V4;

public interface w0_2 extends n0_2 {
}
