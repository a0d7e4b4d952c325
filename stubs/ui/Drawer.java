// Stand-in for a draw block of Compose UI (DrawScope -> Unit) under a readable name.
package ui;

public interface Drawer {
}
