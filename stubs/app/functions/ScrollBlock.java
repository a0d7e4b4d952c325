// Stand-in for a suspend kotlin.jvm.functions.Function2 scroll block (readable name app.functions.ScrollBlock).
package app.functions;

public interface ScrollBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
