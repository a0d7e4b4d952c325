// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified name L4.r_2).
package L4;

public final class r_2 {
    public long a;
}
