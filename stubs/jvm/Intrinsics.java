// Stand-in for kotlin.jvm.internal.Intrinsics (readable name jvm.Intrinsics; behaviour in L4.j_2).
package jvm;

public final class Intrinsics extends L4.j_2 {
}
