// Stand-in for kotlin.jvm.internal.Intrinsics (readable name internal.Intrinsics; behaviour in L4.j_2).
package internal;

public final class Intrinsics extends L4.j_2 {
}
