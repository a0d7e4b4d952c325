// Stand-in for an empty onDispose result of a DisposableEffect (readable name effects.DisposeStub).
package effects;

public final class DisposeStub {
    public final int kind;

    public DisposeStub(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
