// Stand-in for a queued element of a buffered list (minified name f2.j_2).
package f2;

public interface j_2 {
}
