// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (readable name app.types.KotlinType; only named as TypeProjection.getType's type).
package app.types;

public interface KotlinType {
}
