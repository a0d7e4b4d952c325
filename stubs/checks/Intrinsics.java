// Stand-in for kotlin.jvm.internal.Intrinsics (readable name checks.Intrinsics; behaviour in L4.j_2).
package checks;

public final class Intrinsics extends L4.j_2 {
}
