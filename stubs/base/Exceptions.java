// Stand-in for kotlin.ExceptionsKt / ResultKt / LazyKt top-level functions (readable name base.Exceptions; behaviour in v4.Exceptions).
package base;

public final class Exceptions extends v4.Exceptions {
}
