// Stand-in for the concrete node of L.t_2 (minified name L.r_2).
package L;

public final class r_2 extends t_2 {
    public r_2(q.c_2<Object, Object> animatable) {
        super(animatable);
    }
}
