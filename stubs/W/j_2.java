// Stand-in for a saveable registry value provider (minified name W.j_2).
package W;

public interface j_2 {
}
