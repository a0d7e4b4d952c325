// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name support.ObjectHolder: element).
package support;

public final class ObjectHolder {
    public Object element;
}
