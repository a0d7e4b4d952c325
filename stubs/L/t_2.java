// Stand-in for a material ripple/indication node holding its animated value (minified name L.t_2): a_3 the Animatable.
package L;

public class t_2 extends Z.l_2 {
    public final q.c_2<Object, Object> a_3;

    public t_2(q.c_2<Object, Object> animatable) {
        this.a_3 = animatable;
    }
}
