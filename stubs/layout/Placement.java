// Stand-in for a constant of Compose UI placement read before placing (no layer z-index change).
package layout;

public final class Placement {
    public static final int NONE = 0;

    private Placement() {
    }
}
