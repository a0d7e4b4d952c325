// Stand-in for the interaction state of a text link (focused 1, hovered 2, pressed 4 bits).
package app.stages;

public final class LinkInteraction {
    public final androidx.compose.runtime.MutableIntState interactionFlags;

    public LinkInteraction(androidx.compose.runtime.MutableIntState interactionFlags) {
        this.interactionFlags = interactionFlags;
    }
}
