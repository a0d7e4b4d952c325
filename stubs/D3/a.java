// Stand-in for the swipeable cards' configuration passed down to each card (minified name D3.a).
package D3;

public final class a {
}
