// Stand-in for the default graphics layer block of Placeable.placeWithLayer.
package layout;

public final class Alignment {
    public static final Alignment DEFAULT = new Alignment();

    private Alignment() {
    }
}
