// Stand-in for kotlin.collections.EmptyList (minified name w4.q_2: a the instance).
package w4;

public final class q_2 {
    public static final java.util.List<Object> a = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
