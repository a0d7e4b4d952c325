// Stand-in for the saveable registry's canBeSaved predicate (minified name W.g).
package W;

public interface g {
    boolean c(Object value);
}
