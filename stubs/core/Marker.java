// Stand-in for the kotlin.Deprecated annotation type (readable name core.Marker).
package core;

public interface Marker extends kotlin.Deprecated {
}
