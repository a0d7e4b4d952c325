// Stand-in for kotlin.jvm.internal.Intrinsics (readable name L4.Intrinsics; behaviour in L4.j_2).
package L4;

public final class Intrinsics extends j_2 {
}
