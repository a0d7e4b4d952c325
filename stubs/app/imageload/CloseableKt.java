// Stand-in for the sp unit helper under another name (same as app.imageload.H_2.q).
package app.imageload;

public final class CloseableKt extends H_2 {
    private CloseableKt() {
    }
}
