// Stand-in for kotlin.ExceptionsKt / ResultKt / LazyKt top-level functions (readable name stdlib.Exceptions; behaviour in v4.Exceptions).
package stdlib;

public final class Exceptions extends v4.Exceptions {
}
