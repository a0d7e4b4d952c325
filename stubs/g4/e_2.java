// Stand-in for the engine argument a request stage drops (minified name g4.e_2); no member of it is used.
package g4;

public interface e_2 {
}
