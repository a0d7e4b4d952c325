// Stand-in for the kotlinx.serialization.Serializable annotation (minified name j5.e_2).
package j5;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface e_2 {
}
