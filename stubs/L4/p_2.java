// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified name L4.p_2).
package L4;

public final class p_2 {
    public float a;
}
