// Stand-in for kotlin.Lazy (name base.Lazy; same type as v4.f_2).
package base;

public interface Lazy<T> extends v4.f_2<T> {
}
