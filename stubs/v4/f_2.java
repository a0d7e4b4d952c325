// Stand-in for kotlin.Lazy (minified name v4.f_2).
package v4;

public interface f_2<T> extends kotlin.Lazy<T> {
}
