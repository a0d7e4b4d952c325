// Stand-in for the text layout measure state that limits how many inline placeholders are placed.
package app.stages;

public final class PlaceholderStage {
    public int limit;

    public PlaceholderStage(int limit) {
        this.limit = limit;
    }
}
