// Stand-in for the fling controller's overscroll/scroll peer passed at construction (minified name c2.n_2).
package c2;

public interface n_2 {
}
