// Stand-in for kotlin.Lazy (name v4.n_2; same type as v4.f_2).
package v4;

public interface n_2<T> extends v4.f_2<T> {
}
