// A binding kept with a tree node until its effect is disposed.
package tracking;

public class Binding {
}
