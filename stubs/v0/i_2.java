// Stand-in for the ContentScale values of ContentScale.Companion, told apart by name (minified name v0.i_2).
package v0;

public final class i_2 implements k_2, app.layout.ContentScaling {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
