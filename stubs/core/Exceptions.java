// Stand-in for kotlin.ExceptionsKt / ResultKt / LazyKt top-level functions (readable name core.Exceptions; behaviour in v4.Exceptions).
package core;

public final class Exceptions extends v4.Exceptions {
}
