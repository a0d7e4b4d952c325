// Stand-in for kotlin.Lazy (name v4.Lazy; same type as v4.f_2).
package v4;

public interface Lazy<T> extends v4.f_2<T> {
}
