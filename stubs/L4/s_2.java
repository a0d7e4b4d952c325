// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name L4.s_2).
package L4;

public final class s_2 {
    public Object a;
}
