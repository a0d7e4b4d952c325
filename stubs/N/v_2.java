// Stand-in for a Compose runtime class that the app only casts to (minified name N.v_2).
package N;

public class v_2 {
}
