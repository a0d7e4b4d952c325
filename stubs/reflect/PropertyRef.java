// Stand-in for kotlin.reflect.KProperty of a delegated property (readable name reflect.PropertyRef).
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
