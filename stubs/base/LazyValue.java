// Stand-in for kotlin.Lazy (name base.LazyValue; same type as v4.f_2).
package base;

public interface LazyValue<T> extends v4.f_2<T> {
}
